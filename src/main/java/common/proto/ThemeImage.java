/*
 * Pairs an optional light-theme Image with a dark-theme Image as a Wire protobuf message, each
 * nested field encoded by the Image adapter named in its annotation and the whole by ADAPTER.
 * equals, hashCode and toString delegate to the nested Image objects. newBuilder hands the same
 * Image references, plus the unknown field bytes, to a ThemeImageBuilder.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.ThemeImageAdapter;
import app.icons.ThemeImageBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ThemeImage extends Message<ThemeImage, ThemeImageBuilder> {
    public static final ProtoAdapter<ThemeImage> ADAPTER = new ThemeImageAdapter();
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 1)
    public Image light;
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 2)
    public Image dark;

    public ThemeImage() { super(ADAPTER, ByteString.EMPTY);
    }

    public ThemeImage(Image light, Image dark) {
        this(light, dark, ByteString.EMPTY);
    }

    public ThemeImage(Image light, Image dark, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.light = light;
        this.dark = dark;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ThemeImage)) {
            return false;
        }
        ThemeImage themeImage = (ThemeImage) obj;
        // Unknown bytes must match as well as both nested Images.
        return unknownFields().equals(themeImage.unknownFields()) && ProtoUtils.equal(this.light, themeImage.light) && ProtoUtils.equal(this.dark, themeImage.dark);
    }

    /**
     * Cached in the inherited hashCode field, where zero means not yet computed, and a null Image
     * adds 0. Example: unknown bytes hashing to 5, light null and dark hashing to 7 give
     * (5*37+0)*37+7 = 6852.
     */
    @Override
    public int hashCode() {
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        int hashCode = unknownFields().hashCode() * 37;
        Image light = this.light;
        int darkHash = 0;
        int hashCode2 = (hashCode + (light != null ? light.hashCode() : 0)) * 37;
        Image dark = this.dark;
        if (dark != null) {
            darkHash = dark.hashCode();
        }
        int hashCode3 = hashCode2 + darkHash;
        this.hashCode = hashCode3;
        return hashCode3;
    }

    @Override
    public ThemeImageBuilder newBuilder() {
        ThemeImageBuilder themeImageBuilder = new ThemeImageBuilder();
        // The builder receives the same Image objects, not copies of them.
        themeImageBuilder.light = this.light;
        themeImageBuilder.dark = this.dark;
        themeImageBuilder.addUnknownFields(unknownFields());
        return themeImageBuilder;
    }

    /**
     * Present fields are joined with ", " and the first separator becomes "ThemeImage{". Nested
     * Images print through their own toString.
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
        sb.replace(0, 2, "ThemeImage{");
        sb.append('}');
        return sb.toString();
    }
}
