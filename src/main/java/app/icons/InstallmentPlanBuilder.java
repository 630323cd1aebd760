package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.InstallmentPlan: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstallmentPlanBuilder extends Message.Builder<common.proto.InstallmentPlan, InstallmentPlanBuilder> {

	public String tenure;
	public common.proto.Amount total_fee;
	public common.proto.Amount monthly_repayment;
	public String plan_description;
	public String extra_description;
	public String total_fee_text;
	public String promo_text;
	public String installment_plan_id;
	public common.proto.Amount total_repayment;
	public common.proto.Amount monthly_fee;
	public Double monthly_fee_rate;
	public common.proto.ECRichText ecrich_installment_desc;
	public common.proto.DiscountInfo total_discount_info;
	public common.proto.InstallmentBreakdown installment_breakdown;
	public common.proto.MarketingTool marketing_tool;
	public common.proto.HybridPaymentInfo hybrid_payment_info;
	public common.proto.InterestFeePromotion interest_fee_promotion;
	public common.proto.PaymentPromotionInfo promotion_info;
	public common.proto.InstallmentPlan display_installment_plan;
	public common.proto.InstallmentPlan cci_no_promo_installment_plan;
	public String tenure_cycle;
	public common.proto.ContentPlaceholderRichText display_statement;
	public String sign_agreement_link;
	public common.proto.PaymentServiceFeeInfo payment_service_fee_info;
	public String payment_price_version_id;
	public String payment_unit_id;
	public String da_info;
	public common.proto.PaymentServiceExtraInfo payment_service_extra_info;
	public common.proto.Amount downpayment;
	public String apr_description;
	public String installment_option_id;
	public common.proto.Availability availability;
	public common.proto.PaymentTips tips;
	public Boolean is_default;
	public Boolean is_recommended;
	public java.util.List<common.proto.PaymentMethod> payment_methods = Internal.newMutableList();
	public common.proto.Amount remained_amount;
	public common.proto.PaymentTips remain_amount_tips;
	public Boolean no_preselect_tenure;
	public String additional_clarification;

	@Override
	public common.proto.InstallmentPlan build() {
		return new common.proto.InstallmentPlan(tenure, total_fee, monthly_repayment, plan_description, extra_description, total_fee_text, promo_text, installment_plan_id, total_repayment, monthly_fee, monthly_fee_rate, ecrich_installment_desc, total_discount_info, installment_breakdown, marketing_tool, hybrid_payment_info, interest_fee_promotion, promotion_info, display_installment_plan, cci_no_promo_installment_plan, tenure_cycle, display_statement, sign_agreement_link, payment_service_fee_info, payment_price_version_id, payment_unit_id, da_info, payment_service_extra_info, downpayment, apr_description, installment_option_id, availability, tips, is_default, is_recommended, payment_methods, remained_amount, remain_amount_tips, no_preselect_tenure, additional_clarification, super.buildUnknownFields());
	}
}
