/*
 * A Wire protobuf message with four optional fields: an image, two color strings and a radius,
 * each bound to a wire tag by its @WireField annotation. Serialization goes through the static
 * ADAPTER, and newBuilder moves every field plus the unknown fields into a BackgroundBuilder2 for
 * editing. equals, hashCode and toString all treat a null field as absent.
 */
package shop.data.proto;

import app.icons.BackgroundBuilder2;
import app.icons.BackgroundAdapter2;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;

import okio.ByteString;

public final class Background extends Message<Background, BackgroundBuilder2> {
    /**
     * Assigned once in the static block at the bottom. Every constructor hands it to super, so it
     * is the adapter the message is encoded with.
     */
    public static final ProtoAdapter<Background> ADAPTER;
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 1)
    public Icon background_img;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String background_color;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String background_dark;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public Integer background_radius;

    public Background(Icon background_img, String background_color, String background_dark, Integer background_radius) {
        this(background_img, background_color, background_dark, background_radius, ByteString.EMPTY);
    }

    public Background(Icon background_img, String background_color, String background_dark, Integer background_radius, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.background_img = background_img;
        this.background_color = background_color;
        this.background_dark = background_dark;
        this.background_radius = background_radius;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Background)) return false;
        Background o = (Background) other;
        // Unknown fields are compared first, so two messages whose four fields match still differ
        // if one carries an extra unrecognized tag.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(background_img, o.background_img)
                && ProtoUtils.equal(background_color, o.background_color)
                && ProtoUtils.equal(background_dark, o.background_dark)
                && ProtoUtils.equal(background_radius, o.background_radius);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so the hash is built once and cached, and fields should not
        // change after the first call. With only background_radius = 5 set and unknown-field hash
        // h, the result is h*37^4 + 5 = h*1874161 + 5.
        int result = super.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (background_img != null ? background_img.hashCode() : 0);
            result = result * 37 + (background_color != null ? background_color.hashCode() : 0);
            result = result * 37 + (background_dark != null ? background_dark.hashCode() : 0);
            result = result * 37 + (background_radius != null ? background_radius.hashCode() : 0);
            super.hashCode = result;
        }
        return result;
    }

    @Override
    public BackgroundBuilder2 newBuilder() {
        BackgroundBuilder2 builder = new BackgroundBuilder2();
        builder.background_img = background_img;
        builder.background_color = background_color;
        builder.background_dark = background_dark;
        builder.background_radius = background_radius;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (background_img != null) builder.append(", background_img=").append(background_img);
        if (background_color != null) builder.append(", background_color=").append(background_color);
        if (background_dark != null) builder.append(", background_dark=").append(background_dark);
        if (background_radius != null) builder.append(", background_radius=").append(background_radius);
        // Each present field was appended with a leading ", ". Replacing the first two characters
        // swaps that separator for the prefix, and an empty builder still yields Background{}.
        return builder.replace(0, 2, "Background{").append('}').toString();
    }

    static {
        ADAPTER = new BackgroundAdapter2();
    }
}
