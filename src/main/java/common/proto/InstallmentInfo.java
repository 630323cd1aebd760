/*
 * Holds one installment-payment message as a Wire protobuf Message with twenty public fields. Each
 * field's @WireField annotation ties it to a proto tag from 1 to 20 and to a scalar or
 * nested-message adapter; installment_plans is the only repeated field. ADAPTER reads and writes
 * the wire form, and bytes it cannot map to a field are kept as the unknownFields passed to the
 * superclass. equals, hashCode and toString all walk the same fields in tag order, and newBuilder
 * moves every field plus unknownFields into an InstallmentInfoBuilder. hashCode keeps its result
 * in the inherited hashCode field after the first call.
 */
package common.proto;

import app.icons.InstallmentInfoAdapter;
import app.icons.InstallmentInfoBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * An instance is built empty through the no-argument constructor or filled through the field
 * constructors, and its fields are public, so they can also be assigned directly.
 */
public final class InstallmentInfo extends Message<InstallmentInfo, InstallmentInfoBuilder> {
    /**
     * Single shared adapter that every constructor hands to the superclass; the annotations below
     * refer to the nested types' adapters in the same static-field form, for example
     * common.proto.InstallmentPlan#ADAPTER.
     */
    public static final ProtoAdapter<InstallmentInfo> ADAPTER = new InstallmentInfoAdapter();

    /**
     * The REPEATED label means each InstallmentPlan is written on the wire as its own tag-1 entry,
     * and the entries are read back into this one list in order.
     */
    @WireField(label = WireField.Label.REPEATED, adapter = "common.proto.InstallmentPlan#ADAPTER", tag = 1)
    public List<InstallmentPlan> installment_plans;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String available_credit;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String disclaimer;

    @WireField(adapter = "common.proto.Amount#ADAPTER", tag = 4)
    public Amount order_amount;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String display_name;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String bank_name;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String bank_code;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String icon_url;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String icon_url_dark;

    /**
     * Boxed Integer so the field can be null; hashCode counts null as 0 and toString leaves it
     * out, and the Boolean fields at tags 15 and 20 follow the same pattern.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 10)
    public Integer installment_fold_num;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 11)
    public String interest_fee_promotion_desc;

    @WireField(adapter = "common.proto.InterestFeePromotion#ADAPTER", tag = 12)
    public InterestFeePromotion interest_fee_promotion;

    @WireField(adapter = "common.proto.PaymentPromotionInfo#ADAPTER", tag = 13)
    public PaymentPromotionInfo promotion_info;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 14)
    public String da_info;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 15)
    public Boolean has_financing;

    @WireField(adapter = "common.proto.DownpaymentChangedInfo#ADAPTER", tag = 16)
    public DownpaymentChangedInfo downpayment_changed_info;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 17)
    public String installment_disclaimer;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 18)
    public String prequalified_installment_plan_id;

    @WireField(adapter = "common.proto.BNPLData#ADAPTER", tag = 19)
    public BNPLData bnpl_data;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 20)
    public Boolean no_preselect_tenure;

    /**
     * Leaves every field null, except installment_plans, which starts as an empty list, since
     * equals, hashCode and toString dereference it.
     */
    public InstallmentInfo() { super(ADAPTER, ByteString.EMPTY);
        this.installment_plans = Collections.emptyList();
    }

    /**
     * Forwards to the full constructor with ByteString.EMPTY, so a message made this way starts
     * with no unknown fields.
     */
    public InstallmentInfo(List<InstallmentPlan> installment_plans, String available_credit, String disclaimer, Amount order_amount, String display_name, String bank_name, String bank_code, String icon_url, String icon_url_dark, Integer installment_fold_num, String interest_fee_promotion_desc, InterestFeePromotion interest_fee_promotion, PaymentPromotionInfo promotion_info, String da_info, Boolean has_financing, DownpaymentChangedInfo downpayment_changed_info, String installment_disclaimer, String prequalified_installment_plan_id, BNPLData bnpl_data, Boolean no_preselect_tenure) {
        this(installment_plans, available_credit, disclaimer, order_amount, display_name, bank_name, bank_code, icon_url, icon_url_dark, installment_fold_num, interest_fee_promotion_desc, interest_fee_promotion, promotion_info, da_info, has_financing, downpayment_changed_info, installment_disclaimer, prequalified_installment_plan_id, bnpl_data, no_preselect_tenure, ByteString.EMPTY);
    }

    /**
     * Full form, taking the bytes of fields the adapter did not recognise; the superclass keeps
     * them as unknownFields, which equals, hashCode and newBuilder then carry along.
     */
    public InstallmentInfo(List<InstallmentPlan> installment_plans, String available_credit, String disclaimer, Amount order_amount, String display_name, String bank_name, String bank_code, String icon_url, String icon_url_dark, Integer installment_fold_num, String interest_fee_promotion_desc, InterestFeePromotion interest_fee_promotion, PaymentPromotionInfo promotion_info, String da_info, Boolean has_financing, DownpaymentChangedInfo downpayment_changed_info, String installment_disclaimer, String prequalified_installment_plan_id, BNPLData bnpl_data, Boolean no_preselect_tenure, ByteString byteString) {
        super(ADAPTER, byteString);
        // The list goes through ListFactory2.checkElementsNotNull, labelled with the field name,
        // and the returned list is stored; every other argument below is stored exactly as passed,
        // nulls included.
        this.installment_plans = ListFactory2.checkElementsNotNull("installment_plans", installment_plans);
        this.available_credit = available_credit;
        this.disclaimer = disclaimer;
        this.order_amount = order_amount;
        this.display_name = display_name;
        this.bank_name = bank_name;
        this.bank_code = bank_code;
        this.icon_url = icon_url;
        this.icon_url_dark = icon_url_dark;
        this.installment_fold_num = installment_fold_num;
        this.interest_fee_promotion_desc = interest_fee_promotion_desc;
        this.interest_fee_promotion = interest_fee_promotion;
        this.promotion_info = promotion_info;
        this.da_info = da_info;
        this.has_financing = has_financing;
        this.downpayment_changed_info = downpayment_changed_info;
        this.installment_disclaimer = installment_disclaimer;
        this.prequalified_installment_plan_id = prequalified_installment_plan_id;
        this.bnpl_data = bnpl_data;
        this.no_preselect_tenure = no_preselect_tenure;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false without reaching the
        // field comparisons.
        if (!(obj instanceof InstallmentInfo)) {
            return false;
        }
        InstallmentInfo installmentInfo = (InstallmentInfo) obj;
        // Unknown fields are compared first, then installment_plans through its own equals, then
        // the rest through ListFactory2.equal in tag order, and && stops at the first mismatch;
        // two messages with the same fields but different unknown bytes are therefore unequal.
        return unknownFields().equals(installmentInfo.unknownFields()) && this.installment_plans.equals(installmentInfo.installment_plans) && ListFactory2.equal(this.available_credit, installmentInfo.available_credit) && ListFactory2.equal(this.disclaimer, installmentInfo.disclaimer) && ListFactory2.equal(this.order_amount, installmentInfo.order_amount) && ListFactory2.equal(this.display_name, installmentInfo.display_name) && ListFactory2.equal(this.bank_name, installmentInfo.bank_name) && ListFactory2.equal(this.bank_code, installmentInfo.bank_code) && ListFactory2.equal(this.icon_url, installmentInfo.icon_url) && ListFactory2.equal(this.icon_url_dark, installmentInfo.icon_url_dark) && ListFactory2.equal(this.installment_fold_num, installmentInfo.installment_fold_num) && ListFactory2.equal(this.interest_fee_promotion_desc, installmentInfo.interest_fee_promotion_desc) && ListFactory2.equal(this.interest_fee_promotion, installmentInfo.interest_fee_promotion) && ListFactory2.equal(this.promotion_info, installmentInfo.promotion_info) && ListFactory2.equal(this.da_info, installmentInfo.da_info) && ListFactory2.equal(this.has_financing, installmentInfo.has_financing) && ListFactory2.equal(this.downpayment_changed_info, installmentInfo.downpayment_changed_info) && ListFactory2.equal(this.installment_disclaimer, installmentInfo.installment_disclaimer) && ListFactory2.equal(this.prequalified_installment_plan_id, installmentInfo.prequalified_installment_plan_id) && ListFactory2.equal(this.bnpl_data, installmentInfo.bnpl_data) && ListFactory2.equal(this.no_preselect_tenure, installmentInfo.no_preselect_tenure);
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet, so the full sum below runs only
        // then; a message whose real hash comes out as 0 recomputes it on every call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // A 37-multiplier fold in tag order: unknownFields ends up weighted by 37^20,
        // installment_plans by 37^19 and so on down to no_preselect_tenure at weight 1, with int
        // overflow wrapping. Null adds 0 while Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237,
        // so unset and false tenure flags hash differently, just as equals tells them apart.
        int hashCode = (((unknownFields().hashCode() * 37) + this.installment_plans.hashCode()) * 37) + (this.available_credit != null ? this.available_credit.hashCode() : 0);
        int hashCode2 = (hashCode * 37) + (this.disclaimer != null ? this.disclaimer.hashCode() : 0);
        int hashCode3 = (hashCode2 * 37) + (this.order_amount != null ? this.order_amount.hashCode() : 0);
        int hashCode4 = (hashCode3 * 37) + (this.display_name != null ? this.display_name.hashCode() : 0);
        int hashCode5 = (hashCode4 * 37) + (this.bank_name != null ? this.bank_name.hashCode() : 0);
        int hashCode6 = (hashCode5 * 37) + (this.bank_code != null ? this.bank_code.hashCode() : 0);
        int hashCode7 = (hashCode6 * 37) + (this.icon_url != null ? this.icon_url.hashCode() : 0);
        int hashCode8 = (hashCode7 * 37) + (this.icon_url_dark != null ? this.icon_url_dark.hashCode() : 0);
        int hashCode9 = (hashCode8 * 37) + (this.installment_fold_num != null ? this.installment_fold_num.hashCode() : 0);
        int hashCode10 = (hashCode9 * 37) + (this.interest_fee_promotion_desc != null ? this.interest_fee_promotion_desc.hashCode() : 0);
        int hashCode11 = (hashCode10 * 37) + (this.interest_fee_promotion != null ? this.interest_fee_promotion.hashCode() : 0);
        int hashCode12 = (hashCode11 * 37) + (this.promotion_info != null ? this.promotion_info.hashCode() : 0);
        int hashCode13 = (hashCode12 * 37) + (this.da_info != null ? this.da_info.hashCode() : 0);
        int hashCode14 = (hashCode13 * 37) + (this.has_financing != null ? this.has_financing.hashCode() : 0);
        int hashCode15 = (hashCode14 * 37) + (this.downpayment_changed_info != null ? this.downpayment_changed_info.hashCode() : 0);
        int hashCode16 = (hashCode15 * 37) + (this.installment_disclaimer != null ? this.installment_disclaimer.hashCode() : 0);
        int hashCode17 = (hashCode16 * 37) + (this.prequalified_installment_plan_id != null ? this.prequalified_installment_plan_id.hashCode() : 0);
        int hashCode18 = (hashCode17 * 37) + (this.bnpl_data != null ? this.bnpl_data.hashCode() : 0);
        int hashCode19 = (hashCode18 * 37) + (this.no_preselect_tenure != null ? this.no_preselect_tenure.hashCode() : 0);
        // Stored so that the next call returns at the early check above.
        this.hashCode = hashCode19;
        return hashCode19;
    }

    /**
     * Returns a builder seeded with this message's values; the message itself is left as it is, so
     * changes are made on the builder.
     */
    @Override // com.squareup.wire.Message
    public InstallmentInfoBuilder newBuilder() {
        InstallmentInfoBuilder installmentInfoBuilder = new InstallmentInfoBuilder();
        // Only the list passes through ListFactory2.copyOf, labelled with the field name; the
        // string, number and nested-message fields below are handed over as the same references.
        installmentInfoBuilder.installmentPlans = ListFactory2.copyOf("installment_plans", this.installment_plans);
        installmentInfoBuilder.availableCredit = this.available_credit;
        installmentInfoBuilder.disclaimer = this.disclaimer;
        installmentInfoBuilder.orderAmount = this.order_amount;
        installmentInfoBuilder.displayName = this.display_name;
        installmentInfoBuilder.bankName = this.bank_name;
        installmentInfoBuilder.bankCode = this.bank_code;
        installmentInfoBuilder.iconUrl = this.icon_url;
        installmentInfoBuilder.iconUrlDark = this.icon_url_dark;
        installmentInfoBuilder.installmentFoldNum = this.installment_fold_num;
        installmentInfoBuilder.interestFeePromotionDesc = this.interest_fee_promotion_desc;
        installmentInfoBuilder.interestFeePromotion = this.interest_fee_promotion;
        installmentInfoBuilder.promotionInfo = this.promotion_info;
        installmentInfoBuilder.daInfo = this.da_info;
        installmentInfoBuilder.hasFinancing = this.has_financing;
        installmentInfoBuilder.downpaymentChangedInfo = this.downpayment_changed_info;
        installmentInfoBuilder.installmentDisclaimer = this.installment_disclaimer;
        installmentInfoBuilder.prequalifiedInstallmentPlanId = this.prequalified_installment_plan_id;
        installmentInfoBuilder.bnplData = this.bnpl_data;
        installmentInfoBuilder.noPreselectTenure = this.no_preselect_tenure;
        // Unknown fields are added last so that the builder also carries the bytes the adapter
        // could not map.
        installmentInfoBuilder.addUnknownFields(unknownFields());
        return installmentInfoBuilder;
    }

    @Override // java.lang.Object
    public String toString() {
        // Each present field is appended with a leading ", " and its proto name, and the first
        // separator is overwritten once all fields are done.
        StringBuilder sb = new StringBuilder();
        // The list is printed only when it is non-empty, so an empty list looks the same here as
        // an omitted field.
        if (!this.installment_plans.isEmpty()) {
            sb.append(", installment_plans=");
            sb.append(this.installment_plans);
        }
        if (this.available_credit != null) {
            sb.append(", available_credit=");
            sb.append(this.available_credit);
        }
        if (this.disclaimer != null) {
            sb.append(", disclaimer=");
            sb.append(this.disclaimer);
        }
        if (this.order_amount != null) {
            sb.append(", order_amount=");
            sb.append(this.order_amount);
        }
        if (this.display_name != null) {
            sb.append(", display_name=");
            sb.append(this.display_name);
        }
        if (this.bank_name != null) {
            sb.append(", bank_name=");
            sb.append(this.bank_name);
        }
        if (this.bank_code != null) {
            sb.append(", bank_code=");
            sb.append(this.bank_code);
        }
        if (this.icon_url != null) {
            sb.append(", icon_url=");
            sb.append(this.icon_url);
        }
        if (this.icon_url_dark != null) {
            sb.append(", icon_url_dark=");
            sb.append(this.icon_url_dark);
        }
        if (this.installment_fold_num != null) {
            sb.append(", installment_fold_num=");
            sb.append(this.installment_fold_num);
        }
        if (this.interest_fee_promotion_desc != null) {
            sb.append(", interest_fee_promotion_desc=");
            sb.append(this.interest_fee_promotion_desc);
        }
        if (this.interest_fee_promotion != null) {
            sb.append(", interest_fee_promotion=");
            sb.append(this.interest_fee_promotion);
        }
        if (this.promotion_info != null) {
            sb.append(", promotion_info=");
            sb.append(this.promotion_info);
        }
        if (this.da_info != null) {
            sb.append(", da_info=");
            sb.append(this.da_info);
        }
        if (this.has_financing != null) {
            sb.append(", has_financing=");
            sb.append(this.has_financing);
        }
        if (this.downpayment_changed_info != null) {
            sb.append(", downpayment_changed_info=");
            sb.append(this.downpayment_changed_info);
        }
        if (this.installment_disclaimer != null) {
            sb.append(", installment_disclaimer=");
            sb.append(this.installment_disclaimer);
        }
        if (this.prequalified_installment_plan_id != null) {
            sb.append(", prequalified_installment_plan_id=");
            sb.append(this.prequalified_installment_plan_id);
        }
        if (this.bnpl_data != null) {
            sb.append(", bnpl_data=");
            sb.append(this.bnpl_data);
        }
        if (this.no_preselect_tenure != null) {
            sb.append(", no_preselect_tenure=");
            sb.append(this.no_preselect_tenure);
        }
        // Turns the leading ", " of the first printed field into the header, so ", bank_code=X,
        // has_financing=true" becomes "InstallmentInfo{bank_code=X, has_financing=true". When
        // nothing was appended, StringBuilder.replace clamps the end to the empty length and
        // inserts only the header, giving "InstallmentInfo{}".
        sb.replace(0, 2, "InstallmentInfo{");
        sb.append('}');
        return sb.toString();
    }
}
