/*
 * Represents a Wire protobuf message holding a light and a dark Image, an integer label type with
 * a string counterpart, an integer position, and any unknown fields. Both constructors end in the
 * one that passes the static ADAPTER and the unknown fields to the Wire Message base. newBuilder
 * copies every value into a StoreBrandLabelBuilder for editing. equals and hashCode cover the
 * unknown fields and all five tagged fields, while toString prints only the tagged fields that are
 * not null.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.StoreBrandLabelAdapter;
import app.icons.StoreBrandLabelBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class StoreBrandLabel extends Message<StoreBrandLabel, StoreBrandLabelBuilder> {
    /**
     * Every constructor passes this adapter to the base class; other messages refer to adapters
     * like this one by name in their WireField annotations.
     */
    public static final ProtoAdapter<StoreBrandLabel> ADAPTER = new StoreBrandLabelAdapter();
    /**
     * Each WireField pairs a field with its protobuf tag and the adapter that encodes it; here
     * tags 1 to 5 follow declaration order, and both Image fields use the Image class's own
     * ADAPTER.
     */
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 1)
    public Image label_image_light;
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 2)
    public Image label_image_dark;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public Integer label_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String label_type_str;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
    public Integer position;

    public StoreBrandLabel(Image label_image_light, Image label_image_dark, Integer label_type, String label_type_str, Integer position) {
        // Defaults the unknown fields to ByteString.EMPTY, so equals treats the result as carrying
        // none.
        this(label_image_light, label_image_dark, label_type, label_type_str, position, ByteString.EMPTY);
    }

    public StoreBrandLabel(Image label_image_light, Image label_image_dark, Integer label_type, String label_type_str, Integer position, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.label_image_light = label_image_light;
        this.label_image_dark = label_image_dark;
        this.label_type = label_type;
        this.label_type_str = label_type_str;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StoreBrandLabel)) {
            return false;
        }
        StoreBrandLabel o = (StoreBrandLabel) other;
        // Unknown fields are compared first, so two labels with identical tagged fields are still
        // unequal when only one carries extra unknown data.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.label_image_light, o.label_image_light) && ProtoUtils.equal(this.label_image_dark, o.label_image_dark) && ProtoUtils.equal(this.label_type, o.label_type) && ProtoUtils.equal(this.label_type_str, o.label_type_str) && ProtoUtils.equal(this.position, o.position);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the hashCode field inherited from Message, with 0 meaning not yet
        // computed, so a message whose real hash is 0 is recomputed on every call.
        int result = this.hashCode;
        if (result == 0) {
            int result2 = unknownFields().hashCode() * 37;
            Image image = this.label_image_light;
            int i = 0;
            // Each step adds a field's hash (0 when null) and multiplies by 37 before the next
            // field; with all five fields null the result is the unknown-fields hash times 37 to
            // the fifth power, wrapping on int overflow.
            int result3 = (result2 + (image != null ? image.hashCode() : 0)) * 37;
            Image image2 = this.label_image_dark;
            int result4 = (result3 + (image2 != null ? image2.hashCode() : 0)) * 37;
            Integer num = this.label_type;
            int result5 = (result4 + (num != null ? num.hashCode() : 0)) * 37;
            String str = this.label_type_str;
            int result6 = (result5 + (str != null ? str.hashCode() : 0)) * 37;
            Integer num2 = this.position;
            if (num2 != null) {
                i = num2.hashCode();
            }
            result = result6 + i;
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public StoreBrandLabelBuilder newBuilder() {
        StoreBrandLabelBuilder builder = new StoreBrandLabelBuilder();
        builder.labelImageLight = this.label_image_light;
        builder.labelImageDark = this.label_image_dark;
        builder.labelType = this.label_type;
        builder.labelTypeStr = this.label_type_str;
        builder.position = this.position;
        // Every value that equals compares is carried into the builder, including the unknown
        // fields.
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
        // Every appended part starts with ", ", so replacing the first two characters swaps that
        // leading separator for the class prefix: label_type=3 alone gives
        // "StoreBrandLabel{label_type=3}", and with every field null the empty buffer becomes
        // "StoreBrandLabel{}".
        StringBuilder replace = builder.replace(0, 2, "StoreBrandLabel{");
        replace.append('}');
        return replace.toString();
    }
}
