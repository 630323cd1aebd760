/*
 * Wire message pairing a nested OrderSKU message with a boolean flag, both optional, plus any
 * unknown-tag bytes. Construction, equality, cached hashing, builder copying and toString each
 * work through the two fields in tag order.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SKUReachableAdapter;
import app.icons.SKUReachableBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SKUReachable extends Message<SKUReachable, SKUReachableBuilder> {
    public static final ProtoAdapter<SKUReachable> ADAPTER = new SKUReachableAdapter();
    @WireField(adapter = "shop.data.proto.OrderSKU#ADAPTER", tag = 1)
    public OrderSKU order_sku;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 2)
    public Boolean reachable;

    public SKUReachable() { super(ADAPTER, ByteString.EMPTY);
    }

    public SKUReachable(OrderSKU order_sku, Boolean reachable) {
        this(order_sku, reachable, ByteString.EMPTY);
    }

    /**
     * The other parameter keeps the bytes of unrecognised tags. Both fields may be null.
     */
    public SKUReachable(OrderSKU order_sku, Boolean reachable, ByteString other) {
        super(ADAPTER, other);
        this.order_sku = order_sku;
        this.reachable = reachable;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SKUReachable)) {
            return false;
        }
        SKUReachable o = (SKUReachable) other;
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.order_sku, o.order_sku) && ProtoUtils.equal(this.reachable, o.reachable);
    }

    @Override
    public int hashCode() {
        // 0 means not cached yet. A genuine hash of 0 is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // With unknown-field hash U, order_sku null and reachable true (Boolean hash 1231), this
        // gives U * 37, then U * 1369 + 1231.
        int result2 = (unknownFields().hashCode() * 37) + (this.order_sku != null ? this.order_sku.hashCode() : 0);
        result2 = (result2 * 37) + (this.reachable != null ? this.reachable.hashCode() : 0);
        this.hashCode = result2;
        return result2;
    }

    @Override
    public SKUReachableBuilder newBuilder() {
        SKUReachableBuilder builder = new SKUReachableBuilder();
        // The nested OrderSKU is handed over by reference, not rebuilt.
        builder.order_sku = this.order_sku;
        builder.reachable = this.reachable;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.order_sku != null) {
            builder.append(", order_sku=").append(this.order_sku);
        }
        if (this.reachable != null) {
            builder.append(", reachable=").append(this.reachable);
        }
        // Drops the first ", " in favour of the prefix. reachable false alone prints
        // "SKUReachable{reachable=false}", and nothing set prints "SKUReachable{}".
        builder.replace(0, 2, "SKUReachable{");
        builder.append('}');
        return builder.toString();
    }
}
