/*
 * Holds one Wire protobuf message for a cart entry: a string id, an int count, a boolean flag, two
 * more string ids and a Price, with value semantics. It is built through the constructors or
 * decoded through ADAPTER, a CartSkuInfoAdapter from the proto package. newBuilder loads a
 * CartSkuInfoBuilder with the same values and unknown fields for editing. equals, hashCode and
 * toString each go through the same six fields in the same order, so adding a field means updating
 * all four methods.
 */
package common.proto;

import proto.CartSkuInfoAdapter;
import proto.CartSkuInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CartSkuInfo extends Message<CartSkuInfo, CartSkuInfoBuilder> {
    public static final ProtoAdapter<CartSkuInfo> ADAPTER = new CartSkuInfoAdapter();

    /**
     * Boxed types let every scalar be null, meaning unset; hashCode counts a null as 0 and
     * toString leaves it out.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public Integer sku_count;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String sku_id;

    /**
     * Tag 6 is the highest here even though the field is declared third; the annotation's tag, not
     * the declaration order, sets the wire number.
     */
    @WireField(adapter = "common.proto.Price#ADAPTER", tag = 6)
    public Price sku_real_price_val;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
    public Boolean sku_selected;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String product_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String seller_id;

    public CartSkuInfo(String sku_id, Integer sku_count, Boolean sku_selected, String product_id, String seller_id, Price sku_real_price_val) {
        // Uses ByteString.EMPTY, so a message made this way has no unknown fields.
        this(sku_id, sku_count, sku_selected, product_id, seller_id, sku_real_price_val, ByteString.EMPTY);
    }

    public CartSkuInfo(String sku_id, Integer sku_count, Boolean sku_selected, String product_id, String seller_id, Price sku_real_price_val, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.sku_id = sku_id;
        this.sku_count = sku_count;
        this.sku_selected = sku_selected;
        this.product_id = product_id;
        this.seller_id = seller_id;
        this.sku_real_price_val = sku_real_price_val;
    }

    @Override
    public CartSkuInfoBuilder newBuilder() {
        CartSkuInfoBuilder builder = new CartSkuInfoBuilder();
        builder.sku_id = this.sku_id;
        builder.sku_count = this.sku_count;
        builder.sku_selected = this.sku_selected;
        builder.product_id = this.product_id;
        builder.seller_id = this.seller_id;
        builder.sku_real_price_val = this.sku_real_price_val;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CartSkuInfo)) {
            return false;
        }
        CartSkuInfo o = (CartSkuInfo) other;
        // Compares the unknown-field bytes first, then the six fields through ProtoUtils.equals in
        // constructor order, and stops at the first mismatch.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.sku_id, o.sku_id) && ProtoUtils.equals(this.sku_count, o.sku_count) && ProtoUtils.equals(this.sku_selected, o.sku_selected) && ProtoUtils.equals(this.product_id, o.product_id) && ProtoUtils.equals(this.seller_id, o.seller_id) && ProtoUtils.equals(this.sku_real_price_val, o.sku_real_price_val);
    }

    @Override
    public int hashCode() {
        // A stored nonzero hash is returned at once; the value is stored only after the first full
        // computation.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int hashCode = unknownFields().hashCode();
        String skuId = this.sku_id;
        int result2 = ((hashCode * 37) + (skuId != null ? skuId.hashCode() : 0)) * 37;
        Integer skuCount = this.sku_count;
        // Worked step: with sku_count 2 and sku_selected true, result3 = (result2 + 2)*37 and
        // result4 = (result3 + 1231)*37, because Boolean.TRUE hashes to 1231 (false gives 1237).
        int result3 = (result2 + (skuCount != null ? skuCount.hashCode() : 0)) * 37;
        Boolean skuSelected = this.sku_selected;
        int result4 = (result3 + (skuSelected != null ? skuSelected.hashCode() : 0)) * 37;
        String productId = this.product_id;
        int result5 = (result4 + (productId != null ? productId.hashCode() : 0)) * 37;
        String sellerId = this.seller_id;
        int result6 = (result5 + (sellerId != null ? sellerId.hashCode() : 0)) * 37;
        Price price = this.sku_real_price_val;
        // The last field is added without a trailing multiply, so the hash is a polynomial in 37
        // over the seven hashes, wrapped to int.
        int result7 = result6 + (price != null ? price.hashCode() : 0);
        this.hashCode = result7;
        return result7;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Only non-null fields are printed, each after ", "; a message with only seller_id set
        // prints "CartSkuInfo{seller_id=...}".
        if (this.sku_id != null) {
            builder.append(", sku_id=");
            builder.append(this.sku_id);
        }
        if (this.sku_count != null) {
            builder.append(", sku_count=");
            builder.append(this.sku_count);
        }
        if (this.sku_selected != null) {
            builder.append(", sku_selected=");
            builder.append(this.sku_selected);
        }
        if (this.product_id != null) {
            builder.append(", product_id=");
            builder.append(this.product_id);
        }
        if (this.seller_id != null) {
            builder.append(", seller_id=");
            builder.append(this.seller_id);
        }
        if (this.sku_real_price_val != null) {
            builder.append(", sku_real_price_val=");
            builder.append(this.sku_real_price_val);
        }
        // Swap the leading ", " for the type name.
        StringBuilder replace = builder.replace(0, 2, "CartSkuInfo{");
        // An empty builder gets just the prefix from replace, which gives "CartSkuInfo{}".
        replace.append('}');
        return replace.toString();
    }
}
