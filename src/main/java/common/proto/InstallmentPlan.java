/*
 * Holds one installment plan as a Wire protobuf message with forty public fields under tags 1 to
 * 40. Most fields are strings, amounts or nested messages; there is also a repeated list of
 * payment methods and two nested plans of this same type. Encoding and decoding go through the
 * InstallmentPlanAdapter held in ADAPTER, which every constructor passes to Message together with
 * the unknown-field bytes, while the @WireField annotations tie each field to its tag and adapter.
 * equals, hashCode and toString all walk the fields in tag order, and hashCode caches its result
 * in the inherited hashCode field. newBuilder copies every field into an InstallmentPlanBuilder,
 * carrying the unknown fields across, so that a changed copy can be built.
 */
package common.proto;

import app.icons.InstallmentPlanAdapter;
import app.icons.InstallmentPlanBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * The type arguments tie Message to this class and to InstallmentPlanBuilder, which is why
 * newBuilder below can return the concrete builder type. The class is final, so the instanceof
 * check in equals never meets a subclass with extra state.
 */
public final class InstallmentPlan extends Message<InstallmentPlan, InstallmentPlanBuilder> {
    /**
     * A single adapter instance is created when the class loads and is passed to Message by every
     * constructor. The annotations on tags 19 and 20 name common.proto.InstallmentPlan#ADAPTER, so
     * nested plans are encoded through this same field.
     */
    public static final ProtoAdapter<InstallmentPlan> ADAPTER = new InstallmentPlanAdapter();
    /**
     * In each annotation, the tag is the field number on the wire and the adapter string names the
     * ProtoAdapter that encodes the value. Renumbering a tag changes how already-encoded bytes are
     * read back. The adapter string must match the Java type of the field beneath it.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String tenure;
    /**
     * Amount-typed fields (tags 2, 3, 9, 10, 29 and 37) are nested messages encoded by
     * Amount#ADAPTER. They are compared, hashed and printed through Amount's own equals, hashCode
     * and toString.
     */
    @WireField(adapter = "common.proto.Amount#ADAPTER", tag = 2)
    public Amount total_fee;
    @WireField(adapter = "common.proto.Amount#ADAPTER", tag = 3)
    public Amount monthly_repayment;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String plan_description;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String extra_description;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String total_fee_text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String promo_text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String installment_plan_id;
    @WireField(adapter = "common.proto.Amount#ADAPTER", tag = 9)
    public Amount total_repayment;
    @WireField(adapter = "common.proto.Amount#ADAPTER", tag = 10)
    public Amount monthly_fee;
    /**
     * Boxed Double rather than double, so the field can hold null. hashCode then adds 0 for it and
     * toString leaves it out, instead of treating it as a stored 0.0.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 11)
    public Double monthly_fee_rate;
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 12)
    public ECRichText ecrich_installment_desc;
    @WireField(adapter = "common.proto.DiscountInfo#ADAPTER", tag = 13)
    public DiscountInfo total_discount_info;
    @WireField(adapter = "common.proto.InstallmentBreakdown#ADAPTER", tag = 14)
    public InstallmentBreakdown installment_breakdown;
    @WireField(adapter = "common.proto.MarketingTool#ADAPTER", tag = 15)
    public MarketingTool marketing_tool;
    @WireField(adapter = "common.proto.HybridPaymentInfo#ADAPTER", tag = 16)
    public HybridPaymentInfo hybrid_payment_info;
    @WireField(adapter = "common.proto.InterestFeePromotion#ADAPTER", tag = 17)
    public InterestFeePromotion interest_fee_promotion;
    @WireField(adapter = "common.proto.PaymentPromotionInfo#ADAPTER", tag = 18)
    public PaymentPromotionInfo promotion_info;
    /**
     * Tags 19 and 20 hold further InstallmentPlan instances. equals, hashCode and toString
     * therefore recurse into them, and the work they do grows with how deeply plans are nested in
     * the data.
     */
    @WireField(adapter = "common.proto.InstallmentPlan#ADAPTER", tag = 19)
    public InstallmentPlan display_installment_plan;
    @WireField(adapter = "common.proto.InstallmentPlan#ADAPTER", tag = 20)
    public InstallmentPlan cci_no_promo_installment_plan;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 21)
    public String tenure_cycle;
    @WireField(adapter = "common.proto.ContentPlaceholderRichText#ADAPTER", tag = 22)
    public ContentPlaceholderRichText display_statement;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 23)
    public String sign_agreement_link;
    @WireField(adapter = "common.proto.PaymentServiceFeeInfo#ADAPTER", tag = 24)
    public PaymentServiceFeeInfo payment_service_fee_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 25)
    public String payment_price_version_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 26)
    public String payment_unit_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 27)
    public String da_info;
    @WireField(adapter = "common.proto.PaymentServiceExtraInfo#ADAPTER", tag = 28)
    public PaymentServiceExtraInfo payment_service_extra_info;
    @WireField(adapter = "common.proto.Amount#ADAPTER", tag = 29)
    public Amount downpayment;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 30)
    public String apr_description;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 31)
    public String installment_option_id;
    @WireField(adapter = "common.proto.Availability#ADAPTER", tag = 32)
    public Availability availability;
    @WireField(adapter = "common.proto.PaymentTips#ADAPTER", tag = 33)
    public PaymentTips tips;
    /**
     * Boxed Boolean, so each flag at tags 34, 35 and 39 has three states: true, false or null.
     * Null adds 0 to the hash and is omitted from toString.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 34)
    public Boolean is_default;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 35)
    public Boolean is_recommended;
    /**
     * This is the only repeated field. Unlike the others, equals, hashCode and toString use it
     * without a null check, relying on the constructors to have assigned a list. A present but
     * empty list prints nothing in toString.
     */
    @WireField(adapter = "common.proto.PaymentMethod#ADAPTER", label = WireField.Label.REPEATED, tag = 36)
    public List<PaymentMethod> payment_methods;
    @WireField(adapter = "common.proto.Amount#ADAPTER", tag = 37)
    public Amount remained_amount;
    @WireField(adapter = "common.proto.PaymentTips#ADAPTER", tag = 38)
    public PaymentTips remain_amount_tips;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 39)
    public Boolean no_preselect_tenure;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 40)
    public String additional_clarification;

    /**
     * This constructor sets payment_methods to an empty list; every other field keeps its Java
     * default of null until it is set directly.
     */
    public InstallmentPlan() { super(ADAPTER, ByteString.EMPTY); this.payment_methods = Collections.emptyList(); }

    /**
     * Convenience form of the full constructor that supplies ByteString.EMPTY for unknown fields,
     * so a plan built this way starts with no unknown bytes. Arguments must follow tag order, 1
     * through 40.
     */
    public InstallmentPlan(String tenure, Amount total_fee, Amount monthly_repayment, String plan_description, String extra_description, String total_fee_text, String promo_text, String installment_plan_id, Amount total_repayment, Amount monthly_fee, Double monthly_fee_rate, ECRichText ecrich_installment_desc, DiscountInfo total_discount_info, InstallmentBreakdown installment_breakdown, MarketingTool marketing_tool, HybridPaymentInfo hybrid_payment_info, InterestFeePromotion interest_fee_promotion, PaymentPromotionInfo promotion_info, InstallmentPlan display_installment_plan, InstallmentPlan cci_no_promo_installment_plan, String tenure_cycle, ContentPlaceholderRichText display_statement, String sign_agreement_link, PaymentServiceFeeInfo payment_service_fee_info, String payment_price_version_id, String payment_unit_id, String da_info, PaymentServiceExtraInfo payment_service_extra_info, Amount downpayment, String apr_description, String installment_option_id, Availability availability, PaymentTips tips, Boolean is_default, Boolean is_recommended, List<PaymentMethod> payment_methods, Amount remained_amount, PaymentTips remain_amount_tips, Boolean no_preselect_tenure, String additional_clarification) {
        this(tenure, total_fee, monthly_repayment, plan_description, extra_description, total_fee_text, promo_text, installment_plan_id, total_repayment, monthly_fee, monthly_fee_rate, ecrich_installment_desc, total_discount_info, installment_breakdown, marketing_tool, hybrid_payment_info, interest_fee_promotion, promotion_info, display_installment_plan, cci_no_promo_installment_plan, tenure_cycle, display_statement, sign_agreement_link, payment_service_fee_info, payment_price_version_id, payment_unit_id, da_info, payment_service_extra_info, downpayment, apr_description, installment_option_id, availability, tips, is_default, is_recommended, payment_methods, remained_amount, remain_amount_tips, no_preselect_tenure, additional_clarification, ByteString.EMPTY);
    }

    /**
     * Main constructor. Every other constructor path that sets fields ends here, and decoded field
     * values are meant to arrive the same way with any unrecognised bytes in unknownFields.
     */
    public InstallmentPlan(String tenure, Amount total_fee, Amount monthly_repayment, String plan_description, String extra_description, String total_fee_text, String promo_text, String installment_plan_id, Amount total_repayment, Amount monthly_fee, Double monthly_fee_rate, ECRichText ecrich_installment_desc, DiscountInfo total_discount_info, InstallmentBreakdown installment_breakdown, MarketingTool marketing_tool, HybridPaymentInfo hybrid_payment_info, InterestFeePromotion interest_fee_promotion, PaymentPromotionInfo promotion_info, InstallmentPlan display_installment_plan, InstallmentPlan cci_no_promo_installment_plan, String tenure_cycle, ContentPlaceholderRichText display_statement, String sign_agreement_link, PaymentServiceFeeInfo payment_service_fee_info, String payment_price_version_id, String payment_unit_id, String da_info, PaymentServiceExtraInfo payment_service_extra_info, Amount downpayment, String apr_description, String installment_option_id, Availability availability, PaymentTips tips, Boolean is_default, Boolean is_recommended, List<PaymentMethod> payment_methods, Amount remained_amount, PaymentTips remain_amount_tips, Boolean no_preselect_tenure, String additional_clarification, ByteString unknownFields) {
        // Message receives the adapter and the unknown bytes before any field is assigned. This is
        // the only place the unknown bytes are stored, and equals, hashCode and newBuilder read
        // them back through unknownFields().
        super(ADAPTER, unknownFields);
        // Each scalar and message argument is stored as the given reference, with no null check,
        // so a caller may leave any of them null. A nested message passed in is therefore shared
        // with the caller.
        this.tenure = tenure;
        this.total_fee = total_fee;
        this.monthly_repayment = monthly_repayment;
        this.plan_description = plan_description;
        this.extra_description = extra_description;
        this.total_fee_text = total_fee_text;
        this.promo_text = promo_text;
        this.installment_plan_id = installment_plan_id;
        this.total_repayment = total_repayment;
        this.monthly_fee = monthly_fee;
        this.monthly_fee_rate = monthly_fee_rate;
        this.ecrich_installment_desc = ecrich_installment_desc;
        this.total_discount_info = total_discount_info;
        this.installment_breakdown = installment_breakdown;
        this.marketing_tool = marketing_tool;
        this.hybrid_payment_info = hybrid_payment_info;
        this.interest_fee_promotion = interest_fee_promotion;
        this.promotion_info = promotion_info;
        this.display_installment_plan = display_installment_plan;
        this.cci_no_promo_installment_plan = cci_no_promo_installment_plan;
        this.tenure_cycle = tenure_cycle;
        this.display_statement = display_statement;
        this.sign_agreement_link = sign_agreement_link;
        this.payment_service_fee_info = payment_service_fee_info;
        this.payment_price_version_id = payment_price_version_id;
        this.payment_unit_id = payment_unit_id;
        this.da_info = da_info;
        this.payment_service_extra_info = payment_service_extra_info;
        this.downpayment = downpayment;
        this.apr_description = apr_description;
        this.installment_option_id = installment_option_id;
        this.availability = availability;
        this.tips = tips;
        this.is_default = is_default;
        this.is_recommended = is_recommended;
        // payment_methods alone goes through ProtoUtils.immutableList with its field name, rather
        // than being assigned directly as the other thirty-nine arguments are.
        this.payment_methods = ProtoUtils.immutableList("payment_methods", payment_methods);
        this.remained_amount = remained_amount;
        this.remain_amount_tips = remain_amount_tips;
        this.no_preselect_tenure = no_preselect_tenure;
        this.additional_clarification = additional_clarification;
    }

    /**
     * Two plans are equal when their unknown-field bytes and all forty fields match. A plan whose
     * only difference is an unrecognised field kept from decoding is not equal to one without it.
     */
    @Override
    public boolean equals(Object other) {
        // Identity shortcut that returns before any field is compared. It also ends recursion
        // early when the same nested plan object appears on both sides.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching the
        // field comparisons.
        if (!(other instanceof InstallmentPlan)) {
            return false;
        }
        InstallmentPlan plan = (InstallmentPlan) other;
        // The && chain stops at the first mismatch, so unknownFields is compared first and the
        // fields follow in tag order. Every field except payment_methods goes through
        // ProtoUtils.equalsSafe. payment_methods is compared with List.equals, which matches lists
        // element by element in order.
        return unknownFields().equals(plan.unknownFields()) && ProtoUtils.equalsSafe(this.tenure, plan.tenure) && ProtoUtils.equalsSafe(this.total_fee, plan.total_fee) && ProtoUtils.equalsSafe(this.monthly_repayment, plan.monthly_repayment) && ProtoUtils.equalsSafe(this.plan_description, plan.plan_description) && ProtoUtils.equalsSafe(this.extra_description, plan.extra_description) && ProtoUtils.equalsSafe(this.total_fee_text, plan.total_fee_text) && ProtoUtils.equalsSafe(this.promo_text, plan.promo_text) && ProtoUtils.equalsSafe(this.installment_plan_id, plan.installment_plan_id) && ProtoUtils.equalsSafe(this.total_repayment, plan.total_repayment) && ProtoUtils.equalsSafe(this.monthly_fee, plan.monthly_fee) && ProtoUtils.equalsSafe(this.monthly_fee_rate, plan.monthly_fee_rate) && ProtoUtils.equalsSafe(this.ecrich_installment_desc, plan.ecrich_installment_desc) && ProtoUtils.equalsSafe(this.total_discount_info, plan.total_discount_info) && ProtoUtils.equalsSafe(this.installment_breakdown, plan.installment_breakdown) && ProtoUtils.equalsSafe(this.marketing_tool, plan.marketing_tool) && ProtoUtils.equalsSafe(this.hybrid_payment_info, plan.hybrid_payment_info) && ProtoUtils.equalsSafe(this.interest_fee_promotion, plan.interest_fee_promotion) && ProtoUtils.equalsSafe(this.promotion_info, plan.promotion_info) && ProtoUtils.equalsSafe(this.display_installment_plan, plan.display_installment_plan) && ProtoUtils.equalsSafe(this.cci_no_promo_installment_plan, plan.cci_no_promo_installment_plan) && ProtoUtils.equalsSafe(this.tenure_cycle, plan.tenure_cycle) && ProtoUtils.equalsSafe(this.display_statement, plan.display_statement) && ProtoUtils.equalsSafe(this.sign_agreement_link, plan.sign_agreement_link) && ProtoUtils.equalsSafe(this.payment_service_fee_info, plan.payment_service_fee_info) && ProtoUtils.equalsSafe(this.payment_price_version_id, plan.payment_price_version_id) && ProtoUtils.equalsSafe(this.payment_unit_id, plan.payment_unit_id) && ProtoUtils.equalsSafe(this.da_info, plan.da_info) && ProtoUtils.equalsSafe(this.payment_service_extra_info, plan.payment_service_extra_info) && ProtoUtils.equalsSafe(this.downpayment, plan.downpayment) && ProtoUtils.equalsSafe(this.apr_description, plan.apr_description) && ProtoUtils.equalsSafe(this.installment_option_id, plan.installment_option_id) && ProtoUtils.equalsSafe(this.availability, plan.availability) && ProtoUtils.equalsSafe(this.tips, plan.tips) && ProtoUtils.equalsSafe(this.is_default, plan.is_default) && ProtoUtils.equalsSafe(this.is_recommended, plan.is_recommended) && this.payment_methods.equals(plan.payment_methods) && ProtoUtils.equalsSafe(this.remained_amount, plan.remained_amount) && ProtoUtils.equalsSafe(this.remain_amount_tips, plan.remain_amount_tips) && ProtoUtils.equalsSafe(this.no_preselect_tenure, plan.no_preselect_tenure) && ProtoUtils.equalsSafe(this.additional_clarification, plan.additional_clarification);
    }

    /**
     * Hash built from unknownFields and all forty fields, agreeing with equals in that every value
     * equals compares also feeds the hash.
     */
    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, and 0 stands for not yet computed. After
        // the first call, later calls return the cached value without reading the fields again. A
        // plan whose hash really comes out as 0 is recomputed on every call.
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // The unknown bytes seed the hash, matching their place as the first check in equals.
        int result = unknownFields().hashCode();
        // Each step multiplies the running value by 37 and adds the field's hash, or 0 when the
        // field is null. For example, if unknownFields hashes to 0 and only tenure is set, hashing
        // to 5, this step gives 5. The remaining 39 steps multiply by 37 and add 0, ending at 5
        // times 37 to the 39th power, wrapped silently by int overflow.
        result = result * 37 + (this.tenure != null ? this.tenure.hashCode() : 0);
        result = result * 37 + (this.total_fee != null ? this.total_fee.hashCode() : 0);
        result = result * 37 + (this.monthly_repayment != null ? this.monthly_repayment.hashCode() : 0);
        result = result * 37 + (this.plan_description != null ? this.plan_description.hashCode() : 0);
        result = result * 37 + (this.extra_description != null ? this.extra_description.hashCode() : 0);
        result = result * 37 + (this.total_fee_text != null ? this.total_fee_text.hashCode() : 0);
        result = result * 37 + (this.promo_text != null ? this.promo_text.hashCode() : 0);
        result = result * 37 + (this.installment_plan_id != null ? this.installment_plan_id.hashCode() : 0);
        result = result * 37 + (this.total_repayment != null ? this.total_repayment.hashCode() : 0);
        result = result * 37 + (this.monthly_fee != null ? this.monthly_fee.hashCode() : 0);
        result = result * 37 + (this.monthly_fee_rate != null ? this.monthly_fee_rate.hashCode() : 0);
        result = result * 37 + (this.ecrich_installment_desc != null ? this.ecrich_installment_desc.hashCode() : 0);
        result = result * 37 + (this.total_discount_info != null ? this.total_discount_info.hashCode() : 0);
        result = result * 37 + (this.installment_breakdown != null ? this.installment_breakdown.hashCode() : 0);
        result = result * 37 + (this.marketing_tool != null ? this.marketing_tool.hashCode() : 0);
        result = result * 37 + (this.hybrid_payment_info != null ? this.hybrid_payment_info.hashCode() : 0);
        result = result * 37 + (this.interest_fee_promotion != null ? this.interest_fee_promotion.hashCode() : 0);
        result = result * 37 + (this.promotion_info != null ? this.promotion_info.hashCode() : 0);
        result = result * 37 + (this.display_installment_plan != null ? this.display_installment_plan.hashCode() : 0);
        result = result * 37 + (this.cci_no_promo_installment_plan != null ? this.cci_no_promo_installment_plan.hashCode() : 0);
        result = result * 37 + (this.tenure_cycle != null ? this.tenure_cycle.hashCode() : 0);
        result = result * 37 + (this.display_statement != null ? this.display_statement.hashCode() : 0);
        result = result * 37 + (this.sign_agreement_link != null ? this.sign_agreement_link.hashCode() : 0);
        result = result * 37 + (this.payment_service_fee_info != null ? this.payment_service_fee_info.hashCode() : 0);
        result = result * 37 + (this.payment_price_version_id != null ? this.payment_price_version_id.hashCode() : 0);
        result = result * 37 + (this.payment_unit_id != null ? this.payment_unit_id.hashCode() : 0);
        result = result * 37 + (this.da_info != null ? this.da_info.hashCode() : 0);
        result = result * 37 + (this.payment_service_extra_info != null ? this.payment_service_extra_info.hashCode() : 0);
        result = result * 37 + (this.downpayment != null ? this.downpayment.hashCode() : 0);
        result = result * 37 + (this.apr_description != null ? this.apr_description.hashCode() : 0);
        result = result * 37 + (this.installment_option_id != null ? this.installment_option_id.hashCode() : 0);
        result = result * 37 + (this.availability != null ? this.availability.hashCode() : 0);
        result = result * 37 + (this.tips != null ? this.tips.hashCode() : 0);
        result = result * 37 + (this.is_default != null ? this.is_default.hashCode() : 0);
        result = result * 37 + (this.is_recommended != null ? this.is_recommended.hashCode() : 0);
        // The list hash is taken directly with no null branch, since payment_methods is expected
        // to hold a list; an empty list still contributes its own hash.
        result = result * 37 + this.payment_methods.hashCode();
        result = result * 37 + (this.remained_amount != null ? this.remained_amount.hashCode() : 0);
        result = result * 37 + (this.remain_amount_tips != null ? this.remain_amount_tips.hashCode() : 0);
        result = result * 37 + (this.no_preselect_tenure != null ? this.no_preselect_tenure.hashCode() : 0);
        result = result * 37 + (this.additional_clarification != null ? this.additional_clarification.hashCode() : 0);
        // The hash is cached only after the full pass, so an exception part-way through leaves the
        // cache at 0 and the next call starts over.
        this.hashCode = result;
        return result;
    }

    /**
     * Produces a builder preloaded with this plan's values, which is the way to derive a changed
     * plan rather than editing this one.
     */
    @Override
    public InstallmentPlanBuilder newBuilder() {
        // Scalar and message fields are copied by reference. Nested messages such as the Amounts
        // and the two nested plans are shared between this plan and the builder, not duplicated.
        InstallmentPlanBuilder installmentPlanBuilder = new InstallmentPlanBuilder();
        installmentPlanBuilder.tenure = this.tenure;
        installmentPlanBuilder.total_fee = this.total_fee;
        installmentPlanBuilder.monthly_repayment = this.monthly_repayment;
        installmentPlanBuilder.plan_description = this.plan_description;
        installmentPlanBuilder.extra_description = this.extra_description;
        installmentPlanBuilder.total_fee_text = this.total_fee_text;
        installmentPlanBuilder.promo_text = this.promo_text;
        installmentPlanBuilder.installment_plan_id = this.installment_plan_id;
        installmentPlanBuilder.total_repayment = this.total_repayment;
        installmentPlanBuilder.monthly_fee = this.monthly_fee;
        installmentPlanBuilder.monthly_fee_rate = this.monthly_fee_rate;
        installmentPlanBuilder.ecrich_installment_desc = this.ecrich_installment_desc;
        installmentPlanBuilder.total_discount_info = this.total_discount_info;
        installmentPlanBuilder.installment_breakdown = this.installment_breakdown;
        installmentPlanBuilder.marketing_tool = this.marketing_tool;
        installmentPlanBuilder.hybrid_payment_info = this.hybrid_payment_info;
        installmentPlanBuilder.interest_fee_promotion = this.interest_fee_promotion;
        installmentPlanBuilder.promotion_info = this.promotion_info;
        installmentPlanBuilder.display_installment_plan = this.display_installment_plan;
        installmentPlanBuilder.cci_no_promo_installment_plan = this.cci_no_promo_installment_plan;
        installmentPlanBuilder.tenure_cycle = this.tenure_cycle;
        installmentPlanBuilder.display_statement = this.display_statement;
        installmentPlanBuilder.sign_agreement_link = this.sign_agreement_link;
        installmentPlanBuilder.payment_service_fee_info = this.payment_service_fee_info;
        installmentPlanBuilder.payment_price_version_id = this.payment_price_version_id;
        installmentPlanBuilder.payment_unit_id = this.payment_unit_id;
        installmentPlanBuilder.da_info = this.da_info;
        installmentPlanBuilder.payment_service_extra_info = this.payment_service_extra_info;
        installmentPlanBuilder.downpayment = this.downpayment;
        installmentPlanBuilder.apr_description = this.apr_description;
        installmentPlanBuilder.installment_option_id = this.installment_option_id;
        installmentPlanBuilder.availability = this.availability;
        installmentPlanBuilder.tips = this.tips;
        installmentPlanBuilder.is_default = this.is_default;
        installmentPlanBuilder.is_recommended = this.is_recommended;
        // The repeated field goes through ProtoUtils.mutableList with its name, unlike the plain
        // assignments around it.
        installmentPlanBuilder.payment_methods = ProtoUtils.mutableList("payment_methods", this.payment_methods);
        installmentPlanBuilder.remained_amount = this.remained_amount;
        installmentPlanBuilder.remain_amount_tips = this.remain_amount_tips;
        installmentPlanBuilder.no_preselect_tenure = this.no_preselect_tenure;
        installmentPlanBuilder.additional_clarification = this.additional_clarification;
        // Carries this plan's unknown bytes into the builder, so a plan rebuilt from it keeps
        // fields this class does not model.
        installmentPlanBuilder.addUnknownFields(unknownFields());
        return installmentPlanBuilder;
    }

    /**
     * Prints only non-null fields and a non-empty payment_methods list, in tag order, as
     * name=value pairs inside InstallmentPlan{...}. Nested messages and the list appear through
     * their own toString.
     */
    @Override
    public String toString() {
        // Every fragment starts with ", " so fields can be appended without tracking which one
        // came first; the extra leading separator is swapped for the class prefix at the end.
        StringBuilder sb = new StringBuilder();
        if (this.tenure != null) {
            sb.append(", tenure=");
            sb.append(this.tenure);
        }
        if (this.total_fee != null) {
            sb.append(", total_fee=");
            sb.append(this.total_fee);
        }
        if (this.monthly_repayment != null) {
            sb.append(", monthly_repayment=");
            sb.append(this.monthly_repayment);
        }
        if (this.plan_description != null) {
            sb.append(", plan_description=");
            sb.append(this.plan_description);
        }
        if (this.extra_description != null) {
            sb.append(", extra_description=");
            sb.append(this.extra_description);
        }
        if (this.total_fee_text != null) {
            sb.append(", total_fee_text=");
            sb.append(this.total_fee_text);
        }
        if (this.promo_text != null) {
            sb.append(", promo_text=");
            sb.append(this.promo_text);
        }
        if (this.installment_plan_id != null) {
            sb.append(", installment_plan_id=");
            sb.append(this.installment_plan_id);
        }
        if (this.total_repayment != null) {
            sb.append(", total_repayment=");
            sb.append(this.total_repayment);
        }
        if (this.monthly_fee != null) {
            sb.append(", monthly_fee=");
            sb.append(this.monthly_fee);
        }
        if (this.monthly_fee_rate != null) {
            sb.append(", monthly_fee_rate=");
            sb.append(this.monthly_fee_rate);
        }
        if (this.ecrich_installment_desc != null) {
            sb.append(", ecrich_installment_desc=");
            sb.append(this.ecrich_installment_desc);
        }
        if (this.total_discount_info != null) {
            sb.append(", total_discount_info=");
            sb.append(this.total_discount_info);
        }
        if (this.installment_breakdown != null) {
            sb.append(", installment_breakdown=");
            sb.append(this.installment_breakdown);
        }
        if (this.marketing_tool != null) {
            sb.append(", marketing_tool=");
            sb.append(this.marketing_tool);
        }
        if (this.hybrid_payment_info != null) {
            sb.append(", hybrid_payment_info=");
            sb.append(this.hybrid_payment_info);
        }
        if (this.interest_fee_promotion != null) {
            sb.append(", interest_fee_promotion=");
            sb.append(this.interest_fee_promotion);
        }
        if (this.promotion_info != null) {
            sb.append(", promotion_info=");
            sb.append(this.promotion_info);
        }
        if (this.display_installment_plan != null) {
            sb.append(", display_installment_plan=");
            sb.append(this.display_installment_plan);
        }
        if (this.cci_no_promo_installment_plan != null) {
            sb.append(", cci_no_promo_installment_plan=");
            sb.append(this.cci_no_promo_installment_plan);
        }
        if (this.tenure_cycle != null) {
            sb.append(", tenure_cycle=");
            sb.append(this.tenure_cycle);
        }
        if (this.display_statement != null) {
            sb.append(", display_statement=");
            sb.append(this.display_statement);
        }
        if (this.sign_agreement_link != null) {
            sb.append(", sign_agreement_link=");
            sb.append(this.sign_agreement_link);
        }
        if (this.payment_service_fee_info != null) {
            sb.append(", payment_service_fee_info=");
            sb.append(this.payment_service_fee_info);
        }
        if (this.payment_price_version_id != null) {
            sb.append(", payment_price_version_id=");
            sb.append(this.payment_price_version_id);
        }
        if (this.payment_unit_id != null) {
            sb.append(", payment_unit_id=");
            sb.append(this.payment_unit_id);
        }
        if (this.da_info != null) {
            sb.append(", da_info=");
            sb.append(this.da_info);
        }
        if (this.payment_service_extra_info != null) {
            sb.append(", payment_service_extra_info=");
            sb.append(this.payment_service_extra_info);
        }
        if (this.downpayment != null) {
            sb.append(", downpayment=");
            sb.append(this.downpayment);
        }
        if (this.apr_description != null) {
            sb.append(", apr_description=");
            sb.append(this.apr_description);
        }
        if (this.installment_option_id != null) {
            sb.append(", installment_option_id=");
            sb.append(this.installment_option_id);
        }
        if (this.availability != null) {
            sb.append(", availability=");
            sb.append(this.availability);
        }
        if (this.tips != null) {
            sb.append(", tips=");
            sb.append(this.tips);
        }
        if (this.is_default != null) {
            sb.append(", is_default=");
            sb.append(this.is_default);
        }
        if (this.is_recommended != null) {
            sb.append(", is_recommended=");
            sb.append(this.is_recommended);
        }
        // An empty list is skipped just as a null field is, so a plan with no payment methods
        // prints the same as if the list were never filled.
        if (!this.payment_methods.isEmpty()) {
            sb.append(", payment_methods=");
            sb.append(this.payment_methods);
        }
        if (this.remained_amount != null) {
            sb.append(", remained_amount=");
            sb.append(this.remained_amount);
        }
        if (this.remain_amount_tips != null) {
            sb.append(", remain_amount_tips=");
            sb.append(this.remain_amount_tips);
        }
        if (this.no_preselect_tenure != null) {
            sb.append(", no_preselect_tenure=");
            sb.append(this.no_preselect_tenure);
        }
        if (this.additional_clarification != null) {
            sb.append(", additional_clarification=");
            sb.append(this.additional_clarification);
        }
        // Replaces the first two characters, the ", " of the first fragment, with the prefix. For
        // example, ", tenure=12, is_default=true" becomes "InstallmentPlan{tenure=12,
        // is_default=true". When nothing was appended the builder is empty, and
        // StringBuilder.replace clamps the end to the length, so the prefix alone is inserted.
        sb.replace(0, 2, "InstallmentPlan{");
        // Closing brace. With tenure "12" as the only field set, the finished string is
        // InstallmentPlan{tenure=12}; with no fields set it is InstallmentPlan{}.
        sb.append('}');
        return sb.toString();
    }
}
