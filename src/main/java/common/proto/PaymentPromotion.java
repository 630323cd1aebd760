/*
 * Holds one promotion entry as a Wire protobuf message with five optional fields, tagged 1 to 5.
 * It gives the entry value semantics: equals and hashCode also cover the unknown fields kept by
 * the Message base, newBuilder copies every field and those unknown fields into a
 * PaymentPromotionBuilder, and toString lists only the fields that are set. Each of these methods
 * walks the fields in tag order, promotion_id through sponsor, so a new field has to be added to
 * all of them and to both constructors.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.PaymentPromotionAdapter;
import app.icons.PaymentPromotionBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PaymentPromotion extends Message<PaymentPromotion, PaymentPromotionBuilder> {
    /**
     * Serializer handed to the Message base by every constructor; each annotation below binds one
     * field to its wire tag and scalar adapter.
     */
    public static final ProtoAdapter<PaymentPromotion> ADAPTER = new PaymentPromotionAdapter();
    /**
     * amount and currency are carried as plain strings, so this class never parses or validates
     * them as numbers or codes.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String amount;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String currency;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String promotion_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public Integer reduction_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
    public Integer sponsor;

    /**
     * Leaves every field null and starts with no unknown fields.
     */
    public PaymentPromotion() { super(ADAPTER, ByteString.EMPTY);
    }

    public PaymentPromotion(String promotionId, String currency, String amount, Integer reductionType, Integer sponsor) {
        this(promotionId, currency, amount, reductionType, sponsor, ByteString.EMPTY);
    }

    /**
     * byteString becomes the unknown-fields payload that equals, hashCode and newBuilder later
     * read back through unknownFields().
     */
    public PaymentPromotion(String promotionId, String currency, String amount, Integer reductionType, Integer sponsor, ByteString byteString) {
        super(ADAPTER, byteString);
        this.promotion_id = promotionId;
        this.currency = currency;
        this.amount = amount;
        this.reduction_type = reductionType;
        this.sponsor = sponsor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentPromotion)) {
            return false;
        }
        PaymentPromotion paymentPromotion = (PaymentPromotion) obj;
        // Unknown fields are compared first, then the five fields in tag order; && stops at the
        // first mismatch.
        return unknownFields().equals(paymentPromotion.unknownFields()) && ListFactory2.equal(this.promotion_id, paymentPromotion.promotion_id) && ListFactory2.equal(this.currency, paymentPromotion.currency) && ListFactory2.equal(this.amount, paymentPromotion.amount) && ListFactory2.equal(this.reduction_type, paymentPromotion.reduction_type) && ListFactory2.equal(this.sponsor, paymentPromotion.sponsor);
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that really is zero is recomputed on every call;
        // fields assigned after the first call are not reflected in the cached value.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // The full chain is ((((u*37+p)*37+c)*37+a)*37+r)*37+s, where a null field contributes 0;
        // int overflow wraps silently.
        int hashCode = (((((unknownFields().hashCode() * 37) + (this.promotion_id != null ? this.promotion_id.hashCode() : 0)) * 37) + (this.currency != null ? this.currency.hashCode() : 0)) * 37) + (this.amount != null ? this.amount.hashCode() : 0);
        int withReductionType = ((hashCode * 37) + (this.reduction_type != null ? this.reduction_type.hashCode() : 0)) * 37;
        int sponsorHash = this.sponsor != null ? this.sponsor.hashCode() : 0;
        this.hashCode = withReductionType + sponsorHash;
        return this.hashCode;
    }

    @Override
    public final PaymentPromotionBuilder newBuilder() {
        PaymentPromotionBuilder paymentPromotionBuilder = new PaymentPromotionBuilder();
        paymentPromotionBuilder.promotionId = this.promotion_id;
        paymentPromotionBuilder.currency = this.currency;
        paymentPromotionBuilder.amount = this.amount;
        paymentPromotionBuilder.reductionType = this.reduction_type;
        paymentPromotionBuilder.sponsor = this.sponsor;
        // Without this the builder would drop fields this class did not recognise, and a rebuilt
        // message would no longer equal this one.
        paymentPromotionBuilder.addUnknownFields(unknownFields());
        return paymentPromotionBuilder;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.promotion_id != null) {
            sb.append(", promotion_id=");
            sb.append(this.promotion_id);
        }
        if (this.currency != null) {
            sb.append(", currency=");
            sb.append(this.currency);
        }
        if (this.amount != null) {
            sb.append(", amount=");
            sb.append(this.amount);
        }
        if (this.reduction_type != null) {
            sb.append(", reduction_type=");
            sb.append(this.reduction_type);
        }
        if (this.sponsor != null) {
            sb.append(", sponsor=");
            sb.append(this.sponsor);
        }
        // Each part starts with ", ", so replacing the first two characters with the header drops
        // the leading separator: promotion_id "p1" and amount "5" give
        // "PaymentPromotion{promotion_id=p1, amount=5}". With nothing set, replace clamps end 2 to
        // length 0 and the result is "PaymentPromotion{}".
        sb.replace(0, 2, "PaymentPromotion{");
        sb.append('}');
        return sb.toString();
    }
}
