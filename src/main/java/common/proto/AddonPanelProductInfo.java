/*
 * Defines a Wire protobuf message with six optional fields, four strings and two 32-bit integers,
 * used as the element type of AddonPanelInfo's product_info_list. ADAPTER handles encoding.
 * equals, hashCode, newBuilder and toString each cover the six fields plus the unknown-field bytes
 * in tag order, treating null as an absent value.
 */
package common.proto;

import app.icons.AddonPanelProductInfoAdapter;
import app.icons.AddonPanelProductInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AddonPanelProductInfo extends Message<AddonPanelProductInfo, AddonPanelProductInfoBuilder> {
    public static final ProtoAdapter<AddonPanelProductInfo> ADAPTER = new AddonPanelProductInfoAdapter();

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 1
    )
    public String sku_id;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 2
    )
    public String product_id;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 3
    )
    public Integer biz_type;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 4
    )
    public String seller_id;

    /**
     * real_price is carried as a string, not a number, so parsing or formatting it is left to the
     * code that reads it.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 5
    )
    public String real_price;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 6
    )
    public Integer count;

    /**
     * There are no collections to initialise here. Every field starts null and is reported as
     * absent by toString.
     */
    public AddonPanelProductInfo() { super(ADAPTER, ByteString.EMPTY); }

    public AddonPanelProductInfo(String skuId, String productId, Integer bizType, String sellerId,
            String realPrice, Integer count) {
        this(skuId, productId, bizType, sellerId, realPrice, count, ByteString.EMPTY);
    }

    public AddonPanelProductInfo(String sku_id, String product_id, Integer biz_type,
            String seller_id, String real_price, Integer count, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.sku_id = sku_id;
        this.product_id = product_id;
        this.biz_type = biz_type;
        this.seller_id = seller_id;
        this.real_price = real_price;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AddonPanelProductInfo)) return false;
        AddonPanelProductInfo o = (AddonPanelProductInfo)other;
        // Unknown bytes take part in equality, so two decoded copies that carried different extra
        // data compare unequal even when all six fields match.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(sku_id, o.sku_id)
                && ProtoUtils.equal(product_id, o.product_id)
                && ProtoUtils.equal(biz_type, o.biz_type)
                && ProtoUtils.equal(seller_id, o.seller_id)
                && ProtoUtils.equal(real_price, o.real_price)
                && ProtoUtils.equal(count, o.count);
    }

    @Override
    public int hashCode() {
        // This uses the same cached scheme as AddonPanelInfo, where 0 means not yet computed. With
        // all six fields null, the result is u multiplied by 37 six times, where u is the
        // unknown-field hash and int overflow wraps.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
            result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
            result = result * 37 + (biz_type != null ? biz_type.hashCode() : 0);
            result = result * 37 + (seller_id != null ? seller_id.hashCode() : 0);
            result = result * 37 + (real_price != null ? real_price.hashCode() : 0);
            result = result * 37 + (count != null ? count.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public AddonPanelProductInfoBuilder newBuilder() {
        AddonPanelProductInfoBuilder builder = new AddonPanelProductInfoBuilder();
        // All six values are String or Integer references, both immutable, so the builder and the
        // message can share them safely.
        builder.skuId = sku_id;
        builder.productId = product_id;
        builder.bizType = biz_type;
        builder.sellerId = seller_id;
        builder.realPrice = real_price;
        builder.count = count;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (sku_id != null) builder.append(", sku_id=").append(sku_id);
        if (product_id != null) builder.append(", product_id=").append(product_id);
        if (biz_type != null) builder.append(", biz_type=").append(biz_type);
        if (seller_id != null) builder.append(", seller_id=").append(seller_id);
        if (real_price != null) builder.append(", real_price=").append(real_price);
        if (count != null) builder.append(", count=").append(count);
        // With only count = 2 set, the buffer holds ", count=2" and the result is
        // "AddonPanelProductInfo{count=2}". With no field set, the result is
        // "AddonPanelProductInfo{}".
        return builder.replace(0, 2, "AddonPanelProductInfo{").append('}').toString();
    }
}
