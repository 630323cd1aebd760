/*
 * Wire protobuf message pairing a cart item id string with a nested Image message, both of them
 * optional. There is no no-argument constructor, so both values are supplied at construction, even
 * if they are null.
 */
package common.proto;

import app.icons.BenefitCartItemAdapter;
import app.icons.BenefitCartItemBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class BenefitCartItem extends Message<BenefitCartItem, BenefitCartItemBuilder> {
    public static final ProtoAdapter<BenefitCartItem> ADAPTER = new BenefitCartItemAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String cart_item_id;

    /**
     * Nested message encoded by the Image adapter; null means the image is absent.
     */
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 2)
    public Image image;

    public BenefitCartItem(String cart_item_id, Image image) {
        // Delegates with ByteString.EMPTY, so no unknown fields are attached.
        this(cart_item_id,image,ByteString.EMPTY);
    }

    public BenefitCartItem(String cart_item_id, Image image, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.cart_item_id=cart_item_id;
        this.image=image;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BenefitCartItem)) return false;
        BenefitCartItem o = (BenefitCartItem) other;
        // Unknown fields are compared first, then the id, then the image, each with null allowed
        // on either side.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(cart_item_id,o.cart_item_id)
                && ProtoUtils.equal(image, o.image);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // With unknown hash u, id hash a and a null image, the result is (u*37 + a)*37 + 0,
            // which is u*1369 + a*37.
            result = result * 37 + (cart_item_id != null ? cart_item_id.hashCode() : 0);
            result = result * 37 + (image != null ? image.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public BenefitCartItemBuilder newBuilder() {
        BenefitCartItemBuilder builder = new BenefitCartItemBuilder();
        // The builder receives the same Image reference that this message holds, not a new one.
        builder.cartItemId=cart_item_id;
        builder.image=image;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (cart_item_id != null) builder.append(", cart_item_id=").append(cart_item_id);
        if (image != null) builder.append(", image=").append(image);
        // With only cart_item_id c set, the output is BenefitCartItem{cart_item_id=c}.
        return builder.replace(0, 2, "BenefitCartItem{").append('}').toString();
    }
}
