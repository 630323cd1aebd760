/*
 * Converts InstallmentPlan messages to and from the protobuf wire format for the Wire runtime.
 * encodedSize predicts the exact number of bytes that encode then writes, so both walk the same
 * forty tags in the same order and skip the same null fields. decode reads tags until the message
 * ends, fills an InstallmentPlanBuilder, and keeps any unrecognised tag as an unknown field;
 * encode later writes those back after the known ones. Tags 19 and 20 hold further InstallmentPlan
 * values, so all three methods recurse through InstallmentPlan.ADAPTER for nested plans.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Amount;
import common.proto.Availability;
import common.proto.ContentPlaceholderRichText;
import common.proto.DiscountInfo;
import common.proto.ECRichText;
import common.proto.HybridPaymentInfo;
import common.proto.InstallmentBreakdown;
import common.proto.InstallmentPlan;
import common.proto.InterestFeePromotion;
import common.proto.MarketingTool;
import common.proto.PaymentMethod;
import common.proto.PaymentPromotionInfo;
import common.proto.PaymentServiceExtraInfo;
import common.proto.PaymentServiceFeeInfo;
import common.proto.PaymentTips;

import java.io.IOException;

/**
 * Protobuf encoding of InstallmentPlan, from its @WireField tags; unknown fields are kept.
 */
public final class InstallmentPlanAdapter extends ProtoAdapter<InstallmentPlan> {

	/**
	 * The whole message is length-delimited, which is how it is framed when nested as field 19 or
	 * 20 of another plan or inside any other message.
	 */
	public InstallmentPlanAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, InstallmentPlan.class);
	}

	/**
	 * Sums the size of each non-null field, including its tag key, plus the raw unknown bytes;
	 * this must equal what encode writes, or the length prefix of a nested plan would disagree
	 * with its body. For example, tenure "12" costs 4 bytes: one key byte because tag 1 fits in a
	 * one-byte varint, one length byte and two data bytes. Keys for tags 16 to 40 need two bytes,
	 * so a set is_default costs 3 bytes.
	 */
	@Override
	public int encodedSize(InstallmentPlan value) {
		// payment_methods (tag 36) has no null check because the builder starts it as an empty
		// mutable list; each element adds its own key, length and body, and an empty list adds 0.
		// Field 11 is a fixed 64-bit double and always costs 9 bytes when set. unknownFields() is
		// already encoded, so its byte size is added unchanged.
		return (value.tenure != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.tenure) : 0)
				+ (value.total_fee != null ? Amount.ADAPTER.encodedSizeWithTag(2, value.total_fee) : 0)
				+ (value.monthly_repayment != null ? Amount.ADAPTER.encodedSizeWithTag(3, value.monthly_repayment) : 0)
				+ (value.plan_description != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.plan_description) : 0)
				+ (value.extra_description != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.extra_description) : 0)
				+ (value.total_fee_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.total_fee_text) : 0)
				+ (value.promo_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.promo_text) : 0)
				+ (value.installment_plan_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.installment_plan_id) : 0)
				+ (value.total_repayment != null ? Amount.ADAPTER.encodedSizeWithTag(9, value.total_repayment) : 0)
				+ (value.monthly_fee != null ? Amount.ADAPTER.encodedSizeWithTag(10, value.monthly_fee) : 0)
				+ (value.monthly_fee_rate != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(11, value.monthly_fee_rate) : 0)
				+ (value.ecrich_installment_desc != null ? ECRichText.ADAPTER.encodedSizeWithTag(12, value.ecrich_installment_desc) : 0)
				+ (value.total_discount_info != null ? DiscountInfo.ADAPTER.encodedSizeWithTag(13, value.total_discount_info) : 0)
				+ (value.installment_breakdown != null ? InstallmentBreakdown.ADAPTER.encodedSizeWithTag(14, value.installment_breakdown) : 0)
				+ (value.marketing_tool != null ? MarketingTool.ADAPTER.encodedSizeWithTag(15, value.marketing_tool) : 0)
				+ (value.hybrid_payment_info != null ? HybridPaymentInfo.ADAPTER.encodedSizeWithTag(16, value.hybrid_payment_info) : 0)
				+ (value.interest_fee_promotion != null ? InterestFeePromotion.ADAPTER.encodedSizeWithTag(17, value.interest_fee_promotion) : 0)
				+ (value.promotion_info != null ? PaymentPromotionInfo.ADAPTER.encodedSizeWithTag(18, value.promotion_info) : 0)
				+ (value.display_installment_plan != null ? InstallmentPlan.ADAPTER.encodedSizeWithTag(19, value.display_installment_plan) : 0)
				+ (value.cci_no_promo_installment_plan != null ? InstallmentPlan.ADAPTER.encodedSizeWithTag(20, value.cci_no_promo_installment_plan) : 0)
				+ (value.tenure_cycle != null ? ProtoAdapter.STRING.encodedSizeWithTag(21, value.tenure_cycle) : 0)
				+ (value.display_statement != null ? ContentPlaceholderRichText.ADAPTER.encodedSizeWithTag(22, value.display_statement) : 0)
				+ (value.sign_agreement_link != null ? ProtoAdapter.STRING.encodedSizeWithTag(23, value.sign_agreement_link) : 0)
				+ (value.payment_service_fee_info != null ? PaymentServiceFeeInfo.ADAPTER.encodedSizeWithTag(24, value.payment_service_fee_info) : 0)
				+ (value.payment_price_version_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(25, value.payment_price_version_id) : 0)
				+ (value.payment_unit_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(26, value.payment_unit_id) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(27, value.da_info) : 0)
				+ (value.payment_service_extra_info != null ? PaymentServiceExtraInfo.ADAPTER.encodedSizeWithTag(28, value.payment_service_extra_info) : 0)
				+ (value.downpayment != null ? Amount.ADAPTER.encodedSizeWithTag(29, value.downpayment) : 0)
				+ (value.apr_description != null ? ProtoAdapter.STRING.encodedSizeWithTag(30, value.apr_description) : 0)
				+ (value.installment_option_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(31, value.installment_option_id) : 0)
				+ (value.availability != null ? Availability.ADAPTER.encodedSizeWithTag(32, value.availability) : 0)
				+ (value.tips != null ? PaymentTips.ADAPTER.encodedSizeWithTag(33, value.tips) : 0)
				+ (value.is_default != null ? ProtoAdapter.BOOL.encodedSizeWithTag(34, value.is_default) : 0)
				+ (value.is_recommended != null ? ProtoAdapter.BOOL.encodedSizeWithTag(35, value.is_recommended) : 0)
				+ PaymentMethod.ADAPTER.asRepeated().encodedSizeWithTag(36, value.payment_methods)
				+ (value.remained_amount != null ? Amount.ADAPTER.encodedSizeWithTag(37, value.remained_amount) : 0)
				+ (value.remain_amount_tips != null ? PaymentTips.ADAPTER.encodedSizeWithTag(38, value.remain_amount_tips) : 0)
				+ (value.no_preselect_tenure != null ? ProtoAdapter.BOOL.encodedSizeWithTag(39, value.no_preselect_tenure) : 0)
				+ (value.additional_clarification != null ? ProtoAdapter.STRING.encodedSizeWithTag(40, value.additional_clarification) : 0)
				+ value.unknownFields().size();
	}

	/**
	 * Writes fields in ascending tag order, each only when non-null, mirroring encodedSize; a
	 * nested message is sized by its own adapter so its length prefix can be written before its
	 * body.
	 */
	@Override
	public void encode(ProtoWriter writer, InstallmentPlan value) throws IOException {
		if (value.tenure != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tenure);
		if (value.total_fee != null) Amount.ADAPTER.encodeWithTag(writer, 2, value.total_fee);
		if (value.monthly_repayment != null) Amount.ADAPTER.encodeWithTag(writer, 3, value.monthly_repayment);
		if (value.plan_description != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.plan_description);
		if (value.extra_description != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.extra_description);
		if (value.total_fee_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.total_fee_text);
		if (value.promo_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.promo_text);
		if (value.installment_plan_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.installment_plan_id);
		if (value.total_repayment != null) Amount.ADAPTER.encodeWithTag(writer, 9, value.total_repayment);
		if (value.monthly_fee != null) Amount.ADAPTER.encodeWithTag(writer, 10, value.monthly_fee);
		// The double goes out as eight fixed bytes whatever its value, including zero.
		if (value.monthly_fee_rate != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 11, value.monthly_fee_rate);
		if (value.ecrich_installment_desc != null) ECRichText.ADAPTER.encodeWithTag(writer, 12, value.ecrich_installment_desc);
		if (value.total_discount_info != null) DiscountInfo.ADAPTER.encodeWithTag(writer, 13, value.total_discount_info);
		if (value.installment_breakdown != null) InstallmentBreakdown.ADAPTER.encodeWithTag(writer, 14, value.installment_breakdown);
		if (value.marketing_tool != null) MarketingTool.ADAPTER.encodeWithTag(writer, 15, value.marketing_tool);
		if (value.hybrid_payment_info != null) HybridPaymentInfo.ADAPTER.encodeWithTag(writer, 16, value.hybrid_payment_info);
		if (value.interest_fee_promotion != null) InterestFeePromotion.ADAPTER.encodeWithTag(writer, 17, value.interest_fee_promotion);
		if (value.promotion_info != null) PaymentPromotionInfo.ADAPTER.encodeWithTag(writer, 18, value.promotion_info);
		// Nested plans go through this same adapter; each level computes its size before writing,
		// so size work repeats with every level of nesting.
		if (value.display_installment_plan != null) InstallmentPlan.ADAPTER.encodeWithTag(writer, 19, value.display_installment_plan);
		if (value.cci_no_promo_installment_plan != null) InstallmentPlan.ADAPTER.encodeWithTag(writer, 20, value.cci_no_promo_installment_plan);
		if (value.tenure_cycle != null) ProtoAdapter.STRING.encodeWithTag(writer, 21, value.tenure_cycle);
		if (value.display_statement != null) ContentPlaceholderRichText.ADAPTER.encodeWithTag(writer, 22, value.display_statement);
		if (value.sign_agreement_link != null) ProtoAdapter.STRING.encodeWithTag(writer, 23, value.sign_agreement_link);
		if (value.payment_service_fee_info != null) PaymentServiceFeeInfo.ADAPTER.encodeWithTag(writer, 24, value.payment_service_fee_info);
		if (value.payment_price_version_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 25, value.payment_price_version_id);
		if (value.payment_unit_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 26, value.payment_unit_id);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 27, value.da_info);
		if (value.payment_service_extra_info != null) PaymentServiceExtraInfo.ADAPTER.encodeWithTag(writer, 28, value.payment_service_extra_info);
		if (value.downpayment != null) Amount.ADAPTER.encodeWithTag(writer, 29, value.downpayment);
		if (value.apr_description != null) ProtoAdapter.STRING.encodeWithTag(writer, 30, value.apr_description);
		if (value.installment_option_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 31, value.installment_option_id);
		if (value.availability != null) Availability.ADAPTER.encodeWithTag(writer, 32, value.availability);
		if (value.tips != null) PaymentTips.ADAPTER.encodeWithTag(writer, 33, value.tips);
		// Booleans are a one-byte varint 0 or 1; tag 34 needs a two-byte key.
		if (value.is_default != null) ProtoAdapter.BOOL.encodeWithTag(writer, 34, value.is_default);
		if (value.is_recommended != null) ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.is_recommended);
		// Every element of payment_methods is written under tag 36 in list order; an empty list
		// writes nothing.
		PaymentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 36, value.payment_methods);
		if (value.remained_amount != null) Amount.ADAPTER.encodeWithTag(writer, 37, value.remained_amount);
		if (value.remain_amount_tips != null) PaymentTips.ADAPTER.encodeWithTag(writer, 38, value.remain_amount_tips);
		if (value.no_preselect_tenure != null) ProtoAdapter.BOOL.encodeWithTag(writer, 39, value.no_preselect_tenure);
		if (value.additional_clarification != null) ProtoAdapter.STRING.encodeWithTag(writer, 40, value.additional_clarification);
		// Unknown fields kept by decode go last, after tag 40, as raw bytes with their original
		// keys; encodedSize counts them the same way.
		writer.writeBytes(value.unknownFields());
	}

	/**
	 * Builds a plan field by field as tags arrive, in any order. A scalar or message tag seen
	 * twice keeps only the last value because each case assigns. Tag 36 appends instead, so its
	 * entries accumulate in wire order.
	 */
	@Override
	public InstallmentPlan decode(ProtoReader reader) throws IOException {
		InstallmentPlanBuilder builder = new InstallmentPlanBuilder();
		// beginMessage returns a token that endMessage needs to close this same scope; nested
		// message decodes open and close their own scopes in between.
		long token = reader.beginMessage();
		// nextTag returns -1 once this message's bytes are used up, which ends the loop.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.tenure = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.total_fee = Amount.ADAPTER.decode(reader); break;
				case 3: builder.monthly_repayment = Amount.ADAPTER.decode(reader); break;
				case 4: builder.plan_description = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.extra_description = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.total_fee_text = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.promo_text = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.installment_plan_id = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.total_repayment = Amount.ADAPTER.decode(reader); break;
				case 10: builder.monthly_fee = Amount.ADAPTER.decode(reader); break;
				// Field 11 is read as a fixed 64-bit double into a boxed Double.
				case 11: builder.monthly_fee_rate = ProtoAdapter.DOUBLE.decode(reader); break;
				case 12: builder.ecrich_installment_desc = ECRichText.ADAPTER.decode(reader); break;
				case 13: builder.total_discount_info = DiscountInfo.ADAPTER.decode(reader); break;
				case 14: builder.installment_breakdown = InstallmentBreakdown.ADAPTER.decode(reader); break;
				case 15: builder.marketing_tool = MarketingTool.ADAPTER.decode(reader); break;
				case 16: builder.hybrid_payment_info = HybridPaymentInfo.ADAPTER.decode(reader); break;
				case 17: builder.interest_fee_promotion = InterestFeePromotion.ADAPTER.decode(reader); break;
				case 18: builder.promotion_info = PaymentPromotionInfo.ADAPTER.decode(reader); break;
				// Tags 19 and 20 decode another InstallmentPlan through this same adapter, so the
				// depth of recursion follows the input.
				case 19: builder.display_installment_plan = InstallmentPlan.ADAPTER.decode(reader); break;
				case 20: builder.cci_no_promo_installment_plan = InstallmentPlan.ADAPTER.decode(reader); break;
				case 21: builder.tenure_cycle = ProtoAdapter.STRING.decode(reader); break;
				case 22: builder.display_statement = ContentPlaceholderRichText.ADAPTER.decode(reader); break;
				case 23: builder.sign_agreement_link = ProtoAdapter.STRING.decode(reader); break;
				case 24: builder.payment_service_fee_info = PaymentServiceFeeInfo.ADAPTER.decode(reader); break;
				case 25: builder.payment_price_version_id = ProtoAdapter.STRING.decode(reader); break;
				case 26: builder.payment_unit_id = ProtoAdapter.STRING.decode(reader); break;
				case 27: builder.da_info = ProtoAdapter.STRING.decode(reader); break;
				case 28: builder.payment_service_extra_info = PaymentServiceExtraInfo.ADAPTER.decode(reader); break;
				case 29: builder.downpayment = Amount.ADAPTER.decode(reader); break;
				case 30: builder.apr_description = ProtoAdapter.STRING.decode(reader); break;
				case 31: builder.installment_option_id = ProtoAdapter.STRING.decode(reader); break;
				case 32: builder.availability = Availability.ADAPTER.decode(reader); break;
				case 33: builder.tips = PaymentTips.ADAPTER.decode(reader); break;
				case 34: builder.is_default = ProtoAdapter.BOOL.decode(reader); break;
				case 35: builder.is_recommended = ProtoAdapter.BOOL.decode(reader); break;
				// Each occurrence of tag 36 adds one PaymentMethod to the list the builder
				// created; with no tag 36 the list stays empty rather than null.
				case 36: builder.payment_methods.add(PaymentMethod.ADAPTER.decode(reader)); break;
				case 37: builder.remained_amount = Amount.ADAPTER.decode(reader); break;
				case 38: builder.remain_amount_tips = PaymentTips.ADAPTER.decode(reader); break;
				case 39: builder.no_preselect_tenure = ProtoAdapter.BOOL.decode(reader); break;
				case 40: builder.additional_clarification = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// For an unlisted tag, the wire type is peeked so the matching raw adapter
					// consumes exactly that field's bytes; the value is stored with its tag so
					// encode can write it back unchanged.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Must receive the token from beginMessage so the reader returns to the enclosing
		// message's bounds.
		reader.endMessage(token);
		// build() passes every collected field and the gathered unknown fields to
		// InstallmentPlan's constructor and makes no required-field check.
		return builder.build();
	}
}
