/*
 * Holds the forty fields of an InstallmentPlan while InstallmentPlanAdapter.decode fills them.
 * build() then passes them, with the unknown fields gathered by the base Message.Builder,
 * positionally to InstallmentPlan's constructor. Every field except payment_methods starts null,
 * meaning absent, and build() accepts any of them being null.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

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

import java.util.List;

/**
 * Builder of InstallmentPlan: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstallmentPlanBuilder extends Message.Builder<InstallmentPlan, InstallmentPlanBuilder> {

	public String tenure;
	public Amount total_fee;
	public Amount monthly_repayment;
	public String plan_description;
	public String extra_description;
	public String total_fee_text;
	public String promo_text;
	public String installment_plan_id;
	public Amount total_repayment;
	public Amount monthly_fee;
	public Double monthly_fee_rate;
	public ECRichText ecrich_installment_desc;
	public DiscountInfo total_discount_info;
	public InstallmentBreakdown installment_breakdown;
	public MarketingTool marketing_tool;
	public HybridPaymentInfo hybrid_payment_info;
	public InterestFeePromotion interest_fee_promotion;
	public PaymentPromotionInfo promotion_info;
	/**
	 * These are nested plans of the same type; the adapter fills them by decoding tags 19 and 20
	 * recursively.
	 */
	public InstallmentPlan display_installment_plan;
	public InstallmentPlan cci_no_promo_installment_plan;
	public String tenure_cycle;
	public ContentPlaceholderRichText display_statement;
	public String sign_agreement_link;
	public PaymentServiceFeeInfo payment_service_fee_info;
	public String payment_price_version_id;
	public String payment_unit_id;
	public String da_info;
	public PaymentServiceExtraInfo payment_service_extra_info;
	public Amount downpayment;
	public String apr_description;
	public String installment_option_id;
	public Availability availability;
	public PaymentTips tips;
	public Boolean is_default;
	public Boolean is_recommended;
	/**
	 * Starts as an empty mutable list so decode can add elements directly and encode needs no null
	 * check; if it were set to null, decode's add on tag 36 would throw.
	 */
	public List<PaymentMethod> payment_methods = Internal.newMutableList();
	public Amount remained_amount;
	public PaymentTips remain_amount_tips;
	public Boolean no_preselect_tenure;
	public String additional_clarification;

	/**
	 * Arguments are positional, and many neighbours share a type, such as the String fields or the
	 * Amount fields, so a misordered argument still compiles but puts values in the wrong fields;
	 * the order must match the constructor's parameter list.
	 */
	@Override
	public InstallmentPlan build() {
		return new InstallmentPlan(tenure, total_fee, monthly_repayment, plan_description, extra_description, total_fee_text, promo_text, installment_plan_id, total_repayment, monthly_fee, monthly_fee_rate, ecrich_installment_desc, total_discount_info, installment_breakdown, marketing_tool, hybrid_payment_info, interest_fee_promotion, promotion_info, display_installment_plan, cci_no_promo_installment_plan, tenure_cycle, display_statement, sign_agreement_link, payment_service_fee_info, payment_price_version_id, payment_unit_id, da_info, payment_service_extra_info, downpayment, apr_description, installment_option_id, availability, tips, is_default, is_recommended, payment_methods, remained_amount, remain_amount_tips, no_preselect_tenure, additional_clarification, super.buildUnknownFields());
	}
}
