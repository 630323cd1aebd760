/*
 * Describes styling through four optional strings, a color (tag 1), font_weight (tag 2), font_size
 * (tag 3) and color_dark (tag 4), as a Wire message that the StyleAdapter in ADAPTER encodes. The
 * values are kept as raw strings and are never parsed or checked here. The constructors, equals,
 * hashCode, toString and newBuilder all walk the fields in tag order, even though the declarations
 * are alphabetical. newBuilder hands the fields plus the unknown fields to a StyleBuilder.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.StyleAdapter;
import app.icons.StyleBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Style extends Message<Style, StyleBuilder> {

    public static final ProtoAdapter<Style> ADAPTER;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String color;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String color_dark;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String font_size;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String font_weight;

    static {
        ProtoAdapter<Style> protoAdapter = new StyleAdapter();
        ADAPTER = protoAdapter;
    }

    /**
     * Arguments follow tag order (color, font_weight, font_size, color_dark), not declaration
     * order. All four are Strings, so a misordered call still compiles.
     */
    public Style(String color, String font_weight, String font_size, String color_dark) {
        this(color, font_weight, font_size, color_dark, ByteString.EMPTY);
    }

    public Style(String color, String font_weight, String font_size, String color_dark, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.color = color;
        this.font_weight = font_weight;
        this.font_size = font_size;
        this.color_dark = color_dark;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Style)) {
            return false;
        }
        Style o = (Style) other;
        // Any mismatch in the unknown fields or in one of the four strings returns false.
        if (!unknownFields().equals(o.unknownFields()) || !ProtoUtils.equal(this.color, o.color) || !ProtoUtils.equal(this.font_weight, o.font_weight) || !ProtoUtils.equal(this.font_size, o.font_size) || !ProtoUtils.equal(this.color_dark, o.color_dark)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A zero cache means the hash gets recomputed. The fields are public and the cache is
        // never cleared, so set them before the first call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int result2 = unknownFields().hashCode() * 37;
        String str = this.color;
        int i = 0;
        // Example: color "a" (97), the other three null and unknown hash u give (u*37 +
        // 97)*37*37*37. Each null adds 0 but still triggers the next multiply.
        int result3 = (result2 + (str != null ? str.hashCode() : 0)) * 37;
        String str2 = this.font_weight;
        int result4 = (result3 + (str2 != null ? str2.hashCode() : 0)) * 37;
        String str3 = this.font_size;
        int result5 = (result4 + (str3 != null ? str3.hashCode() : 0)) * 37;
        String str4 = this.color_dark;
        if (str4 != null) {
            i = str4.hashCode();
        }
        int result6 = result5 + i;
        this.hashCode = result6;
        return result6;
    }

    @Override
    public StyleBuilder newBuilder() {
        StyleBuilder builder = new StyleBuilder();
        builder.color = this.color;
        builder.fontWeight = this.font_weight;
        builder.fontSize = this.font_size;
        builder.colorDark = this.color_dark;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.color != null) {
            builder.append(", color=");
            builder.append(this.color);
        }
        if (this.font_weight != null) {
            builder.append(", font_weight=");
            builder.append(this.font_weight);
        }
        if (this.font_size != null) {
            builder.append(", font_size=");
            builder.append(this.font_size);
        }
        if (this.color_dark != null) {
            builder.append(", color_dark=");
            builder.append(this.color_dark);
        }
        // Every appended piece starts with ", ", so replacing characters 0 to 2 turns the first
        // separator into the prefix, and an all-null style prints Style{}.
        builder.replace(0, 2, "Style{");
        builder.append('}');
        return builder.toString();
    }
}
