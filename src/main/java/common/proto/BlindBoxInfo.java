/*
 * Carries five optional fields as a Wire Message: two Long ids, a name, a nested Image and an
 * Integer type. The shared ADAPTER encodes and decodes it. newBuilder copies the fields and the
 * undeclared-tag bytes into a BlindBoxInfoBuilder for edited copies. equals, hashCode and toString
 * walk the fields in tag order, and the hash is cached after its first computation.
 */
package common.proto;

import app.icons.BlindBoxInfoAdapter;
import app.icons.BlindBoxInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class BlindBoxInfo extends Message<BlindBoxInfo, BlindBoxInfoBuilder> {
    public static final ProtoAdapter<BlindBoxInfo> ADAPTER = new BlindBoxInfoAdapter();

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public Long product_id;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public Long sku_id;

    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String sku_name;

    /**
     * sku_image is a nested message written by Image's adapter.
     */
    @WireField(tag = 4, adapter = "common.proto.Image#ADAPTER")
    public Image sku_image;

    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer product_type;

    public BlindBoxInfo(Long product_id, Long sku_id, String sku_name, Image sku_image, Integer product_type) {
        // Delegates with an empty byte string, so no undeclared tags are carried.
        this(product_id, sku_id, sku_name, sku_image, product_type, ByteString.EMPTY);
    }

    public BlindBoxInfo(Long product_id, Long sku_id, String sku_name, Image sku_image, Integer product_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.product_id = product_id;
        this.sku_id = sku_id;
        this.sku_name = sku_name;
        this.sku_image = sku_image;
        this.product_type = product_type;
    }

    @Override
    public BlindBoxInfoBuilder newBuilder() {
        BlindBoxInfoBuilder builder = new BlindBoxInfoBuilder();
        builder.productId = product_id;
        builder.skuId = sku_id;
        builder.skuName = sku_name;
        builder.skuImage = sku_image;
        builder.productType = product_type;
        // Keeps the undeclared-tag bytes so the builder holds everything this message held.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BlindBoxInfo)) {
            return false;
        }
        BlindBoxInfo o = (BlindBoxInfo) other;
        // Unknown bytes are compared before the declared fields, and each declared field goes
        // through ProtoUtils.isEqual.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.isEqual(product_id, o.product_id)
                && ProtoUtils.isEqual(sku_id, o.sku_id)
                && ProtoUtils.isEqual(sku_name, o.sku_name)
                && ProtoUtils.isEqual(sku_image, o.sku_image)
                && ProtoUtils.isEqual(product_type, o.product_type);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a genuine hash of 0 is recomputed on each
        // call.
        int result = hashCode;
        if (result == 0) {
            result = (unknownFields().hashCode() * 37 + (product_id != null ? product_id.hashCode() : 0)) * 37 + (sku_id != null ? sku_id.hashCode() : 0);
            result = (result * 37 + (sku_name != null ? sku_name.hashCode() : 0)) * 37 + (sku_image != null ? sku_image.hashCode() : 0);
            // The last field adds just one multiply. A running result R with product_type 2 gives
            // 37R+2, and null would give 37R.
            result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (product_id != null) {
            builder.append(", product_id=");
            builder.append(product_id);
        }
        if (sku_id != null) {
            builder.append(", sku_id=");
            builder.append(sku_id);
        }
        if (sku_name != null) {
            builder.append(", sku_name=");
            builder.append(sku_name);
        }
        if (sku_image != null) {
            builder.append(", sku_image=");
            builder.append(sku_image);
        }
        if (product_type != null) {
            builder.append(", product_type=");
            builder.append(product_type);
        }
        // Replaces the leading ", " of the first printed field. With only sku_id 7 set, this gives
        // "BlindBoxInfo{sku_id=7}", and with nothing set, "BlindBoxInfo{}".
        builder.replace(0, 2, "BlindBoxInfo{");
        builder.append('}');
        return builder.toString();
    }

}
