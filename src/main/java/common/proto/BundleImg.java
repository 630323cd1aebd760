/*
 * Pairs two nested Image messages, light_icon and dark_icon, as a Wire Message, and the shared
 * ADAPTER encodes and decodes it. newBuilder copies both images and the undeclared-tag bytes into
 * a BundleImgBuilder. equals, hashCode and toString handle the pair in tag order, and the hash is
 * cached in the inherited hashCode field.
 */
package common.proto;

import app.icons.BundleImgAdapter;
import app.icons.BundleImgBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class BundleImg extends Message<BundleImg, BundleImgBuilder> {
    public static final ProtoAdapter<BundleImg> ADAPTER = new BundleImgAdapter();

    /**
     * Both fields use Image's adapter, so each is a nested message.
     */
    @WireField(tag = 1, adapter = "common.proto.Image#ADAPTER")
    public Image light_icon;

    @WireField(tag = 2, adapter = "common.proto.Image#ADAPTER")
    public Image dark_icon;

    public BundleImg(Image light_icon, Image dark_icon) {
        this(light_icon, dark_icon, ByteString.EMPTY);
    }

    public BundleImg(Image light_icon, Image dark_icon, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.light_icon = light_icon;
        this.dark_icon = dark_icon;
    }

    @Override
    public BundleImgBuilder newBuilder() {
        BundleImgBuilder builder = new BundleImgBuilder();
        builder.lightIcon = light_icon;
        builder.darkIcon = dark_icon;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BundleImg)) {
            return false;
        }
        BundleImg o = (BundleImg) other;
        // Unknown bytes are compared first, then each image through ProtoUtils.isEqual.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.isEqual(light_icon, o.light_icon)
                && ProtoUtils.isEqual(dark_icon, o.dark_icon);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // With unknown hash U, light_icon hash L and dark_icon null, this gives (37U+L)*37 =
            // 1369U+37L.
            result = (unknownFields().hashCode() * 37 + (light_icon != null ? light_icon.hashCode() : 0)) * 37 + (dark_icon != null ? dark_icon.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (light_icon != null) {
            builder.append(", light_icon=");
            builder.append(light_icon);
        }
        if (dark_icon != null) {
            builder.append(", dark_icon=");
            builder.append(dark_icon);
        }
        // Swaps the leading ", " for the prefix. With only dark_icon set, this gives
        // "BundleImg{dark_icon=...}" using that Image's own text.
        builder.replace(0, 2, "BundleImg{");
        builder.append('}');
        return builder.toString();
    }

}
