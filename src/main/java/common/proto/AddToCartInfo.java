/*
 * Wire protobuf message holding an optional boolean at tag 1 and an optional 32-bit int at tag 2,
 * with the static ADAPTER and the unknown-field bytes passed to the Message base. It declares no
 * no-argument constructor, so callers must pass both values, either of which may be null.
 */
package common.proto;

import app.icons.AddToCartInfoAdapter;
import app.icons.AddToCartInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AddToCartInfo
extends Message<AddToCartInfo, AddToCartInfoBuilder> {
    public static final ProtoAdapter<AddToCartInfo> ADAPTER = new AddToCartInfoAdapter();
    @WireField(adapter="com.squareup.wire.ProtoAdapter#BOOL", tag=1)
    public Boolean can_add_to_cart;
    @WireField(adapter="com.squareup.wire.ProtoAdapter#INT32", tag=2)
    public Integer quantity_to_add;

    public AddToCartInfo(Boolean can_add_to_cart, Integer quantity_to_add) {
        this(can_add_to_cart, quantity_to_add, ByteString.EMPTY);
    }

    public AddToCartInfo(Boolean can_add_to_cart, Integer quantity_to_add, ByteString byteString) {
        super(ADAPTER, byteString);
        this.can_add_to_cart = can_add_to_cart;
        this.quantity_to_add = quantity_to_add;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AddToCartInfo)) {
            return false;
        }
        AddToCartInfo other = (AddToCartInfo)object;
        return this.unknownFields().equals(other.unknownFields()) && ProtoUtils.areEqual(this.can_add_to_cart, other.can_add_to_cart) && ProtoUtils.areEqual(this.quantity_to_add, other.quantity_to_add);
    }

    @Override
    public int hashCode() {
        // With unknown-field hash u, can_add_to_cart = true and quantity_to_add = 2, the result is
        // (u*37 + 1231)*37 + 2. Boolean.TRUE hashes to 1231, an Integer hashes to its value, and a
        // null field adds 0. A result of 0 counts as not cached and is recomputed.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode() * 37;
            result = (result + (this.can_add_to_cart != null ? this.can_add_to_cart.hashCode() : 0)) * 37;
            result = result + (this.quantity_to_add != null ? this.quantity_to_add.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public AddToCartInfoBuilder newBuilder() {
        AddToCartInfoBuilder addToCartInfoBuilder = new AddToCartInfoBuilder();
        // Both values go into the builder's camelCase fields unchanged, followed by the
        // unknown-field bytes.
        addToCartInfoBuilder.canAddToCart = this.can_add_to_cart;
        addToCartInfoBuilder.quantityToAdd = this.quantity_to_add;
        addToCartInfoBuilder.addUnknownFields(this.unknownFields());
        return addToCartInfoBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.can_add_to_cart != null) {
            stringBuilder.append(", can_add_to_cart=");
            stringBuilder.append(this.can_add_to_cart);
        }
        if (this.quantity_to_add != null) {
            stringBuilder.append(", quantity_to_add=");
            stringBuilder.append(this.quantity_to_add);
        }
        // Removes the leading ", " of the first part, so can_add_to_cart=false alone yields
        // "AddToCartInfo{can_add_to_cart=false}".
        stringBuilder.replace(0, 2, "AddToCartInfo{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
