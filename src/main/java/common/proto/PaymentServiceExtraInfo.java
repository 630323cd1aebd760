/*
 * Holds one protobuf message of six declared fields: a fee Amount, a fee tip string, a tooltip
 * message, promotion info, and two repeated lists, one of strings and one of
 * PaymentFeePromotionBasicInfo entries. Instances come from the constructors or from
 * PaymentServiceExtraInfoBuilder. ADAPTER is passed to the Message superclass for encoding, and
 * unknownFields carries bytes for tags not declared here. equals, hashCode, newBuilder and
 * toString all read the same six fields plus unknownFields, and hashCode caches its result in the
 * inherited hashCode field. The field types and tags are identical to those of
 * PaymentServiceFeeInfo.
 */
package common.proto;

import app.icons.PaymentServiceExtraInfoAdapter;
import app.icons.PaymentServiceExtraInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class PaymentServiceExtraInfo extends Message<PaymentServiceExtraInfo, PaymentServiceExtraInfoBuilder> {
    /**
     * The annotation strings below name adapters in the form class#FIELD, the same form that
     * points at a static ADAPTER field like this one. Every constructor passes this instance to
     * the superclass.
     */
    public static final ProtoAdapter<PaymentServiceExtraInfo> ADAPTER = new PaymentServiceExtraInfoAdapter();

    /**
     * Tags are the protobuf field numbers on the wire. If one is renumbered, data encoded earlier
     * decodes into the wrong field or into unknownFields. A singular field like this one stays
     * null when it is absent.
     */
    @WireField(adapter = "common.proto.Amount#ADAPTER", tag = 1)
    public Amount payment_service_fee;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String payment_service_fee_tips;

    @WireField(adapter = "common.proto.PaymentServiceFeeToolTips#ADAPTER", tag = 3)
    public PaymentServiceFeeToolTips payment_service_fee_tool_tips;

    @WireField(adapter = "common.proto.PaymentPromotionInfo#ADAPTER", tag = 4)
    public PaymentPromotionInfo payment_promotion_info;

    /**
     * Repeated fields are held as lists, not null. equals, hashCode and toString call methods on
     * them directly, with no null check.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 5)
    public List<String> deduplicated_payment_fee_promotion_texts;

    @WireField(adapter = "common.proto.PaymentFeePromotionBasicInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 6)
    public List<PaymentFeePromotionBasicInfo> payment_fee_promotion_basic_infos;

    /**
     * Full constructor. byteString becomes unknownFields. Each list argument goes through
     * ProtoUtils.immutableCopyOf, labelled with its field name, and the result is what every other
     * method reads.
     */
    public PaymentServiceExtraInfo(Amount payment_service_fee, String payment_service_fee_tips, PaymentServiceFeeToolTips payment_service_fee_tool_tips, PaymentPromotionInfo payment_promotion_info, List<String> deduplicated_payment_fee_promotion_texts, List<PaymentFeePromotionBasicInfo> payment_fee_promotion_basic_infos, ByteString byteString) {
        super(ADAPTER, byteString);
        this.payment_service_fee = payment_service_fee;
        this.payment_service_fee_tips = payment_service_fee_tips;
        this.payment_service_fee_tool_tips = payment_service_fee_tool_tips;
        this.payment_promotion_info = payment_promotion_info;
        this.deduplicated_payment_fee_promotion_texts = ProtoUtils.immutableCopyOf("deduplicated_payment_fee_promotion_texts", deduplicated_payment_fee_promotion_texts);
        this.payment_fee_promotion_basic_infos = ProtoUtils.immutableCopyOf("payment_fee_promotion_basic_infos", payment_fee_promotion_basic_infos);
    }

    /**
     * Use this form when there are no unknown fields. It delegates with ByteString.EMPTY.
     */
    public PaymentServiceExtraInfo(Amount payment_service_fee, String payment_service_fee_tips, PaymentServiceFeeToolTips payment_service_fee_tool_tips, PaymentPromotionInfo payment_promotion_info, List<String> deduplicated_payment_fee_promotion_texts, List<PaymentFeePromotionBasicInfo> payment_fee_promotion_basic_infos) {
        this(payment_service_fee, payment_service_fee_tips, payment_service_fee_tool_tips, payment_promotion_info, deduplicated_payment_fee_promotion_texts, payment_fee_promotion_basic_infos, ByteString.EMPTY);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The class is final, so this test admits only PaymentServiceExtraInfo itself. A null
        // argument also fails it and yields false.
        if (!(obj instanceof PaymentServiceExtraInfo)) {
            return false;
        }
        PaymentServiceExtraInfo paymentServiceExtraInfo = (PaymentServiceExtraInfo) obj;
        // unknownFields take part in the comparison, so two messages with matching declared fields
        // but different unrecognised bytes are unequal. Nullable singular fields go through
        // ProtoUtils.equals. The lists use List.equals, which is order-sensitive, so ["a","b"] and
        // ["b","a"] differ.
        return unknownFields().equals(paymentServiceExtraInfo.unknownFields()) && ProtoUtils.equals(this.payment_service_fee, paymentServiceExtraInfo.payment_service_fee) && ProtoUtils.equals(this.payment_service_fee_tips, paymentServiceExtraInfo.payment_service_fee_tips) && ProtoUtils.equals(this.payment_service_fee_tool_tips, paymentServiceExtraInfo.payment_service_fee_tool_tips) && ProtoUtils.equals(this.payment_promotion_info, paymentServiceExtraInfo.payment_promotion_info) && this.deduplicated_payment_fee_promotion_texts.equals(paymentServiceExtraInfo.deduplicated_payment_fee_promotion_texts) && this.payment_fee_promotion_basic_infos.equals(paymentServiceExtraInfo.payment_fee_promotion_basic_infos);
    }

    @Override
    public int hashCode() {
        // A cached value of zero means not yet computed. If the folded result itself is zero, it
        // is recomputed on each call and gives the same answer.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Each step folds one field as h = h * 37 + fieldHash. A null field contributes 0, and int
        // overflow wraps silently. Every field that equals compares is folded in, so equal
        // messages hash alike.
        int hashCode = (unknownFields().hashCode() * 37) + (this.payment_service_fee != null ? this.payment_service_fee.hashCode() : 0);
        String feeTips = this.payment_service_fee_tips;
        int hashCode2 = (hashCode * 37) + (feeTips != null ? feeTips.hashCode() : 0);
        PaymentServiceFeeToolTips paymentServiceFeeToolTips = this.payment_service_fee_tool_tips;
        int hashCode3 = (hashCode2 * 37) + (paymentServiceFeeToolTips != null ? paymentServiceFeeToolTips.hashCode() : 0);
        PaymentPromotionInfo paymentPromotionInfo = this.payment_promotion_info;
        // The last three folds are written inline: promotion info, then the string list, then the
        // info list.
        int hashCode4 = (((((hashCode3 * 37) + (paymentPromotionInfo != null ? paymentPromotionInfo.hashCode() : 0)) * 37) + this.deduplicated_payment_fee_promotion_texts.hashCode()) * 37) + this.payment_fee_promotion_basic_infos.hashCode();
        this.hashCode = hashCode4;
        return hashCode4;
    }

    @Override
    public PaymentServiceExtraInfoBuilder newBuilder() {
        // Returns a builder preloaded with this message's values. Singular fields are assigned by
        // reference, the two lists go through ProtoUtils.mutableCopyOf, and unknownFields are
        // added so they survive a rebuild.
        PaymentServiceExtraInfoBuilder paymentServiceExtraInfoBuilder = new PaymentServiceExtraInfoBuilder();
        paymentServiceExtraInfoBuilder.paymentServiceFee = this.payment_service_fee;
        paymentServiceExtraInfoBuilder.paymentServiceFeeTips = this.payment_service_fee_tips;
        paymentServiceExtraInfoBuilder.paymentServiceFeeToolTips = this.payment_service_fee_tool_tips;
        paymentServiceExtraInfoBuilder.paymentPromotionInfo = this.payment_promotion_info;
        paymentServiceExtraInfoBuilder.deduplicatedPaymentFeePromotionTexts = ProtoUtils.mutableCopyOf("deduplicated_payment_fee_promotion_texts", this.deduplicated_payment_fee_promotion_texts);
        paymentServiceExtraInfoBuilder.paymentFeePromotionBasicInfos = ProtoUtils.mutableCopyOf("payment_fee_promotion_basic_infos", this.payment_fee_promotion_basic_infos);
        paymentServiceExtraInfoBuilder.addUnknownFields(unknownFields());
        return paymentServiceExtraInfoBuilder;
    }

    @Override
    public String toString() {
        // Each present field appends a piece that begins with ", ". Null singular fields and empty
        // lists are left out.
        StringBuilder sb = new StringBuilder();
        if (this.payment_service_fee != null) {
            sb.append(", payment_service_fee=").append(this.payment_service_fee);
        }
        if (this.payment_service_fee_tips != null) {
            sb.append(", payment_service_fee_tips=").append(this.payment_service_fee_tips);
        }
        if (this.payment_service_fee_tool_tips != null) {
            sb.append(", payment_service_fee_tool_tips=").append(this.payment_service_fee_tool_tips);
        }
        if (this.payment_promotion_info != null) {
            sb.append(", payment_promotion_info=").append(this.payment_promotion_info);
        }
        if (!this.deduplicated_payment_fee_promotion_texts.isEmpty()) {
            sb.append(", deduplicated_payment_fee_promotion_texts=").append(this.deduplicated_payment_fee_promotion_texts);
        }
        if (!this.payment_fee_promotion_basic_infos.isEmpty()) {
            sb.append(", payment_fee_promotion_basic_infos=").append(this.payment_fee_promotion_basic_infos);
        }
        // Replaces the leading ", " with the class name and an opening brace. With only
        // payment_service_fee_tips set to "x", the builder holds ", payment_service_fee_tips=x"
        // and ends as PaymentServiceExtraInfo{payment_service_fee_tips=x}. When nothing is set the
        // builder is empty, replace clamps its end to the length, and the result is
        // PaymentServiceExtraInfo{}.
        sb.replace(0, 2, "PaymentServiceExtraInfo{");
        sb.append('}');
        return sb.toString();
    }
}
