/*
 * Holds one protobuf message with the same six tagged fields as PaymentServiceExtraInfo: a fee
 * Amount, a tip string, a tooltip message, promotion info, a repeated string list and a repeated
 * PaymentFeePromotionBasicInfo list. Three constructors set it up, and each one leaves both lists
 * non-null. ADAPTER drives encoding through the Message superclass, and unknownFields keeps
 * undeclared tags. equals, hashCode, newBuilder and toString read the six fields and unknownFields
 * in one fixed order, and hashCode caches its result in the inherited hashCode field.
 */
package common.proto;

import app.icons.PaymentServiceFeeInfoAdapter;
import app.icons.PaymentServiceFeeInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PaymentServiceFeeInfo extends Message<PaymentServiceFeeInfo, PaymentServiceFeeInfoBuilder> {
    public static final ProtoAdapter<PaymentServiceFeeInfo> ADAPTER = new PaymentServiceFeeInfoAdapter();

    /**
     * Tag numbers tie each field to its protobuf field number. Changing a tag changes how existing
     * encoded bytes are read back. Absent singular fields are null.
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
     * The REPEATED label marks this field as a list. It is never assigned null by the constructors
     * below, and the other methods depend on that.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 5)
    public List<String> deduplicated_payment_fee_promotion_texts;

    @WireField(adapter = "common.proto.PaymentFeePromotionBasicInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 6)
    public List<PaymentFeePromotionBasicInfo> payment_fee_promotion_basic_infos;

    /**
     * Main constructor. byteString is kept as unknownFields. Each list argument passes through
     * ProtoUtils.immutableCopyOf, tagged with its field name.
     */
    public PaymentServiceFeeInfo(Amount payment_service_fee, String payment_service_fee_tips, PaymentServiceFeeToolTips payment_service_fee_tool_tips, PaymentPromotionInfo payment_promotion_info, List<String> deduplicated_payment_fee_promotion_texts, List<PaymentFeePromotionBasicInfo> payment_fee_promotion_basic_infos, ByteString byteString) {
        super(ADAPTER, byteString);
        this.payment_service_fee = payment_service_fee;
        this.payment_service_fee_tips = payment_service_fee_tips;
        this.payment_service_fee_tool_tips = payment_service_fee_tool_tips;
        this.payment_promotion_info = payment_promotion_info;
        this.deduplicated_payment_fee_promotion_texts = ProtoUtils.immutableCopyOf("deduplicated_payment_fee_promotion_texts", deduplicated_payment_fee_promotion_texts);
        this.payment_fee_promotion_basic_infos = ProtoUtils.immutableCopyOf("payment_fee_promotion_basic_infos", payment_fee_promotion_basic_infos);
    }

    /**
     * Empty message. The four singular fields stay null, and both lists are set to
     * Collections.emptyList(), an immutable empty list, so isEmpty, equals and hashCode still work
     * without a null check.
     */
    public PaymentServiceFeeInfo() { super(ADAPTER, ByteString.EMPTY);
        this.deduplicated_payment_fee_promotion_texts = Collections.emptyList();
        this.payment_fee_promotion_basic_infos = Collections.emptyList();
    }

    /**
     * Delegates with ByteString.EMPTY, for callers that have no unknown fields to keep.
     */
    public PaymentServiceFeeInfo(Amount payment_service_fee, String payment_service_fee_tips, PaymentServiceFeeToolTips payment_service_fee_tool_tips, PaymentPromotionInfo payment_promotion_info, List<String> deduplicated_payment_fee_promotion_texts, List<PaymentFeePromotionBasicInfo> payment_fee_promotion_basic_infos) {
        this(payment_service_fee, payment_service_fee_tips, payment_service_fee_tool_tips, payment_promotion_info, deduplicated_payment_fee_promotion_texts, payment_fee_promotion_basic_infos, ByteString.EMPTY);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Because the class is final, only a PaymentServiceFeeInfo passes this test. A null
        // argument fails it as well.
        if (!(obj instanceof PaymentServiceFeeInfo)) {
            return false;
        }
        PaymentServiceFeeInfo paymentServiceFeeInfo = (PaymentServiceFeeInfo) obj;
        // Equality needs identical unknownFields as well as every declared field. Singular fields
        // may be null and go through ProtoUtils.equals. The lists use List.equals, so both their
        // order and their length must match.
        return unknownFields().equals(paymentServiceFeeInfo.unknownFields()) && ProtoUtils.equals(this.payment_service_fee, paymentServiceFeeInfo.payment_service_fee) && ProtoUtils.equals(this.payment_service_fee_tips, paymentServiceFeeInfo.payment_service_fee_tips) && ProtoUtils.equals(this.payment_service_fee_tool_tips, paymentServiceFeeInfo.payment_service_fee_tool_tips) && ProtoUtils.equals(this.payment_promotion_info, paymentServiceFeeInfo.payment_promotion_info) && this.deduplicated_payment_fee_promotion_texts.equals(paymentServiceFeeInfo.deduplicated_payment_fee_promotion_texts) && this.payment_fee_promotion_basic_infos.equals(paymentServiceFeeInfo.payment_fee_promotion_basic_infos);
    }

    @Override
    public int hashCode() {
        // The inherited cache reads zero until the first computation. If a result happens to be
        // zero, it is simply recomputed on the next call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds fields in the same order as equals, as h = h * 37 + fieldHash, with 0 for null.
        // For example, if unknownFields hashes to u and payment_service_fee is null, this first
        // step gives u * 37.
        int hashCode = (unknownFields().hashCode() * 37) + (this.payment_service_fee != null ? this.payment_service_fee.hashCode() : 0);
        String feeTips = this.payment_service_fee_tips;
        int hashCode2 = (hashCode * 37) + (feeTips != null ? feeTips.hashCode() : 0);
        PaymentServiceFeeToolTips paymentServiceFeeToolTips = this.payment_service_fee_tool_tips;
        int hashCode3 = (hashCode2 * 37) + (paymentServiceFeeToolTips != null ? paymentServiceFeeToolTips.hashCode() : 0);
        PaymentPromotionInfo paymentPromotionInfo = this.payment_promotion_info;
        // Continues the fold inline over promotion info and then both lists. An empty list still
        // contributes its own hash rather than 0.
        int hashCode4 = (((((hashCode3 * 37) + (paymentPromotionInfo != null ? paymentPromotionInfo.hashCode() : 0)) * 37) + this.deduplicated_payment_fee_promotion_texts.hashCode()) * 37) + this.payment_fee_promotion_basic_infos.hashCode();
        this.hashCode = hashCode4;
        return hashCode4;
    }

    @Override
    public PaymentServiceFeeInfoBuilder newBuilder() {
        // The builder gets every field back. Message fields are shared by reference, the lists
        // pass through ProtoUtils.mutableCopyOf, and unknownFields are appended so they are kept
        // when the message is rebuilt.
        PaymentServiceFeeInfoBuilder paymentServiceFeeInfoBuilder = new PaymentServiceFeeInfoBuilder();
        paymentServiceFeeInfoBuilder.paymentServiceFee = this.payment_service_fee;
        paymentServiceFeeInfoBuilder.paymentServiceFeeTips = this.payment_service_fee_tips;
        paymentServiceFeeInfoBuilder.paymentServiceFeeToolTips = this.payment_service_fee_tool_tips;
        paymentServiceFeeInfoBuilder.paymentPromotionInfo = this.payment_promotion_info;
        paymentServiceFeeInfoBuilder.deduplicatedPaymentFeePromotionTexts = ProtoUtils.mutableCopyOf("deduplicated_payment_fee_promotion_texts", this.deduplicated_payment_fee_promotion_texts);
        paymentServiceFeeInfoBuilder.paymentFeePromotionBasicInfos = ProtoUtils.mutableCopyOf("payment_fee_promotion_basic_infos", this.payment_fee_promotion_basic_infos);
        paymentServiceFeeInfoBuilder.addUnknownFields(unknownFields());
        return paymentServiceFeeInfoBuilder;
    }

    @Override
    public String toString() {
        // Only present values are printed: non-null singular fields and non-empty lists. Each
        // piece starts with ", ".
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
        // Overwrites the first two characters, the leading ", ", with "PaymentServiceFeeInfo{".
        // With no fields set the builder is empty, the end index clamps to zero, and the output is
        // PaymentServiceFeeInfo{}.
        sb.replace(0, 2, "PaymentServiceFeeInfo{");
        sb.append('}');
        return sb.toString();
    }
}
