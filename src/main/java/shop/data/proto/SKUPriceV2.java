/*
 * Wire message with three optional single-valued fields (an int32, a nested SinglePriceItem
 * message and a string), plus whatever unknown-tag bytes it was built with. equals and hashCode
 * cover the unknown bytes and every field, with the hash cached after the first call. newBuilder
 * hands the state to a SKUPriceV2Builder.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SKUPriceV2Adapter;
import app.icons.SKUPriceV2Builder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SKUPriceV2 extends Message<SKUPriceV2, SKUPriceV2Builder> {
    public static final ProtoAdapter<SKUPriceV2> ADAPTER = new SKUPriceV2Adapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer price_type;
    @WireField(adapter = "ttec.promotion_c.proto.SinglePriceItem#ADAPTER", tag = 2)
    public ttec.promotion_c.proto.SinglePriceItem min_price;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String deposit_fee_desc;

    public SKUPriceV2() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Delegates with no unknown-tag bytes. Any of the three values may be null, meaning unset.
     */
    public SKUPriceV2(Integer price_type, ttec.promotion_c.proto.SinglePriceItem min_price, String deposit_fee_desc) {
        this(price_type, min_price, deposit_fee_desc, ByteString.EMPTY);
    }

    public SKUPriceV2(Integer price_type, ttec.promotion_c.proto.SinglePriceItem min_price, String deposit_fee_desc, ByteString other) {
        super(ADAPTER, other);
        this.price_type = price_type;
        this.min_price = min_price;
        this.deposit_fee_desc = deposit_fee_desc;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SKUPriceV2)) {
            return false;
        }
        SKUPriceV2 o = (SKUPriceV2) other;
        // Each field goes through ProtoUtils.equal. unknownFields is checked first, so extra
        // unrecognised bytes alone make two instances unequal.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.price_type, o.price_type) && ProtoUtils.equal(this.min_price, o.min_price) && ProtoUtils.equal(this.deposit_fee_desc, o.deposit_fee_desc);
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed in the inherited cache field. A real hash of 0 is simply
        // recomputed each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Each step is total * 37 + field hash, with null as 0. With unknown-field hash U,
        // price_type 2 and the other two fields null, this gives U * 37 + 2, then U * 1369 + 74,
        // then U * 50653 + 2738.
        int result2 = (unknownFields().hashCode() * 37) + (this.price_type != null ? this.price_type.hashCode() : 0);
        result2 = (result2 * 37) + (this.min_price != null ? this.min_price.hashCode() : 0);
        result2 = (result2 * 37) + (this.deposit_fee_desc != null ? this.deposit_fee_desc.hashCode() : 0);
        this.hashCode = result2;
        return result2;
    }

    @Override
    public SKUPriceV2Builder newBuilder() {
        SKUPriceV2Builder builder = new SKUPriceV2Builder();
        builder.price_type = this.price_type;
        builder.min_price = this.min_price;
        builder.deposit_fee_desc = this.deposit_fee_desc;
        // The unknown-tag bytes go to the builder as well, because equality depends on them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.price_type != null) {
            builder.append(", price_type=").append(this.price_type);
        }
        if (this.min_price != null) {
            builder.append(", min_price=").append(this.min_price);
        }
        if (this.deposit_fee_desc != null) {
            builder.append(", deposit_fee_desc=").append(this.deposit_fee_desc);
        }
        // Replaces the leading ", " with the class prefix. price_type 2 alone gives
        // "SKUPriceV2{price_type=2}". No set fields gives "SKUPriceV2{}".
        builder.replace(0, 2, "SKUPriceV2{");
        builder.append('}');
        return builder.toString();
    }
}
