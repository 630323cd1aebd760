/*
 * Carries an optional light-theme string and dark-theme string as a Wire protobuf message, encoded
 * and decoded by ADAPTER. newBuilder copies both values and any unknown field bytes into a
 * ThemeColorBuilder. equals and hashCode also cover those unknown bytes, and toString skips null
 * fields.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.ThemeColorAdapter;
import app.icons.ThemeColorBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ThemeColor extends Message<ThemeColor, ThemeColorBuilder> {
    public static final ProtoAdapter<ThemeColor> ADAPTER = new ThemeColorAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String light;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String dark;

    public ThemeColor() { super(ADAPTER, ByteString.EMPTY);
    }

    public ThemeColor(String light, String dark) {
        this(light, dark, ByteString.EMPTY);
    }

    public ThemeColor(String light, String dark, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.light = light;
        this.dark = dark;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ThemeColor)) {
            return false;
        }
        ThemeColor themeColor = (ThemeColor) obj;
        // Unknown bytes are compared too, so two colors with equal light and dark values but
        // different unknown bytes are unequal.
        return unknownFields().equals(themeColor.unknownFields()) && ProtoUtils.equal(this.light, themeColor.light) && ProtoUtils.equal(this.dark, themeColor.dark);
    }

    /**
     * Cached in the inherited hashCode field, where zero means not yet computed; public fields
     * reassigned afterwards leave the cached value unchanged. Example: unknown bytes hashing to 1,
     * light to 2 and dark to 3 give (1*37+2)*37+3 = 1446.
     */
    @Override
    public int hashCode() {
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        int hashCode = unknownFields().hashCode() * 37;
        String light = this.light;
        int darkHash = 0;
        int hashCode2 = (hashCode + (light != null ? light.hashCode() : 0)) * 37;
        String dark = this.dark;
        if (dark != null) {
            darkHash = dark.hashCode();
        }
        int hashCode3 = hashCode2 + darkHash;
        this.hashCode = hashCode3;
        return hashCode3;
    }

    @Override
    public ThemeColorBuilder newBuilder() {
        ThemeColorBuilder themeColorBuilder = new ThemeColorBuilder();
        themeColorBuilder.light = this.light;
        themeColorBuilder.dark = this.dark;
        themeColorBuilder.addUnknownFields(unknownFields());
        return themeColorBuilder;
    }

    /**
     * Each present field adds a leading ", ", and replace(0, 2, ...) turns the first one into
     * "ThemeColor{". With both fields null the result is "ThemeColor{}".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.light != null) {
            sb.append(", light=");
            sb.append(this.light);
        }
        if (this.dark != null) {
            sb.append(", dark=");
            sb.append(this.dark);
        }
        sb.replace(0, 2, "ThemeColor{");
        sb.append('}');
        return sb.toString();
    }
}
