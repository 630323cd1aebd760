/*
 * Holds three optional string identifiers linking a SKU to its product and seller, encoded under
 * tags 1 to 3 through the static ADAPTER. Construction, equality, hashing, builder conversion and
 * printing all follow the same field order, sku_id, product_id, seller_id, and treat a null field
 * as unset.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SkuSupplyAdapter;
import app.icons.SkuSupplyBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SkuSupply extends Message<SkuSupply, SkuSupplyBuilder> {
    /**
     * Passed to the superclass by every constructor.
     */
    public static final ProtoAdapter<SkuSupply> ADAPTER = new SkuSupplyAdapter();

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
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 3
    )
    public String seller_id;

    /**
     * All three ids stay null and there are no unknown fields.
     */
    public SkuSupply() { super(ADAPTER, ByteString.EMPTY); }

    public SkuSupply(String sku_id, String product_id, String seller_id) {
        this(sku_id, product_id, seller_id, ByteString.EMPTY);
    }

    /**
     * Stores the strings as given; any of them may be null.
     */
    public SkuSupply(String sku_id, String product_id, String seller_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.sku_id = sku_id;
        this.product_id = product_id;
        this.seller_id = seller_id;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof SkuSupply)) {
            return false;
        } else {
            SkuSupply o = (SkuSupply) other;
            // Unknown-field bytes are compared first; a null id and a set id never compare equal.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.sku_id, o.sku_id) && ProtoUtils.equal(this.product_id, o.product_id) && ProtoUtils.equal(this.seller_id, o.seller_id);
        }
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field with 0 meaning not yet computed; the ids should
        // not change after the first call.
        int result = this.hashCode;
        if (result == 0) {
            // The same result * 37 + fieldHash fold, split across three statements. Example:
            // unknown hash u with only seller_id set to hash s gives u * 37 * 37 * 37 + s = u *
            // 50653 + s.
            result = (this.unknownFields().hashCode() * 37 + (this.sku_id != null ? this.sku_id.hashCode() : 0)) * 37;
            result += this.product_id != null ? this.product_id.hashCode() : 0;
            result = result * 37 + (this.seller_id != null ? this.seller_id.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public SkuSupplyBuilder newBuilder() {
        // The strings and unknown fields go to the builder's camel-case fields unchanged.
        SkuSupplyBuilder builder = new SkuSupplyBuilder();
        builder.skuId = this.sku_id;
        builder.productId = this.product_id;
        builder.sellerId = this.seller_id;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Only non-null ids are printed: with sku_id = "42" alone the result is
        // SkuSupply{sku_id=42}, and with all null it is SkuSupply{}.
        StringBuilder builder = new StringBuilder();
        if (this.sku_id != null) {
            builder.append(", sku_id=").append(this.sku_id);
        }

        if (this.product_id != null) {
            builder.append(", product_id=").append(this.product_id);
        }

        if (this.seller_id != null) {
            builder.append(", seller_id=").append(this.seller_id);
        }

        return builder.replace(0, 2, "SkuSupply{").append('}').toString();
    }
}
