/*
 * Defines a Wire protobuf message of six optional values: five strings and one int32, under tags 1
 * to 6. Instances come from the constructors or from a builder made by newBuilder, and the ADAPTER
 * passed to the Message base handles wire encoding. equals, hashCode and toString visit the fields
 * in declaration order, and the unknown-field bytes count toward both equality and the hash.
 */
package common.proto;

import app.icons.LabelAdapter;
import support.LabelBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Label extends Message<Label, LabelBuilder> {
    public static final ProtoAdapter<Label> ADAPTER = new LabelAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String label_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String background_color;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String font_color;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public Integer font_size;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String dark_background_color;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String dark_font_color;

    /**
     * Leaves every field null with no unknown fields, and callers may then assign the public
     * fields. Because hashCode caches its first nonzero result, values assigned after that call
     * are not reflected in it.
     */
    public Label() { super(ADAPTER, ByteString.EMPTY);
    }

    public Label(String label_name, String background_color, String font_color, Integer font_size, String dark_background_color, String dark_font_color) {
        this(label_name, background_color, font_color, font_size, dark_background_color, dark_font_color, ByteString.EMPTY);
    }

    /**
     * Stores each argument as given. Label holds no lists, so nothing here goes through
     * ProtoUtils.
     */
    public Label(String label_name, String background_color, String font_color, Integer font_size, String dark_background_color, String dark_font_color, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.label_name = label_name;
        this.background_color = background_color;
        this.font_color = font_color;
        this.font_size = font_size;
        this.dark_background_color = dark_background_color;
        this.dark_font_color = dark_font_color;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Label)) {
            return false;
        }
        Label label = (Label) obj;
        // Unknown bytes are compared first, then each field through ProtoUtils.areEqual. A
        // difference in any one of the six fields makes the labels unequal.
        return unknownFields().equals(label.unknownFields()) && ProtoUtils.areEqual(this.label_name, label.label_name) && ProtoUtils.areEqual(this.background_color, label.background_color) && ProtoUtils.areEqual(this.font_color, label.font_color) && ProtoUtils.areEqual(this.font_size, label.font_size) && ProtoUtils.areEqual(this.dark_background_color, label.dark_background_color) && ProtoUtils.areEqual(this.dark_font_color, label.dark_font_color);
    }

    @Override
    public int hashCode() {
        // Reuses the value cached in the Message base. Zero counts as not yet computed, so a real
        // hash of 0 is recomputed on each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // The chain is result = (result + h(field)) * 37 with nulls counting 0. For example, with
        // only font_size = 3 (Integer hash 3) and unknown hash U, it ends at U * 37^6 + 3 * 37^2,
        // wrapping on int overflow.
        result = ((unknownFields().hashCode() * 37) + (this.label_name != null ? this.label_name.hashCode() : 0)) * 37;
        String backgroundColor = this.background_color;
        result = (result + (backgroundColor != null ? backgroundColor.hashCode() : 0)) * 37;
        String fontColor = this.font_color;
        result = (result + (fontColor != null ? fontColor.hashCode() : 0)) * 37;
        Integer fontSize = this.font_size;
        result = (result + (fontSize != null ? fontSize.hashCode() : 0)) * 37;
        String darkBackgroundColor = this.dark_background_color;
        result = (result + (darkBackgroundColor != null ? darkBackgroundColor.hashCode() : 0)) * 37;
        String darkFontColor = this.dark_font_color;
        // The last field is added without a further multiply.
        result = result + (darkFontColor != null ? darkFontColor.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public LabelBuilder newBuilder() {
        // Builder members use camelCase names for the same six values, and the unknown fields go
        // along so that a rebuilt Label keeps them.
        LabelBuilder labelBuilder = new LabelBuilder();
        labelBuilder.labelName = this.label_name;
        labelBuilder.backgroundColor = this.background_color;
        labelBuilder.fontColor = this.font_color;
        labelBuilder.fontSize = this.font_size;
        labelBuilder.darkBackgroundColor = this.dark_background_color;
        labelBuilder.darkFontColor = this.dark_font_color;
        labelBuilder.addUnknownFields(unknownFields());
        return labelBuilder;
    }

    @Override
    public String toString() {
        // Each non-null field is written with a leading ", ". The final replace swaps that prefix
        // for "Label{", so with only font_size 12 the result is "Label{font_size=12}", and with no
        // fields it is "Label{}".
        StringBuilder sb = new StringBuilder();
        if (this.label_name != null) {
            sb.append(", label_name=");
            sb.append(this.label_name);
        }
        if (this.background_color != null) {
            sb.append(", background_color=");
            sb.append(this.background_color);
        }
        if (this.font_color != null) {
            sb.append(", font_color=");
            sb.append(this.font_color);
        }
        if (this.font_size != null) {
            sb.append(", font_size=");
            sb.append(this.font_size);
        }
        if (this.dark_background_color != null) {
            sb.append(", dark_background_color=");
            sb.append(this.dark_background_color);
        }
        if (this.dark_font_color != null) {
            sb.append(", dark_font_color=");
            sb.append(this.dark_font_color);
        }
        sb.replace(0, 2, "Label{");
        return sb.append('}').toString();
    }
}
