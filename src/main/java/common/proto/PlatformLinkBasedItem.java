/*
 * Defines a Wire protobuf message of three string identifiers: product_id, sku_id and seller_id.
 * The static ADAPTER encodes it by tag. equals, hashCode, newBuilder and toString each walk the
 * three fields in tag order. The first three also take in the unknown-fields bytes, while toString
 * leaves them out.
 */
package common.proto;

import app.icons.PlatformLinkBasedItemAdapter;
import app.icons.PlatformLinkBasedItemBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PlatformLinkBasedItem extends Message<PlatformLinkBasedItem, PlatformLinkBasedItemBuilder> {
    public static final ProtoAdapter<PlatformLinkBasedItem> ADAPTER = new PlatformLinkBasedItemAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String product_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String sku_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String seller_id;

    /**
     * All three identifiers start null.
     */
    public PlatformLinkBasedItem() { super(ADAPTER, ByteString.EMPTY);
    }

    public PlatformLinkBasedItem(String product_id, String sku_id, String seller_id) {
        this(product_id, sku_id, seller_id, ByteString.EMPTY);
    }

    /**
     * The three-argument form delegates here with ByteString.EMPTY. A non-empty byteString keeps
     * bytes from tags this class does not declare.
     */
    public PlatformLinkBasedItem(String product_id, String sku_id, String seller_id, ByteString byteString) {
        super(ADAPTER, byteString);
        this.product_id = product_id;
        this.sku_id = sku_id;
        this.seller_id = seller_id;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlatformLinkBasedItem)) {
            return false;
        }
        PlatformLinkBasedItem other = (PlatformLinkBasedItem) obj;
        // Every identifier must match along with the unknown fields, so two items differing only
        // in seller_id are unequal.
        return unknownFields().equals(other.unknownFields()) && ProtoUtils.equals(this.product_id, other.product_id) && ProtoUtils.equals(this.sku_id, other.sku_id) && ProtoUtils.equals(this.seller_id, other.seller_id);
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // With u as the unknown-fields hash and only product_id set, of hash p, the value is
        // ((u*37 + p)*37)*37, that is (u*37 + p)*1369.
        int hashCode = (((((unknownFields().hashCode() * 37) + (this.product_id != null ? this.product_id.hashCode() : 0)) * 37) + (this.sku_id != null ? this.sku_id.hashCode() : 0)) * 37) + (this.seller_id != null ? this.seller_id.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public PlatformLinkBasedItemBuilder newBuilder() {
        PlatformLinkBasedItemBuilder builder = new PlatformLinkBasedItemBuilder();
        // The builder's camelCase fields receive the snake_case values one by one.
        builder.productId = this.product_id;
        builder.skuId = this.sku_id;
        builder.sellerId = this.seller_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.product_id != null) {
            sb.append(", product_id=");
            sb.append(this.product_id);
        }
        if (this.sku_id != null) {
            sb.append(", sku_id=");
            sb.append(this.sku_id);
        }
        if (this.seller_id != null) {
            sb.append(", seller_id=");
            sb.append(this.seller_id);
        }
        // With only sku_id set to "x", the buffer ", sku_id=x" becomes
        // "PlatformLinkBasedItem{sku_id=x}".
        sb.replace(0, 2, "PlatformLinkBasedItem{");
        sb.append('}');
        return sb.toString();
    }
}
