/*
 * Wire protobuf message carrying three optional string identifiers (product_id, sku_id,
 * seller_id), encoded and decoded through ADAPTER. Unlike the other messages here it has a
 * no-argument constructor, which leaves all three fields null with empty unknown fields. equals
 * compares the three strings and unknownFields, and hashCode folds the same four values in that
 * order. toString prints only non-null fields. newBuilder copies the three references into the
 * builder.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.ShopPlatformLinkBasedItemAdapter;
import app.icons.ShopPlatformLinkBasedItemBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PlatformLinkBasedItem
        extends Message<PlatformLinkBasedItem, ShopPlatformLinkBasedItemBuilder> {
    public static final ProtoAdapter<PlatformLinkBasedItem> ADAPTER = new ShopPlatformLinkBasedItemAdapter();

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 1
    )
    public String product_id;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 2
    )
    public String sku_id;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 3
    )
    public String seller_id;

    /**
     * All three fields stay null, so hashCode reduces to the unknown-fields hash times 37 times 37
     * times 37 and toString yields "PlatformLinkBasedItem{}".
     */
    public PlatformLinkBasedItem() { super(ADAPTER, ByteString.EMPTY); }

    public PlatformLinkBasedItem(String productId, String skuId, String sellerId) {
        // Messages built in code carry no unknown fields.
        this(productId, skuId, sellerId, ByteString.EMPTY);
    }

    public PlatformLinkBasedItem(String product_id, String sku_id, String seller_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.product_id = product_id;
        this.sku_id = sku_id;
        this.seller_id = seller_id;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof PlatformLinkBasedItem)) {
            return false;
        } else {
            PlatformLinkBasedItem item = (PlatformLinkBasedItem)other;
            // Each string goes through ProtoUtils.valuesEqual because any of them may be null; a
            // null field equals only another null.
            return this.unknownFields().equals(item.unknownFields()) && ProtoUtils.valuesEqual(this.product_id, item.product_id) && ProtoUtils.valuesEqual(this.sku_id, item.sku_id) && ProtoUtils.valuesEqual(this.seller_id, item.seller_id);
        }
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result; 0 means not computed yet, so a true hash
        // of 0 is recomputed each time.
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode() * 37;
            String value = this.product_id;
            // Each step multiplies by 37 before the next field is added, so field order affects
            // the hash: for example, product_id "a" with sku_id null hashes differently from
            // sku_id "a" with product_id null.
            result = (result + (value != null?value.hashCode():0)) * 37;
            value = this.sku_id;
            result = (result + (value != null?value.hashCode():0)) * 37;
            value = this.seller_id;
            result += value != null?value.hashCode():0;
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public ShopPlatformLinkBasedItemBuilder newBuilder() {
        ShopPlatformLinkBasedItemBuilder builder = new ShopPlatformLinkBasedItemBuilder();
        builder.productId = this.product_id;
        builder.skuId = this.sku_id;
        builder.sellerId = this.seller_id;
        // Carries over the unknown fields, so a message rebuilt from this builder keeps the tags
        // this class does not declare.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.product_id != null) {
            builder.append(", product_id=");
            builder.append(this.product_id);
        }

        if(this.sku_id != null) {
            builder.append(", sku_id=");
            builder.append(this.sku_id);
        }

        if(this.seller_id != null) {
            builder.append(", seller_id=");
            builder.append(this.seller_id);
        }

        // The first appended field starts with ", ", which the prefix overwrites; with no fields
        // set, replace clamps its range to the empty buffer.
        builder.replace(0, 2, "PlatformLinkBasedItem{");
        builder.append('}');
        return builder.toString();
    }
}
