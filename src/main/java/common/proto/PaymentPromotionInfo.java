/*
 * Holds payment-promotion details as a Wire protobuf message of 25 fields tagged 1 to 25: strings,
 * Booleans, two Integers, one repeated int32 list and three nested messages. The constructors,
 * equals, hashCode, toString and newBuilder all process the fields in tag order, desc (1) through
 * marketing_rights_consultation_type (25), even though the declarations below are in a different
 * order. Adding or moving a field therefore means editing every one of them together. The unknown
 * fields held by the Message base take part in equality and hashing and are carried into the
 * builder. coupon_dimensions is the one field the other methods dereference without a null check,
 * so it has to stay non-null.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.PaymentPromotionInfoAdapter;
import app.icons.PaymentPromotionInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PaymentPromotionInfo extends Message<PaymentPromotionInfo, PaymentPromotionInfoBuilder> {
    /**
     * Serializer passed to the Message base by both constructors; the field annotations below pair
     * each field with its tag and adapter.
     */
    public static final ProtoAdapter<PaymentPromotionInfo> ADAPTER = new PaymentPromotionInfoAdapter();
    /**
     * Booleans are boxed, so null (unset) stays distinct from false; toString omits null, and
     * hashCode counts it as 0.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 18)
    public Boolean is_card_bind_promotion;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 9)
    public Boolean is_custom_copywriting;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 24)
    public Boolean is_bonus_type_promotion;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 11)
    public Boolean is_not_meet_promotion_threshold;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 13)
    public Boolean is_dynamic_tips;
    /**
     * Nested-message fields name their adapter as a "Class#ADAPTER" string, which Wire resolves at
     * runtime, so renaming the referenced class or its ADAPTER field must also update this string.
     */
    @WireField(adapter = "common.proto.CardBinPromotionInfo#ADAPTER", tag = 4)
    public CardBinPromotionInfo card_bin_promotion_info;
    @WireField(adapter = "common.proto.CardBindPromotionPopUpInfo#ADAPTER", tag = 19)
    public CardBindPromotionPopUpInfo card_bind_promotion_popup_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String edit_card_prom_desc;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 14)
    public Boolean not_deductable_on_marketing_bind_payment_method;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String desc;
    /**
     * promotion_amount (tag 2) and promotion_amount_val (tag 6) are separate strings; nothing in
     * this class derives one from the other or keeps them consistent.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String promotion_amount;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String promotion_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String promotion_amount_val;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String promotion_currency;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String promotion_link;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
    public String promotion_desc_header;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 15)
    public Boolean hide_marketing_amount;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 16)
    public String desc_selected;
    /**
     * REPEATED label: each element travels as its own int32 entry under tag 17. The no-arg
     * constructor sets this field to an empty list, and the full constructor sets it to the result
     * of ListFactory2.immutableCopyOf.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REPEATED, tag = 17)
    public List<Integer> coupon_dimensions;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 12)
    public String promotion_batch_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 20)
    public String cashier_bind_pi_promo_desc;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 21)
    public String cashier_bind_pi_promo_desc_selected;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 22)
    public String da_info;
    @WireField(adapter = "common.proto.PromotionFormat#ADAPTER", tag = 23)
    public PromotionFormat promotion_format;
    /**
     * One of only two scalar Integer fields; like the others it may be null, which means unset.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 25)
    public Integer marketing_rights_consultation_type;

    /**
     * Every scalar and nested field starts null, with no unknown fields.
     */
    public PaymentPromotionInfo() { super(ADAPTER, ByteString.EMPTY);
        // An empty list rather than null, because equals, hashCode and toString call methods on
        // coupon_dimensions directly. Collections.emptyList() is immutable, so elements have to be
        // added through a builder.
        this.coupon_dimensions = Collections.emptyList();
    }

    /**
     * Forwards all 25 values with ByteString.EMPTY, so the resulting message carries no unknown
     * fields.
     */
    public PaymentPromotionInfo(String desc, String promotionAmount, String editCardPromDesc, CardBinPromotionInfo cardBinPromotionInfo, String promotionId, String promotionAmountVal, String promotionCurrency, String promotionLink,
                                Boolean isCustomCopywriting, String promotionDescHeader, Boolean isNotMeetPromotionThreshold, String promotionBatchId, Boolean isDynamicTips, Boolean notDeductableOnMarketingBindPaymentMethod, Boolean hideMarketingAmount, String descSelected,
                                List<Integer> couponDimensions, Boolean isCardBindPromotion, CardBindPromotionPopUpInfo cardBindPromotionPopUpInfo, String cashierBindPiPromoDesc, String cashierBindPiPromoDescSelected,
                                String daInfo, PromotionFormat promotionFormat, Boolean isBonusTypePromotion, Integer marketingRightsConsultationType) {
        this(desc, promotionAmount, editCardPromDesc, cardBinPromotionInfo, promotionId, promotionAmountVal, promotionCurrency, promotionLink, isCustomCopywriting, promotionDescHeader, isNotMeetPromotionThreshold, promotionBatchId, isDynamicTips, notDeductableOnMarketingBindPaymentMethod, hideMarketingAmount, descSelected, couponDimensions, isCardBindPromotion, cardBindPromotionPopUpInfo,
                cashierBindPiPromoDesc, cashierBindPiPromoDescSelected, daInfo, promotionFormat, isBonusTypePromotion, marketingRightsConsultationType, ByteString.EMPTY);
    }

    /**
     * Parameters follow tag order 1 to 25, not the declaration order of the fields, so check
     * positional arguments against tags; byteString becomes the unknown-fields payload.
     */
    public PaymentPromotionInfo(String desc, String promotionAmount, String editCardPromDesc, CardBinPromotionInfo cardBinPromotionInfo, String promotionId, String promotionAmountVal, String promotionCurrency, String promotionLink,
                                Boolean isCustomCopywriting, String promotionDescHeader, Boolean isNotMeetPromotionThreshold, String promotionBatchId, Boolean isDynamicTips, Boolean notDeductableOnMarketingBindPaymentMethod, Boolean hideMarketingAmount, String descSelected, List<Integer> couponDimensions,
                                Boolean isCardBindPromotion, CardBindPromotionPopUpInfo cardBindPromotionPopUpInfo, String cashierBindPiPromoDesc, String cashierBindPiPromoDescSelected, String daInfo, PromotionFormat promotionFormat,
                                Boolean isBonusTypePromotion, Integer marketingRightsConsultationType, ByteString byteString) {
        super(ADAPTER, byteString);
        this.desc = desc;
        this.promotion_amount = promotionAmount;
        this.edit_card_prom_desc = editCardPromDesc;
        // Nested messages are stored by reference, so this message and the caller share the same
        // object.
        this.card_bin_promotion_info = cardBinPromotionInfo;
        this.promotion_id = promotionId;
        this.promotion_amount_val = promotionAmountVal;
        this.promotion_currency = promotionCurrency;
        this.promotion_link = promotionLink;
        this.is_custom_copywriting = isCustomCopywriting;
        this.promotion_desc_header = promotionDescHeader;
        this.is_not_meet_promotion_threshold = isNotMeetPromotionThreshold;
        this.promotion_batch_id = promotionBatchId;
        this.is_dynamic_tips = isDynamicTips;
        this.not_deductable_on_marketing_bind_payment_method = notDeductableOnMarketingBindPaymentMethod;
        this.hide_marketing_amount = hideMarketingAmount;
        this.desc_selected = descSelected;
        // The caller's list goes through ListFactory2.immutableCopyOf, labelled with the field
        // name, instead of being stored directly; whatever it returns must be non-null for the
        // later methods to work.
        this.coupon_dimensions = ListFactory2.immutableCopyOf("coupon_dimensions", couponDimensions);
        this.is_card_bind_promotion = isCardBindPromotion;
        this.card_bind_promotion_popup_info = cardBindPromotionPopUpInfo;
        this.cashier_bind_pi_promo_desc = cashierBindPiPromoDesc;
        this.cashier_bind_pi_promo_desc_selected = cashierBindPiPromoDescSelected;
        this.da_info = daInfo;
        // promotion_format is the third nested message, also kept by reference and compared and
        // hashed through its own equals and hashCode.
        this.promotion_format = promotionFormat;
        this.is_bonus_type_promotion = isBonusTypePromotion;
        this.marketing_rights_consultation_type = marketingRightsConsultationType;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance short-circuits before comparing all 25 fields.
        if (obj == this) {
            return true;
        }
        // instanceof also rejects null, and because the class is final, any object that passes is
        // exactly this type.
        if (!(obj instanceof PaymentPromotionInfo)) {
            return false;
        }
        PaymentPromotionInfo paymentPromotionInfo = (PaymentPromotionInfo) obj;
        // Unknown fields are compared first, then each field in tag order; && stops at the first
        // difference. Scalar and nested fields go through ListFactory2.equal, while
        // coupon_dimensions uses List.equals directly, so the same elements in the same order are
        // required.
        return unknownFields().equals(paymentPromotionInfo.unknownFields()) && ListFactory2.equal(this.desc, paymentPromotionInfo.desc) &&
                ListFactory2.equal(this.promotion_amount, paymentPromotionInfo.promotion_amount) &&
                ListFactory2.equal(this.edit_card_prom_desc, paymentPromotionInfo.edit_card_prom_desc) &&
                ListFactory2.equal(this.card_bin_promotion_info, paymentPromotionInfo.card_bin_promotion_info) &&
                ListFactory2.equal(this.promotion_id, paymentPromotionInfo.promotion_id) &&
                ListFactory2.equal(this.promotion_amount_val, paymentPromotionInfo.promotion_amount_val) &&
                ListFactory2.equal(this.promotion_currency, paymentPromotionInfo.promotion_currency) &&
                ListFactory2.equal(this.promotion_link, paymentPromotionInfo.promotion_link) &&
                ListFactory2.equal(this.is_custom_copywriting, paymentPromotionInfo.is_custom_copywriting) &&
                ListFactory2.equal(this.promotion_desc_header, paymentPromotionInfo.promotion_desc_header) &&
                ListFactory2.equal(this.is_not_meet_promotion_threshold, paymentPromotionInfo.is_not_meet_promotion_threshold) &&
                ListFactory2.equal(this.promotion_batch_id, paymentPromotionInfo.promotion_batch_id) &&
                ListFactory2.equal(this.is_dynamic_tips, paymentPromotionInfo.is_dynamic_tips) &&
                ListFactory2.equal(this.not_deductable_on_marketing_bind_payment_method, paymentPromotionInfo.not_deductable_on_marketing_bind_payment_method) &&
                ListFactory2.equal(this.hide_marketing_amount, paymentPromotionInfo.hide_marketing_amount) &&
                ListFactory2.equal(this.desc_selected, paymentPromotionInfo.desc_selected) && this.coupon_dimensions.equals(paymentPromotionInfo.coupon_dimensions) &&
                ListFactory2.equal(this.is_card_bind_promotion, paymentPromotionInfo.is_card_bind_promotion) &&
                ListFactory2.equal(this.card_bind_promotion_popup_info, paymentPromotionInfo.card_bind_promotion_popup_info) &&
                ListFactory2.equal(this.cashier_bind_pi_promo_desc, paymentPromotionInfo.cashier_bind_pi_promo_desc) &&
                ListFactory2.equal(this.cashier_bind_pi_promo_desc_selected, paymentPromotionInfo.cashier_bind_pi_promo_desc_selected) &&
                ListFactory2.equal(this.da_info, paymentPromotionInfo.da_info) &&
                ListFactory2.equal(this.promotion_format, paymentPromotionInfo.promotion_format) &&
                ListFactory2.equal(this.is_bonus_type_promotion, paymentPromotionInfo.is_bonus_type_promotion) &&
                ListFactory2.equal(this.marketing_rights_consultation_type, paymentPromotionInfo.marketing_rights_consultation_type);
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash that has not been computed in the inherited hashCode field, so a result
        // that happens to be 0 is recomputed on each call. Assign fields before the first call,
        // because later assignments do not change the cached value.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // The seed is the unknown-fields hash. Each following step adds one field's hash (0 when
        // null) and multiplies by 37, giving for two fields a and b the shape (u*37 + a)*37 + b.
        int result = unknownFields().hashCode() * 37;
        result = (result + (this.desc != null ? this.desc.hashCode() : 0)) * 37;
        result = (result + (this.promotion_amount != null ? this.promotion_amount.hashCode() : 0)) * 37;
        result = (result + (this.edit_card_prom_desc != null ? this.edit_card_prom_desc.hashCode() : 0)) * 37;
        // Nested messages contribute their own hashCode, so their contents feed into this hash.
        result = (result + (this.card_bin_promotion_info != null ? this.card_bin_promotion_info.hashCode() : 0)) * 37;
        result = (result + (this.promotion_id != null ? this.promotion_id.hashCode() : 0)) * 37;
        result = (result + (this.promotion_amount_val != null ? this.promotion_amount_val.hashCode() : 0)) * 37;
        result = (result + (this.promotion_currency != null ? this.promotion_currency.hashCode() : 0)) * 37;
        result = (result + (this.promotion_link != null ? this.promotion_link.hashCode() : 0)) * 37;
        result = (result + (this.is_custom_copywriting != null ? this.is_custom_copywriting.hashCode() : 0)) * 37;
        result = (result + (this.promotion_desc_header != null ? this.promotion_desc_header.hashCode() : 0)) * 37;
        result = (result + (this.is_not_meet_promotion_threshold != null ? this.is_not_meet_promotion_threshold.hashCode() : 0)) * 37;
        result = (result + (this.promotion_batch_id != null ? this.promotion_batch_id.hashCode() : 0)) * 37;
        result = (result + (this.is_dynamic_tips != null ? this.is_dynamic_tips.hashCode() : 0)) * 37;
        result = (result + (this.not_deductable_on_marketing_bind_payment_method != null ? this.not_deductable_on_marketing_bind_payment_method.hashCode() : 0)) * 37;
        result = (result + (this.hide_marketing_amount != null ? this.hide_marketing_amount.hashCode() : 0)) * 37;
        result = (result + (this.desc_selected != null ? this.desc_selected.hashCode() : 0)) * 37;
        // No null guard, since this list is expected to be non-null. The List hash depends on
        // element order, so [1, 2] and [2, 1] hash differently, in line with List.equals treating
        // them as unequal.
        result = (result + this.coupon_dimensions.hashCode()) * 37;
        result = (result + (this.is_card_bind_promotion != null ? this.is_card_bind_promotion.hashCode() : 0)) * 37;
        result = (result + (this.card_bind_promotion_popup_info != null ? this.card_bind_promotion_popup_info.hashCode() : 0)) * 37;
        result = (result + (this.cashier_bind_pi_promo_desc != null ? this.cashier_bind_pi_promo_desc.hashCode() : 0)) * 37;
        result = (result + (this.cashier_bind_pi_promo_desc_selected != null ? this.cashier_bind_pi_promo_desc_selected.hashCode() : 0)) * 37;
        result = (result + (this.da_info != null ? this.da_info.hashCode() : 0)) * 37;
        result = (result + (this.promotion_format != null ? this.promotion_format.hashCode() : 0)) * 37;
        result = (result + (this.is_bonus_type_promotion != null ? this.is_bonus_type_promotion.hashCode() : 0)) * 37;
        // The last field is added without the trailing *37, giving the same shape as the other
        // steps. Overflow anywhere in the chain wraps without error.
        result = result + (this.marketing_rights_consultation_type != null ? this.marketing_rights_consultation_type.hashCode() : 0);
        // Stores the result so later calls take the early return above.
        this.hashCode = result;
        return result;
    }

    @Override
    public final PaymentPromotionInfoBuilder newBuilder() {
        // The builder's fields are assigned directly, one per message field, in the same tag order
        // as the constructor.
        PaymentPromotionInfoBuilder paymentPromotionInfoBuilder = new PaymentPromotionInfoBuilder();
        paymentPromotionInfoBuilder.desc = this.desc;
        paymentPromotionInfoBuilder.promotionAmount = this.promotion_amount;
        paymentPromotionInfoBuilder.editCardPromDesc = this.edit_card_prom_desc;
        // Nested messages are handed over by reference, so the builder and this message share
        // those objects.
        paymentPromotionInfoBuilder.cardBinPromotionInfo = this.card_bin_promotion_info;
        paymentPromotionInfoBuilder.promotionId = this.promotion_id;
        paymentPromotionInfoBuilder.promotionAmountVal = this.promotion_amount_val;
        paymentPromotionInfoBuilder.promotionCurrency = this.promotion_currency;
        paymentPromotionInfoBuilder.promotionLink = this.promotion_link;
        paymentPromotionInfoBuilder.isCustomCopywriting = this.is_custom_copywriting;
        paymentPromotionInfoBuilder.promotionDescHeader = this.promotion_desc_header;
        paymentPromotionInfoBuilder.isNotMeetPromotionThreshold = this.is_not_meet_promotion_threshold;
        paymentPromotionInfoBuilder.promotionBatchId = this.promotion_batch_id;
        paymentPromotionInfoBuilder.isDynamicTips = this.is_dynamic_tips;
        paymentPromotionInfoBuilder.notDeductableOnMarketingBindPaymentMethod = this.not_deductable_on_marketing_bind_payment_method;
        paymentPromotionInfoBuilder.hideMarketingAmount = this.hide_marketing_amount;
        paymentPromotionInfoBuilder.descSelected = this.desc_selected;
        // The builder gets the list returned by ListFactory2.newMutableList rather than this
        // instance's coupon_dimensions reference, so builder-side edits act on that returned list.
        paymentPromotionInfoBuilder.couponDimensions = ListFactory2.newMutableList("coupon_dimensions", this.coupon_dimensions);
        paymentPromotionInfoBuilder.isCardBindPromotion = this.is_card_bind_promotion;
        paymentPromotionInfoBuilder.cardBindPromotionPopupInfo = this.card_bind_promotion_popup_info;
        paymentPromotionInfoBuilder.cashierBindPiPromoDesc = this.cashier_bind_pi_promo_desc;
        paymentPromotionInfoBuilder.cashierBindPiPromoDescSelected = this.cashier_bind_pi_promo_desc_selected;
        paymentPromotionInfoBuilder.daInfo = this.da_info;
        paymentPromotionInfoBuilder.promotionFormat = this.promotion_format;
        paymentPromotionInfoBuilder.isBonusTypePromotion = this.is_bonus_type_promotion;
        paymentPromotionInfoBuilder.marketingRightsConsultationType = this.marketing_rights_consultation_type;
        // Unknown fields are carried over so a message built from this builder still compares and
        // hashes equal when nothing else changes.
        paymentPromotionInfoBuilder.addUnknownFields(unknownFields());
        return paymentPromotionInfoBuilder;
    }

    @Override
    public final String toString() {
        // Each set field is appended as ", name=value" in tag order. A field counts as set when it
        // is non-null, except coupon_dimensions, which counts when it is non-empty.
        StringBuilder sb = new StringBuilder();
        if (this.desc != null) {
            sb.append(", desc=");
            sb.append(this.desc);
        }
        if (this.promotion_amount != null) {
            sb.append(", promotion_amount=");
            sb.append(this.promotion_amount);
        }
        if (this.edit_card_prom_desc != null) {
            sb.append(", edit_card_prom_desc=");
            sb.append(this.edit_card_prom_desc);
        }
        if (this.card_bin_promotion_info != null) {
            sb.append(", card_bin_promotion_info=");
            // Nested messages print through their own toString, so their output is embedded
            // inline.
            sb.append(this.card_bin_promotion_info);
        }
        if (this.promotion_id != null) {
            sb.append(", promotion_id=");
            sb.append(this.promotion_id);
        }
        if (this.promotion_amount_val != null) {
            sb.append(", promotion_amount_val=");
            sb.append(this.promotion_amount_val);
        }
        if (this.promotion_currency != null) {
            sb.append(", promotion_currency=");
            sb.append(this.promotion_currency);
        }
        if (this.promotion_link != null) {
            sb.append(", promotion_link=");
            sb.append(this.promotion_link);
        }
        if (this.is_custom_copywriting != null) {
            sb.append(", is_custom_copywriting=");
            sb.append(this.is_custom_copywriting);
        }
        if (this.promotion_desc_header != null) {
            sb.append(", promotion_desc_header=");
            sb.append(this.promotion_desc_header);
        }
        if (this.is_not_meet_promotion_threshold != null) {
            sb.append(", is_not_meet_promotion_threshold=");
            sb.append(this.is_not_meet_promotion_threshold);
        }
        if (this.promotion_batch_id != null) {
            sb.append(", promotion_batch_id=");
            sb.append(this.promotion_batch_id);
        }
        if (this.is_dynamic_tips != null) {
            sb.append(", is_dynamic_tips=");
            sb.append(this.is_dynamic_tips);
        }
        if (this.not_deductable_on_marketing_bind_payment_method != null) {
            sb.append(", not_deductable_on_marketing_bind_payment_method=");
            sb.append(this.not_deductable_on_marketing_bind_payment_method);
        }
        if (this.hide_marketing_amount != null) {
            sb.append(", hide_marketing_amount=");
            sb.append(this.hide_marketing_amount);
        }
        if (this.desc_selected != null) {
            sb.append(", desc_selected=");
            sb.append(this.desc_selected);
        }
        // Empty check instead of null check: the list is never null here, and an empty list is
        // left out just like an unset field.
        if (!this.coupon_dimensions.isEmpty()) {
            sb.append(", coupon_dimensions=");
            // The list prints in the standard List format, for example "[1, 2]".
            sb.append(this.coupon_dimensions);
        }
        if (this.is_card_bind_promotion != null) {
            sb.append(", is_card_bind_promotion=");
            sb.append(this.is_card_bind_promotion);
        }
        if (this.card_bind_promotion_popup_info != null) {
            sb.append(", card_bind_promotion_popup_info=");
            sb.append(this.card_bind_promotion_popup_info);
        }
        if (this.cashier_bind_pi_promo_desc != null) {
            sb.append(", cashier_bind_pi_promo_desc=");
            sb.append(this.cashier_bind_pi_promo_desc);
        }
        if (this.cashier_bind_pi_promo_desc_selected != null) {
            sb.append(", cashier_bind_pi_promo_desc_selected=");
            sb.append(this.cashier_bind_pi_promo_desc_selected);
        }
        if (this.da_info != null) {
            sb.append(", da_info=");
            sb.append(this.da_info);
        }
        if (this.promotion_format != null) {
            sb.append(", promotion_format=");
            sb.append(this.promotion_format);
        }
        if (this.is_bonus_type_promotion != null) {
            sb.append(", is_bonus_type_promotion=");
            sb.append(this.is_bonus_type_promotion);
        }
        if (this.marketing_rights_consultation_type != null) {
            sb.append(", marketing_rights_consultation_type=");
            sb.append(this.marketing_rights_consultation_type);
        }
        // Drops the first ", ": desc "A" and promotion_id "7" give "PaymentPromotionInfo{desc=A,
        // promotion_id=7}". With nothing set, StringBuilder.replace clamps end 2 to length 0 and
        // the result is "PaymentPromotionInfo{}".
        sb.replace(0, 2, "PaymentPromotionInfo{");
        sb.append('}');
        return sb.toString();
    }
}
