/*
 * Describes one store label as a Wire protobuf message: two images, an Integer, a String, another
 * Integer and a nested Window message, under tags 1 to 6. Constructors give the static ADAPTER and
 * any unknown-field bytes to the Wire Message base. equals, hashCode and toString treat null
 * fields as absent and visit the fields in tag order, and hashCode caches its result. newBuilder
 * hands the current values to a StoreOfficialLabelBuilder.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.StoreOfficialLabelAdapter;
import app.icons.StoreOfficialLabelBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class StoreOfficialLabel extends Message<StoreOfficialLabel, StoreOfficialLabelBuilder> {
    /**
     * The adapter instance every constructor passes to the base class.
     */
    public static final ProtoAdapter<StoreOfficialLabel> ADAPTER = new StoreOfficialLabelAdapter();

    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 1)
    public Image label_image_light;

    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 2)
    public Image label_image_dark;

    /**
     * A nullable Integer, so an absent value is null rather than 0; the methods below tell the two
     * apart.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public Integer label_type;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String label_type_str;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
    public Integer position;

    @WireField(adapter = "common.proto.Window#ADAPTER", tag = 6)
    public Window see_more;

    /**
     * All fields start null with no unknown fields. The public fields must be set before the first
     * hashCode call, because that result is cached.
     */
    public StoreOfficialLabel() { super(ADAPTER, ByteString.EMPTY);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof StoreOfficialLabel)) {
            return false;
        }

        StoreOfficialLabel other = (StoreOfficialLabel) obj;
        // Unknown bytes are compared first, then each field in tag order through ProtoUtils.equal;
        // the first mismatch ends the check.
        return unknownFields().equals(other.unknownFields()) &&
                ProtoUtils.equal(this.label_image_light, other.label_image_light) &&
                ProtoUtils.equal(this.label_image_dark, other.label_image_dark) &&
                ProtoUtils.equal(this.label_type, other.label_type) &&
                ProtoUtils.equal(this.label_type_str, other.label_type_str) &&
                ProtoUtils.equal(this.position, other.position) &&
                ProtoUtils.equal(this.see_more, other.see_more);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a true hash of 0 is recomputed on each call.
        int result = this.hashCode;
        if (result == 0) {
            // Worked case: with unknown-field hash U and only position set to 3, position is fifth
            // of six fields, so the result is U times 37 to the 6th power plus 111, modulo 2 to
            // the 32nd.
            int result2 = (unknownFields().hashCode() * 37) + (this.label_image_light != null ? this.label_image_light.hashCode() : 0);
            int result3 = (result2 * 37) + (this.label_image_dark != null ? this.label_image_dark.hashCode() : 0);
            int result4 = (result3 * 37) + (this.label_type != null ? this.label_type.hashCode() : 0);
            int result5 = (result4 * 37) + (this.label_type_str != null ? this.label_type_str.hashCode() : 0);
            int result6 = (result5 * 37) + (this.position != null ? this.position.hashCode() : 0);
            result = (result6 * 37) + (this.see_more != null ? this.see_more.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public StoreOfficialLabelBuilder newBuilder() {
        StoreOfficialLabelBuilder builder = new StoreOfficialLabelBuilder();
        // References are assigned directly, so the builder shares the nested Image and Window
        // objects with this message.
        builder.label_image_light = this.label_image_light;
        builder.label_image_dark = this.label_image_dark;
        builder.label_type = this.label_type;
        builder.label_type_str = this.label_type_str;
        builder.position = this.position;
        builder.see_more = this.see_more;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.label_image_light != null) {
            builder.append(", label_image_light=");
            builder.append(this.label_image_light);
        }
        if (this.label_image_dark != null) {
            builder.append(", label_image_dark=");
            builder.append(this.label_image_dark);
        }
        if (this.label_type != null) {
            builder.append(", label_type=");
            builder.append(this.label_type);
        }
        if (this.label_type_str != null) {
            builder.append(", label_type_str=");
            builder.append(this.label_type_str);
        }
        if (this.position != null) {
            builder.append(", position=");
            builder.append(this.position);
        }
        if (this.see_more != null) {
            builder.append(", see_more=");
            builder.append(this.see_more);
        }
        // Turns the leading ", " of the first present field into "StoreOfficialLabel{", or gives
        // "StoreOfficialLabel{}" when every field is null.
        builder.replace(0, 2, "StoreOfficialLabel{");
        builder.append('}');
        return builder.toString();
    }

    public StoreOfficialLabel(Image label_image_light2, Image label_image_dark2, Integer label_type2, String label_type_str2, Integer position2, Window see_more2) {
        // Delegates with ByteString.EMPTY, so no unknown fields are kept.
        this(label_image_light2, label_image_dark2, label_type2, label_type_str2, position2, see_more2, ByteString.EMPTY);
    }

    /**
     * The unknown-field bytes go to the base class and then take part in equals and hashCode.
     */
    public StoreOfficialLabel(Image label_image_light2, Image label_image_dark2, Integer label_type2, String label_type_str2, Integer position2, Window see_more2, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.label_image_light = label_image_light2;
        this.label_image_dark = label_image_dark2;
        this.label_type = label_type2;
        this.label_type_str = label_type_str2;
        this.position = position2;
        this.see_more = see_more2;
    }
}
