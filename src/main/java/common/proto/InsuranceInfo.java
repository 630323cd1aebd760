/*
 * Holds one insurance option as a Wire protocol-buffer message, with 29 public, nullable fields
 * bound to proto tags 1–23 and 100–105, and a shared ADAPTER that Wire uses to read and write it.
 * There are three constructors. The no-argument one hands the adapter and empty unknown bytes
 * straight to the Message base, and the 29-argument one delegates to the 30-argument one with
 * empty unknown bytes. equals, hashCode and toString walk the same fields in tag order; unknown
 * bytes count in equals and hashCode but are not printed. newBuilder copies every field and the
 * unknown bytes into an InsuranceInfoBuilder, so an altered copy can be built.
 */
package common.proto;

import app.icons.InsuranceInfoAdapter;
import app.icons.InsuranceInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * Message's type parameters bind this class to InsuranceInfoBuilder, which is why the newBuilder
 * override below must return that exact builder type.
 */
public final class InsuranceInfo extends Message<InsuranceInfo, InsuranceInfoBuilder> {
    public static final ProtoAdapter<InsuranceInfo> ADAPTER = new InsuranceInfoAdapter();

    /**
     * On the wire a value is identified by its tag number, not its field name. Changing or reusing
     * a tag makes bytes encoded earlier decode into the wrong field, so a new field must take a
     * tag that none of these declarations uses.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String insurance_type;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String insurance_protection_code;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String insurance_protection_type;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String description;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String introduce_url;

    /**
     * INT32 values are boxed Integers so that null can mean the field was absent, which is kept
     * apart from an explicit 0.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 6)
    public Integer priority;

    /**
     * INT64 maps to a boxed Long, so the full signed 64-bit range fits, and null again means
     * absent.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 7)
    public Long insurance_product_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String insurance_product_name;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 9)
    public Integer insurance_selected;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
    public String insurance_product_name_locale;

    /**
     * A Price is a nested message encoded by Price's own adapter. The object is stored by
     * reference, so whoever passed it in still shares it.
     */
    @WireField(adapter = "common.proto.Price#ADAPTER", tag = 11)
    public Price insurance_premium_payment;

    @WireField(adapter = "common.proto.Price#ADAPTER", tag = 12)
    public Price insurance_premium;

    @WireField(adapter = "common.proto.Price#ADAPTER", tag = 13)
    public Price insurance_premium_before_promotion;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 14)
    public String currency;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 15)
    public String insurance_partner_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 16)
    public String insurance_partner_name;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 17)
    public String promotion_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 18)
    public String insurance_pay_type;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 19)
    public Integer protection_priority;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 20)
    public String insurance_product_name_en;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 21)
    public String bill_pre_split_sku_sale_price;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 22)
    public Integer insurance_status;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 23)
    public String insurance_price;

    /**
     * The tags jump from 23 to 100 here, so fields 100–105 form a separate numbered block. Gaps
     * between tags cost nothing in the encoding.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 100)
    public String abnormal_description;

    /**
     * ToastContent is another nested message, and it is also compared and hashed through its own
     * equals and hashCode.
     */
    @WireField(adapter = "common.proto.ToastContent#ADAPTER", tag = 101)
    public ToastContent toast;

    /**
     * A boxed Boolean gives three states: null, false and true. In hashCode, false and true add
     * 1237 and 1231 respectively, and null adds 0.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 102)
    public Boolean mandatory;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 103)
    public String logistics_valuable_flag;

    @WireField(adapter = "common.proto.Price#ADAPTER", tag = 104)
    public Price total_sum_insured;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 105)
    public String insurance_meta_info;

    /**
     * Every field stays null and the unknown bytes are empty, so this instance prints as
     * "InsuranceInfo{}". It equals any other instance whose fields are all null and whose unknown
     * bytes are empty.
     */
    public InsuranceInfo() { super(ADAPTER, ByteString.EMPTY);
    }

    public InsuranceInfo(String insurance_type,
                         String insurance_protection_code,
                         String insurance_protection_type,
                         String description,
                         String introduce_url,
                         Integer priority,
                         Long insurance_product_id,
                         String insurance_product_name,
                         Integer insurance_selected,
                         String insurance_product_name_locale,
                         Price insurance_premium_payment,
                         Price insurance_premium,
                         Price insurance_premium_before_promotion,
                         String currency,
                         String insurance_partner_id,
                         String insurance_partner_name,
                         String promotion_id,
                         String insurance_pay_type,
                         Integer protection_priority,
                         String insurance_product_name_en,
                         String bill_pre_split_sku_sale_price,
                         Integer insurance_status,
                         String insurance_price,
                         String abnormal_description,
                         ToastContent toast,
                         Boolean mandatory,
                         String logistics_valuable_flag,
                         Price total_sum_insured,
                         String insurance_meta_info) {
        // Delegates with ByteString.EMPTY, so callers that have no undecoded bytes need not supply
        // them.
        this(insurance_type, insurance_protection_code, insurance_protection_type, description, introduce_url,
             priority, insurance_product_id, insurance_product_name, insurance_selected,
             insurance_product_name_locale, insurance_premium_payment, insurance_premium,
             insurance_premium_before_promotion, currency, insurance_partner_id, insurance_partner_name,
             promotion_id, insurance_pay_type, protection_priority, insurance_product_name_en,
             bill_pre_split_sku_sale_price, insurance_status, insurance_price, abnormal_description, toast,
             mandatory, logistics_valuable_flag, total_sum_insured, insurance_meta_info, ByteString.EMPTY);
    }

    /**
     * The one constructor that actually assigns fields; every argument order here must match the
     * delegating call above position for position. Nothing is checked, so null is accepted for
     * every field.
     */
    public InsuranceInfo(String insurance_type,
                         String insurance_protection_code,
                         String insurance_protection_type,
                         String description,
                         String introduce_url,
                         Integer priority,
                         Long insurance_product_id,
                         String insurance_product_name,
                         Integer insurance_selected,
                         String insurance_product_name_locale,
                         Price insurance_premium_payment,
                         Price insurance_premium,
                         Price insurance_premium_before_promotion,
                         String currency,
                         String insurance_partner_id,
                         String insurance_partner_name,
                         String promotion_id,
                         String insurance_pay_type,
                         Integer protection_priority,
                         String insurance_product_name_en,
                         String bill_pre_split_sku_sale_price,
                         Integer insurance_status,
                         String insurance_price,
                         String abnormal_description,
                         ToastContent toast,
                         Boolean mandatory,
                         String logistics_valuable_flag,
                         Price total_sum_insured,
                         String insurance_meta_info,
                         ByteString unknownFields) {
        // The super call must come first in Java. It hands the base the shared adapter and the
        // bytes of any tags this class does not declare, so those values are kept rather than
        // dropped.
        super(ADAPTER, unknownFields);
        // The fields are plain reference assignments with no copying. A caller that later mutates
        // a passed Price or ToastContent also changes this message's contents.
        this.insurance_type = insurance_type;
        this.insurance_protection_code = insurance_protection_code;
        this.insurance_protection_type = insurance_protection_type;
        this.description = description;
        this.introduce_url = introduce_url;
        this.priority = priority;
        this.insurance_product_id = insurance_product_id;
        this.insurance_product_name = insurance_product_name;
        this.insurance_selected = insurance_selected;
        this.insurance_product_name_locale = insurance_product_name_locale;
        this.insurance_premium_payment = insurance_premium_payment;
        this.insurance_premium = insurance_premium;
        this.insurance_premium_before_promotion = insurance_premium_before_promotion;
        this.currency = currency;
        this.insurance_partner_id = insurance_partner_id;
        this.insurance_partner_name = insurance_partner_name;
        this.promotion_id = promotion_id;
        this.insurance_pay_type = insurance_pay_type;
        this.protection_priority = protection_priority;
        this.insurance_product_name_en = insurance_product_name_en;
        this.bill_pre_split_sku_sale_price = bill_pre_split_sku_sale_price;
        this.insurance_status = insurance_status;
        this.insurance_price = insurance_price;
        this.abnormal_description = abnormal_description;
        this.toast = toast;
        this.mandatory = mandatory;
        this.logistics_valuable_flag = logistics_valuable_flag;
        this.total_sum_insured = total_sum_insured;
        this.insurance_meta_info = insurance_meta_info;
    }

    /**
     * Two messages are equal only when their unknown bytes match and every one of the 29 fields
     * matches under ProtoUtils.equal.
     */
    @Override
    public boolean equals(Object other) {
        // Identity short-circuit: an object is always equal to itself, and this skips the 29 field
        // comparisons.
        if (other == this) return true;
        // instanceof is false for null, so a null argument returns false here instead of failing
        // at the cast.
        if (!(other instanceof InsuranceInfo)) return false;
        InsuranceInfo o = (InsuranceInfo) other;
        // Unknown bytes are compared first. Two instances with identical known fields but
        // different leftover bytes are therefore unequal, and the && chain stops at the first
        // mismatch.
        return unknownFields().equals(o.unknownFields())
               && ProtoUtils.equal(insurance_type, o.insurance_type)
               && ProtoUtils.equal(insurance_protection_code, o.insurance_protection_code)
               && ProtoUtils.equal(insurance_protection_type, o.insurance_protection_type)
               && ProtoUtils.equal(description, o.description)
               && ProtoUtils.equal(introduce_url, o.introduce_url)
               && ProtoUtils.equal(priority, o.priority)
               && ProtoUtils.equal(insurance_product_id, o.insurance_product_id)
               && ProtoUtils.equal(insurance_product_name, o.insurance_product_name)
               && ProtoUtils.equal(insurance_selected, o.insurance_selected)
               && ProtoUtils.equal(insurance_product_name_locale, o.insurance_product_name_locale)
               && ProtoUtils.equal(insurance_premium_payment, o.insurance_premium_payment)
               && ProtoUtils.equal(insurance_premium, o.insurance_premium)
               && ProtoUtils.equal(insurance_premium_before_promotion, o.insurance_premium_before_promotion)
               && ProtoUtils.equal(currency, o.currency)
               && ProtoUtils.equal(insurance_partner_id, o.insurance_partner_id)
               && ProtoUtils.equal(insurance_partner_name, o.insurance_partner_name)
               && ProtoUtils.equal(promotion_id, o.promotion_id)
               && ProtoUtils.equal(insurance_pay_type, o.insurance_pay_type)
               && ProtoUtils.equal(protection_priority, o.protection_priority)
               && ProtoUtils.equal(insurance_product_name_en, o.insurance_product_name_en)
               && ProtoUtils.equal(bill_pre_split_sku_sale_price, o.bill_pre_split_sku_sale_price)
               && ProtoUtils.equal(insurance_status, o.insurance_status)
               && ProtoUtils.equal(insurance_price, o.insurance_price)
               && ProtoUtils.equal(abnormal_description, o.abnormal_description)
               && ProtoUtils.equal(toast, o.toast)
               && ProtoUtils.equal(mandatory, o.mandatory)
               && ProtoUtils.equal(logistics_valuable_flag, o.logistics_valuable_flag)
               && ProtoUtils.equal(total_sum_insured, o.total_sum_insured)
               && ProtoUtils.equal(insurance_meta_info, o.insurance_meta_info);
    }

    /**
     * Computes the hash once and caches it in the inherited hashCode field, where 0 means "not yet
     * computed". A result that happens to be exactly 0 is recomputed on every call but still comes
     * out the same.
     */
    @Override
    public int hashCode() {
        // The cache is read only here. Reassigning a public field after the first call leaves the
        // stored value unchanged, so fields must be set before the instance is used as a hash key.
        int result = hashCode;
        if (result == 0) {
            // This local hashCode shadows the inherited cache field. That is why the store below
            // has to write through this.hashCode explicitly.
            int hashCode = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, so position matters. For
            // two fields with hashes a and b after a start value h, the result is (h*37 + a)*37 +
            // b, and swapping the two values changes the result. Int overflow wraps silently.
            hashCode = hashCode * 37 + (insurance_type != null ? insurance_type.hashCode() : 0);
            hashCode = hashCode * 37 + (insurance_protection_code != null ? insurance_protection_code.hashCode() : 0);
            hashCode = hashCode * 37 + (insurance_protection_type != null ? insurance_protection_type.hashCode() : 0);
            hashCode = hashCode * 37 + (description != null ? description.hashCode() : 0);
            hashCode = hashCode * 37 + (introduce_url != null ? introduce_url.hashCode() : 0);
            // A null field adds 0, and so does Integer 0, whose hash is 0. So priority null and
            // priority 0 hash alike, while equals still tells them apart; equal objects having
            // equal hashes is all that is required.
            hashCode = hashCode * 37 + (priority != null ? priority.hashCode() : 0);
            hashCode = hashCode * 37 + (insurance_product_id != null ? insurance_product_id.hashCode() : 0);
            hashCode = hashCode * 37 + (insurance_product_name != null ? insurance_product_name.hashCode() : 0);
            hashCode = hashCode * 37 + (insurance_selected != null ? insurance_selected.hashCode() : 0);
            hashCode = hashCode * 37 + (insurance_product_name_locale != null ? insurance_product_name_locale.hashCode() : 0);
            hashCode = hashCode * 37 + (insurance_premium_payment != null ? insurance_premium_payment.hashCode() : 0);
            hashCode = hashCode * 37 + (insurance_premium != null ? insurance_premium.hashCode() : 0);
            hashCode = hashCode * 37 + (insurance_premium_before_promotion != null ? insurance_premium_before_promotion.hashCode() : 0);
            hashCode = hashCode * 37 + (currency != null ? currency.hashCode() : 0);
            hashCode = hashCode * 37 + (insurance_partner_id != null ? insurance_partner_id.hashCode() : 0);
            hashCode = hashCode * 37 + (insurance_partner_name != null ? insurance_partner_name.hashCode() : 0);
            hashCode = hashCode * 37 + (promotion_id != null ? promotion_id.hashCode() : 0);
            hashCode = hashCode * 37 + (insurance_pay_type != null ? insurance_pay_type.hashCode() : 0);
            hashCode = hashCode * 37 + (protection_priority != null ? protection_priority.hashCode() : 0);
            hashCode = hashCode * 37 + (insurance_product_name_en != null ? insurance_product_name_en.hashCode() : 0);
            hashCode = hashCode * 37 + (bill_pre_split_sku_sale_price != null ? bill_pre_split_sku_sale_price.hashCode() : 0);
            hashCode = hashCode * 37 + (insurance_status != null ? insurance_status.hashCode() : 0);
            hashCode = hashCode * 37 + (insurance_price != null ? insurance_price.hashCode() : 0);
            hashCode = hashCode * 37 + (abnormal_description != null ? abnormal_description.hashCode() : 0);
            hashCode = hashCode * 37 + (toast != null ? toast.hashCode() : 0);
            hashCode = hashCode * 37 + (mandatory != null ? mandatory.hashCode() : 0);
            hashCode = hashCode * 37 + (logistics_valuable_flag != null ? logistics_valuable_flag.hashCode() : 0);
            hashCode = hashCode * 37 + (total_sum_insured != null ? total_sum_insured.hashCode() : 0);
            hashCode = hashCode * 37 + (insurance_meta_info != null ? insurance_meta_info.hashCode() : 0);
            // result is returned below, while this.hashCode stores the cache for the next call.
            // Both must be assigned.
            result = hashCode;
            this.hashCode = result;
        }
        return result;
    }

    /**
     * Produces a builder seeded with this message's current values, which is the way to make a
     * modified copy. The builder's camel-case fields must each be paired with the matching
     * snake-case field here.
     */
    @Override
    public InsuranceInfoBuilder newBuilder() {
        InsuranceInfoBuilder builder = new InsuranceInfoBuilder();
        // References are copied as-is, so nested Price and ToastContent objects are shared between
        // this message and anything later built from the builder.
        builder.insuranceType = this.insurance_type;
        builder.insuranceProtectionCode = this.insurance_protection_code;
        builder.insuranceProtectionType = this.insurance_protection_type;
        builder.description = this.description;
        builder.introduceUrl = this.introduce_url;
        builder.priority = this.priority;
        builder.insuranceProductId = this.insurance_product_id;
        builder.insuranceProductName = this.insurance_product_name;
        builder.insuranceSelected = this.insurance_selected;
        builder.insuranceProductNameLocale = this.insurance_product_name_locale;
        builder.insurancePremiumPayment = this.insurance_premium_payment;
        builder.insurancePremium = this.insurance_premium;
        builder.insurancePremiumBeforePromotion = this.insurance_premium_before_promotion;
        builder.currency = this.currency;
        builder.insurancePartnerId = this.insurance_partner_id;
        builder.insurancePartnerName = this.insurance_partner_name;
        builder.promotionId = this.promotion_id;
        builder.insurancePayType = this.insurance_pay_type;
        builder.protectionPriority = this.protection_priority;
        builder.insuranceProductNameEn = this.insurance_product_name_en;
        builder.billPreSplitSkuSalePrice = this.bill_pre_split_sku_sale_price;
        builder.insuranceStatus = this.insurance_status;
        builder.insurancePrice = this.insurance_price;
        builder.abnormalDescription = this.abnormal_description;
        builder.toast = this.toast;
        builder.mandatory = this.mandatory;
        builder.logisticsValuableFlag = this.logistics_valuable_flag;
        builder.totalSumInsured = this.total_sum_insured;
        builder.insuranceMetaInfo = this.insurance_meta_info;
        // Carrying the unknown bytes over means a message rebuilt from this builder still holds
        // tags this class does not declare.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Lists only the non-null fields, in tag order, and leaves out the unknown bytes.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each present field is written with a leading ", " separator. The final line turns the
        // first separator into the class-name prefix.
        if (this.insurance_type != null) builder.append(", insurance_type=").append(this.insurance_type);
        if (this.insurance_protection_code != null) builder.append(", insurance_protection_code=").append(this.insurance_protection_code);
        if (this.insurance_protection_type != null) builder.append(", insurance_protection_type=").append(this.insurance_protection_type);
        if (this.description != null) builder.append(", description=").append(this.description);
        if (this.introduce_url != null) builder.append(", introduce_url=").append(this.introduce_url);
        if (this.priority != null) builder.append(", priority=").append(this.priority);
        if (this.insurance_product_id != null) builder.append(", insurance_product_id=").append(this.insurance_product_id);
        if (this.insurance_product_name != null) builder.append(", insurance_product_name=").append(this.insurance_product_name);
        if (this.insurance_selected != null) builder.append(", insurance_selected=").append(this.insurance_selected);
        if (this.insurance_product_name_locale != null) builder.append(", insurance_product_name_locale=").append(this.insurance_product_name_locale);
        if (this.insurance_premium_payment != null) builder.append(", insurance_premium_payment=").append(this.insurance_premium_payment);
        if (this.insurance_premium != null) builder.append(", insurance_premium=").append(this.insurance_premium);
        if (this.insurance_premium_before_promotion != null) builder.append(", insurance_premium_before_promotion=").append(this.insurance_premium_before_promotion);
        if (this.currency != null) builder.append(", currency=").append(this.currency);
        if (this.insurance_partner_id != null) builder.append(", insurance_partner_id=").append(this.insurance_partner_id);
        if (this.insurance_partner_name != null) builder.append(", insurance_partner_name=").append(this.insurance_partner_name);
        if (this.promotion_id != null) builder.append(", promotion_id=").append(this.promotion_id);
        if (this.insurance_pay_type != null) builder.append(", insurance_pay_type=").append(this.insurance_pay_type);
        if (this.protection_priority != null) builder.append(", protection_priority=").append(this.protection_priority);
        if (this.insurance_product_name_en != null) builder.append(", insurance_product_name_en=").append(this.insurance_product_name_en);
        if (this.bill_pre_split_sku_sale_price != null) builder.append(", bill_pre_split_sku_sale_price=").append(this.bill_pre_split_sku_sale_price);
        if (this.insurance_status != null) builder.append(", insurance_status=").append(this.insurance_status);
        if (this.insurance_price != null) builder.append(", insurance_price=").append(this.insurance_price);
        if (this.abnormal_description != null) builder.append(", abnormal_description=").append(this.abnormal_description);
        if (this.toast != null) builder.append(", toast=").append(this.toast);
        if (this.mandatory != null) builder.append(", mandatory=").append(this.mandatory);
        if (this.logistics_valuable_flag != null) builder.append(", logistics_valuable_flag=").append(this.logistics_valuable_flag);
        if (this.total_sum_insured != null) builder.append(", total_sum_insured=").append(this.total_sum_insured);
        if (this.insurance_meta_info != null) builder.append(", insurance_meta_info=").append(this.insurance_meta_info);
        // Worked example: with only currency set to "USD", the text ", currency=USD" becomes
        // "InsuranceInfo{currency=USD}". When every field is null the builder is empty, replace
        // clamps its end to length 0, and the result is "InsuranceInfo{}".
        return builder.replace(0, 2, "InsuranceInfo{").append('}').toString();
    }
}
