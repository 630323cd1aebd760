/*
 * Defines a Wire protobuf message holding four optional Image messages under tags 1 to 4, each
 * encoded with Image's own adapter. Construction, equality, cached hashing, the builder copy and
 * toString follow the same field-by-field pattern as the other messages here. Unknown-field bytes
 * take part in equality and hashing and are carried into the builder.
 */
package common.proto;

import app.icons.LabelIconAdapter;
import app.icons.LabelIconBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class LabelIcon extends Message<LabelIcon, LabelIconBuilder> {
    public static final ProtoAdapter<LabelIcon> ADAPTER = new LabelIconAdapter();

    /**
     * Every field names common.proto.Image#ADAPTER, so each member is a nested message rather than
     * a scalar.
     */
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 1)
    public Image light_icon;
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 2)
    public Image dark_icon;
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 3)
    public Image suffix_light_icon;
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 4)
    public Image suffix_dark_icon;

    /**
     * All four images are left null and there are no unknown fields.
     */
    public LabelIcon() { super(ADAPTER, ByteString.EMPTY);
    }

    public LabelIcon(Image light_icon, Image dark_icon, Image suffix_light_icon, Image suffix_dark_icon) {
        this(light_icon, dark_icon, suffix_light_icon, suffix_dark_icon, ByteString.EMPTY);
    }

    /**
     * The Image references are stored as given, so they are shared with the caller rather than
     * rebuilt.
     */
    public LabelIcon(Image light_icon, Image dark_icon, Image suffix_light_icon, Image suffix_dark_icon, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.light_icon = light_icon;
        this.dark_icon = dark_icon;
        this.suffix_light_icon = suffix_light_icon;
        this.suffix_dark_icon = suffix_dark_icon;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelIcon)) {
            return false;
        }
        LabelIcon labelIcon = (LabelIcon) obj;
        // Each image comparison goes through ProtoUtils.areEqual, after the unknown bytes are
        // compared. All four must match for the icons to be equal.
        return unknownFields().equals(labelIcon.unknownFields()) && ProtoUtils.areEqual(this.light_icon, labelIcon.light_icon) && ProtoUtils.areEqual(this.dark_icon, labelIcon.dark_icon) && ProtoUtils.areEqual(this.suffix_light_icon, labelIcon.suffix_light_icon) && ProtoUtils.areEqual(this.suffix_dark_icon, labelIcon.suffix_dark_icon);
    }

    @Override
    public int hashCode() {
        // Zero means the cached hash has not been computed yet, and any nonzero value is returned
        // at once.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Each field adds its Image hash, or 0 when null, before a multiply by 37, and the last
        // field has no multiply. For example, with only suffix_dark_icon set to hash H and unknown
        // hash U, the result is U * 37^4 + H.
        result = ((unknownFields().hashCode() * 37) + (this.light_icon != null ? this.light_icon.hashCode() : 0)) * 37;
        Image darkIcon = this.dark_icon;
        result = (result + (darkIcon != null ? darkIcon.hashCode() : 0)) * 37;
        Image suffixLightIcon = this.suffix_light_icon;
        result = (result + (suffixLightIcon != null ? suffixLightIcon.hashCode() : 0)) * 37;
        Image suffixDarkIcon = this.suffix_dark_icon;
        result = result + (suffixDarkIcon != null ? suffixDarkIcon.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public LabelIconBuilder newBuilder() {
        // The four Image references and the unknown fields pass to the builder unchanged.
        LabelIconBuilder labelIconBuilder = new LabelIconBuilder();
        labelIconBuilder.lightIcon = this.light_icon;
        labelIconBuilder.darkIcon = this.dark_icon;
        labelIconBuilder.suffixLightIcon = this.suffix_light_icon;
        labelIconBuilder.suffixDarkIcon = this.suffix_dark_icon;
        labelIconBuilder.addUnknownFields(unknownFields());
        return labelIconBuilder;
    }

    @Override
    public String toString() {
        // Absent images are skipped, and present ones print through Image's own toString.
        StringBuilder sb = new StringBuilder();
        if (this.light_icon != null) {
            sb.append(", light_icon=");
            sb.append(this.light_icon);
        }
        if (this.dark_icon != null) {
            sb.append(", dark_icon=");
            sb.append(this.dark_icon);
        }
        if (this.suffix_light_icon != null) {
            sb.append(", suffix_light_icon=");
            sb.append(this.suffix_light_icon);
        }
        if (this.suffix_dark_icon != null) {
            sb.append(", suffix_dark_icon=");
            sb.append(this.suffix_dark_icon);
        }
        // Swaps the leading ", " of the first present image for "LabelIcon{". With no image set
        // the output is "LabelIcon{}".
        sb.replace(0, 2, "LabelIcon{");
        return sb.append('}').toString();
    }
}
