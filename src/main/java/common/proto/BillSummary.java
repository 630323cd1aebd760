/*
 * Holds a bill summary as a Wire protobuf message with 41 tagged fields, four of which are
 * repeated lists, and gives it value semantics. The full constructor stores singular fields as
 * given and passes lists through ProtoUtils.immutableCopyOf. The constructor without unknown
 * fields forwards to it, while the no-argument constructor sets the lists to empty directly.
 * equals and hashCode both walk every field plus the unknown-field bytes, and hashCode caches its
 * result in the inherited hashCode field. newBuilder reverses construction by loading a
 * BillSummaryBuilder with the current values, and toString prints only the fields that are set.
 */
package common.proto;

import app.icons.BillSummaryAdapter;
import app.icons.BillSummaryBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * Extends Wire's Message, typed with itself and its builder type, so newBuilder must return a
 * BillSummaryBuilder. The superclass keeps the adapter and the unknown-field bytes that each
 * constructor passes to super.
 */
public final class BillSummary extends Message<BillSummary, BillSummaryBuilder> {
    /**
     * Static and created when the class loads, so it is already non-null when every constructor
     * passes it to super. One instance serves all BillSummary objects.
     */
    public static final ProtoAdapter<BillSummary> ADAPTER = new BillSummaryAdapter();
    /**
     * Tag numbers fix each field's identity on the wire: renaming the Java field is harmless, but
     * changing a tag breaks compatibility with data already encoded. REPEATED marks a list; the
     * no-argument constructor starts it as an empty list, and equals, hashCode and toString call
     * methods on it with no null check.
     */
    @WireField(tag = 1, label = WireField.Label.REPEATED, adapter = "common.proto.BillItems#ADAPTER")
    public List<BillItems> bill_items;
    /**
     * Singular fields such as this one hold null when unset, and every method in the class checks
     * for null before using them.
     */
    @WireField(tag = 2, adapter = "common.proto.Price#ADAPTER")
    public Price total;
    @WireField(tag = 3, adapter = "common.proto.Price#ADAPTER")
    public Price total_discount;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String desc;
    /**
     * Encoded as INT64, hence the Long type; the other numeric fields are INT32 and use Integer.
     */
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public Long desc_color;
    @WireField(tag = 6, adapter = "common.proto.Price#ADAPTER")
    public Price origin;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer tips;
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String title;
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String link;
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer sku_total_quantity;
    @WireField(tag = 11, adapter = "common.proto.Price#ADAPTER")
    public Price payment_before_pay_promotion;
    /**
     * A single Icon; tag 35 holds a list of Icon values, and the two are compared, hashed and
     * printed separately.
     */
    @WireField(tag = 12, adapter = "common.proto.Icon#ADAPTER")
    public Icon total_logo;
    @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String addon_discount_desc;
    @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String cart_bottom_discount_desc;
    @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String product_tax_desc;
    /**
     * Same BillItems type as the repeated bill_items list, but a single optional entry; tag 34 is
     * another single BillItems.
     */
    @WireField(tag = 16, adapter = "common.proto.BillItems#ADAPTER")
    public BillItems total_bill_item;
    @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String name;
    @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer status;
    @WireField(tag = 19, adapter = "common.proto.CartBottomBarInfo#ADAPTER")
    public CartBottomBarInfo cart_bottom_bar_info;
    @WireField(tag = 20, adapter = "common.proto.AggrMetaInfo#ADAPTER")
    public AggrMetaInfo aggr_meta_info;
    @WireField(tag = 21, adapter = "common.proto.CheckoutBottomBarInfo#ADAPTER")
    public CheckoutBottomBarInfo checkout_bottom_bar_info;
    @WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String sub_title;
    @WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String total_icon_info;
    @WireField(tag = 24, adapter = "common.proto.PriceSubText#ADAPTER")
    public PriceSubText total_price_sub_text;
    @WireField(tag = 25, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer desc_type;
    @WireField(tag = 26, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String da_info;
    @WireField(tag = 27, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer style;
    @WireField(tag = 28, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String invisible_params;
    @WireField(tag = 29, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String total_discount_benefit_text;
    @WireField(tag = 30, adapter = "common.proto.CartCheckoutButtonInfo#ADAPTER")
    public CartCheckoutButtonInfo cart_checkout_button_info;
    /**
     * Tag 24 holds one PriceSubText, while this repeated field holds several; each is compared,
     * hashed and printed on its own.
     */
    @WireField(tag = 31, adapter = "common.proto.PriceSubText#ADAPTER", label = WireField.Label.REPEATED)
    public List<PriceSubText> total_price_sub_text_list;
    @WireField(tag = 32, adapter = "common.proto.BonusInfoForBillSummary#ADAPTER")
    public BonusInfoForBillSummary bonus_info;
    @WireField(tag = 33, adapter = "common.proto.InfoItem#ADAPTER")
    public InfoItem payment_method;
    @WireField(tag = 34, adapter = "common.proto.BillItems#ADAPTER")
    public BillItems hsa_fsa_bill_item;
    @WireField(tag = 35, adapter = "common.proto.Icon#ADAPTER", label = WireField.Label.REPEATED)
    public List<Icon> total_price_icons;
    @WireField(tag = 36, adapter = "common.proto.InstallmentInterestFeeInfo#ADAPTER", label = WireField.Label.REPEATED)
    public List<InstallmentInterestFeeInfo> installment_interest_fee_info_list;
    @WireField(tag = 37, adapter = "common.proto.TotalBenefitBanner#ADAPTER")
    public TotalBenefitBanner total_benefit_section;
    @WireField(tag = 38, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer bill_summary_display_type;
    @WireField(tag = 39, adapter = "common.proto.CartMemberShipInfo#ADAPTER")
    public CartMemberShipInfo member_ship_info;
    @WireField(tag = 40, adapter = "common.proto.MemberShipModule#ADAPTER")
    public MemberShipModule membership_module_checkout;
    /**
     * Highest tag in use. Adding a field needs a tag not used by any existing field, plus matching
     * edits in both full constructors, equals, hashCode, newBuilder and toString, since each of
     * them names every field explicitly.
     */
    @WireField(tag = 41, adapter = "common.proto.ECRichText#ADAPTER")
    public ECRichText desc_rich_text;

    /**
     * Builds the empty message: all singular fields stay null, unknown fields are empty, and the
     * four lists are set to Collections.emptyList so list methods can be called on them without
     * checks. This path does not go through ProtoUtils.immutableCopyOf.
     */
    public BillSummary() { super(ADAPTER, ByteString.EMPTY);
        this.bill_items = Collections.emptyList();
        this.total_price_sub_text_list = Collections.emptyList();
        this.total_price_icons = Collections.emptyList();
        this.installment_interest_fee_info_list = Collections.emptyList();
    }

    /**
     * Convenience form for values that carry no unknown fields; it forwards all 41 values
     * unchanged to the full constructor with ByteString.EMPTY.
     */
    public BillSummary(List<BillItems> billItems, Price total, Price totalDiscount, String desc, Long descColor, Price origin, Integer tips, String title, String link, Integer skuTotalQuantity, Price paymentBeforePayPromotion, Icon totalLogo, String addonDiscountDesc, String cartBottomDiscountDesc, String productTaxDesc, BillItems totalBillItem, String name, Integer status, CartBottomBarInfo cartBottomBarInfo, AggrMetaInfo aggrMetaInfo, CheckoutBottomBarInfo checkoutBottomBarInfo, String subTitle, String totalIconInfo, PriceSubText totalPriceSubText, Integer descType, String daInfo, Integer style, String invisibleParams, String totalDiscountBenefitText, CartCheckoutButtonInfo cartCheckoutButtonInfo, List<PriceSubText> totalPriceSubTextList, BonusInfoForBillSummary bonusInfo, InfoItem paymentMethod, BillItems hsaFsaBillItem, List<Icon> totalPriceIcons, List<InstallmentInterestFeeInfo> installmentInterestFeeInfoList, TotalBenefitBanner totalBenefitSection, Integer billSummaryDisplayType, CartMemberShipInfo memberShipInfo, MemberShipModule membershipModuleCheckout, ECRichText descRichText) {
        this(billItems, total, totalDiscount, desc, descColor, origin, tips, title, link, skuTotalQuantity, paymentBeforePayPromotion, totalLogo, addonDiscountDesc, cartBottomDiscountDesc, productTaxDesc, totalBillItem, name, status, cartBottomBarInfo, aggrMetaInfo, checkoutBottomBarInfo, subTitle, totalIconInfo, totalPriceSubText, descType, daInfo, style, invisibleParams, totalDiscountBenefitText, cartCheckoutButtonInfo, totalPriceSubTextList, bonusInfo, paymentMethod, hsaFsaBillItem, totalPriceIcons, installmentInterestFeeInfoList, totalBenefitSection, billSummaryDisplayType, memberShipInfo, membershipModuleCheckout, descRichText, ByteString.EMPTY);
    }

    /**
     * Parameter order must match the order callers use, as in the call above. Many parameters
     * share a type (String, Integer, Price, BillItems), so swapping two of them still compiles but
     * stores values in the wrong fields.
     */
    public BillSummary(List<BillItems> billItems, Price total, Price totalDiscount, String desc, Long descColor, Price origin, Integer tips, String title, String link, Integer skuTotalQuantity, Price paymentBeforePayPromotion, Icon totalLogo, String addonDiscountDesc, String cartBottomDiscountDesc, String productTaxDesc, BillItems totalBillItem, String name, Integer status, CartBottomBarInfo cartBottomBarInfo, AggrMetaInfo aggrMetaInfo, CheckoutBottomBarInfo checkoutBottomBarInfo, String subTitle, String totalIconInfo, PriceSubText totalPriceSubText, Integer descType, String daInfo, Integer style, String invisibleParams, String totalDiscountBenefitText, CartCheckoutButtonInfo cartCheckoutButtonInfo, List<PriceSubText> totalPriceSubTextList, BonusInfoForBillSummary bonusInfo, InfoItem paymentMethod, BillItems hsaFsaBillItem, List<Icon> totalPriceIcons, List<InstallmentInterestFeeInfo> installmentInterestFeeInfoList, TotalBenefitBanner totalBenefitSection, Integer billSummaryDisplayType, CartMemberShipInfo memberShipInfo, MemberShipModule membershipModuleCheckout, ECRichText descRichText, ByteString byteString) {
        // Hands the adapter and the raw unknown-field bytes to Message, which returns the bytes
        // later through unknownFields().
        super(ADAPTER, byteString);
        // Lists go through ProtoUtils.immutableCopyOf together with their field name. Singular
        // values, nested messages included, are stored as the same references the caller passed.
        this.bill_items = ProtoUtils.immutableCopyOf("bill_items", billItems);
        this.total = total;
        this.total_discount = totalDiscount;
        this.desc = desc;
        this.desc_color = descColor;
        this.origin = origin;
        this.tips = tips;
        this.title = title;
        this.link = link;
        this.sku_total_quantity = skuTotalQuantity;
        this.payment_before_pay_promotion = paymentBeforePayPromotion;
        this.total_logo = totalLogo;
        this.addon_discount_desc = addonDiscountDesc;
        this.cart_bottom_discount_desc = cartBottomDiscountDesc;
        this.product_tax_desc = productTaxDesc;
        this.total_bill_item = totalBillItem;
        this.name = name;
        this.status = status;
        this.cart_bottom_bar_info = cartBottomBarInfo;
        this.aggr_meta_info = aggrMetaInfo;
        this.checkout_bottom_bar_info = checkoutBottomBarInfo;
        this.sub_title = subTitle;
        this.total_icon_info = totalIconInfo;
        this.total_price_sub_text = totalPriceSubText;
        this.desc_type = descType;
        this.da_info = daInfo;
        this.style = style;
        this.invisible_params = invisibleParams;
        this.total_discount_benefit_text = totalDiscountBenefitText;
        this.cart_checkout_button_info = cartCheckoutButtonInfo;
        this.total_price_sub_text_list = ProtoUtils.immutableCopyOf("total_price_sub_text_list", totalPriceSubTextList);
        this.bonus_info = bonusInfo;
        this.payment_method = paymentMethod;
        this.hsa_fsa_bill_item = hsaFsaBillItem;
        this.total_price_icons = ProtoUtils.immutableCopyOf("total_price_icons", totalPriceIcons);
        this.installment_interest_fee_info_list = ProtoUtils.immutableCopyOf("installment_interest_fee_info_list", installmentInterestFeeInfoList);
        this.total_benefit_section = totalBenefitSection;
        this.bill_summary_display_type = billSummaryDisplayType;
        this.member_ship_info = memberShipInfo;
        this.membership_module_checkout = membershipModuleCheckout;
        this.desc_rich_text = descRichText;
    }

    /**
     * Two summaries are equal only when their unknown-field bytes and all 41 fields match. The
     * class is final, so the instanceof test cannot admit a subclass with extra state.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut that skips the long field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(obj instanceof BillSummary)) {
            return false;
        }
        BillSummary billSummary = (BillSummary) obj;
        // Lists are compared with List.equals directly, which would throw NullPointerException if
        // a list field were null; singular fields go through ProtoUtils.equal. Unknown fields are
        // checked first, so two messages with identical known fields but different unrecognised
        // tags are unequal. The chain stops at the first mismatch.
        if (!unknownFields().equals(billSummary.unknownFields()) || !this.bill_items.equals(billSummary.bill_items) || !ProtoUtils.equal(this.total, billSummary.total) || !ProtoUtils.equal(this.total_discount, billSummary.total_discount) || !ProtoUtils.equal(this.desc, billSummary.desc) || !ProtoUtils.equal(this.desc_color, billSummary.desc_color) || !ProtoUtils.equal(this.origin, billSummary.origin) || !ProtoUtils.equal(this.tips, billSummary.tips) || !ProtoUtils.equal(this.title, billSummary.title) || !ProtoUtils.equal(this.link, billSummary.link) || !ProtoUtils.equal(this.sku_total_quantity, billSummary.sku_total_quantity) || !ProtoUtils.equal(this.payment_before_pay_promotion, billSummary.payment_before_pay_promotion) || !ProtoUtils.equal(this.total_logo, billSummary.total_logo) || !ProtoUtils.equal(this.addon_discount_desc, billSummary.addon_discount_desc) || !ProtoUtils.equal(this.cart_bottom_discount_desc, billSummary.cart_bottom_discount_desc) || !ProtoUtils.equal(this.product_tax_desc, billSummary.product_tax_desc) || !ProtoUtils.equal(this.total_bill_item, billSummary.total_bill_item) || !ProtoUtils.equal(this.name, billSummary.name) || !ProtoUtils.equal(this.status, billSummary.status) || !ProtoUtils.equal(this.cart_bottom_bar_info, billSummary.cart_bottom_bar_info) || !ProtoUtils.equal(this.aggr_meta_info, billSummary.aggr_meta_info) || !ProtoUtils.equal(this.checkout_bottom_bar_info, billSummary.checkout_bottom_bar_info) || !ProtoUtils.equal(this.sub_title, billSummary.sub_title) || !ProtoUtils.equal(this.total_icon_info, billSummary.total_icon_info) || !ProtoUtils.equal(this.total_price_sub_text, billSummary.total_price_sub_text) || !ProtoUtils.equal(this.desc_type, billSummary.desc_type) || !ProtoUtils.equal(this.da_info, billSummary.da_info) || !ProtoUtils.equal(this.style, billSummary.style) || !ProtoUtils.equal(this.invisible_params, billSummary.invisible_params) || !ProtoUtils.equal(this.total_discount_benefit_text, billSummary.total_discount_benefit_text) || !ProtoUtils.equal(this.cart_checkout_button_info, billSummary.cart_checkout_button_info) || !this.total_price_sub_text_list.equals(billSummary.total_price_sub_text_list) || !ProtoUtils.equal(this.bonus_info, billSummary.bonus_info) || !ProtoUtils.equal(this.payment_method, billSummary.payment_method) || !ProtoUtils.equal(this.hsa_fsa_bill_item, billSummary.hsa_fsa_bill_item) || !this.total_price_icons.equals(billSummary.total_price_icons) || !this.installment_interest_fee_info_list.equals(billSummary.installment_interest_fee_info_list) || !ProtoUtils.equal(this.total_benefit_section, billSummary.total_benefit_section) || !ProtoUtils.equal(this.bill_summary_display_type, billSummary.bill_summary_display_type) || !ProtoUtils.equal(this.member_ship_info, billSummary.member_ship_info) || !ProtoUtils.equal(this.membership_module_checkout, billSummary.membership_module_checkout) || !ProtoUtils.equal(this.desc_rich_text, billSummary.desc_rich_text)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the unknown fields and every field, in declaration order, into one int with multiplier
     * 37, then caches the result in Message's hashCode field. The cache treats 0 as not yet
     * computed, so a result that happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Each step has the form (previous + fieldHash) * 37, and a null field adds 0. For
        // example, with a running value of 2, a null next field gives 74, while a field hash of 5
        // gives 259. Int overflow simply wraps. Reordering the steps changes every hash value but
        // leaves equality unaffected.
        int hashCode2 = ((unknownFields().hashCode() * 37) + this.bill_items.hashCode()) * 37;
        Price total = this.total;
        // Declared early but only filled in at the end: desc_rich_text is the last field and is
        // added without the trailing * 37.
        int descRichTextHash = 0;
        int hashCode3 = (hashCode2 + (total != null ? total.hashCode() : 0)) * 37;
        Price totalDiscount = this.total_discount;
        int hashCode4 = (hashCode3 + (totalDiscount != null ? totalDiscount.hashCode() : 0)) * 37;
        String desc = this.desc;
        int hashCode5 = (hashCode4 + (desc != null ? desc.hashCode() : 0)) * 37;
        Long descColor = this.desc_color;
        int hashCode6 = (hashCode5 + (descColor != null ? descColor.hashCode() : 0)) * 37;
        Price origin = this.origin;
        int hashCode7 = (hashCode6 + (origin != null ? origin.hashCode() : 0)) * 37;
        Integer tips = this.tips;
        int hashCode8 = (hashCode7 + (tips != null ? tips.hashCode() : 0)) * 37;
        String title = this.title;
        int hashCode9 = (hashCode8 + (title != null ? title.hashCode() : 0)) * 37;
        String link = this.link;
        int hashCode10 = (hashCode9 + (link != null ? link.hashCode() : 0)) * 37;
        Integer skuTotalQuantity = this.sku_total_quantity;
        int hashCode11 = (hashCode10 + (skuTotalQuantity != null ? skuTotalQuantity.hashCode() : 0)) * 37;
        Price paymentBeforePayPromotion = this.payment_before_pay_promotion;
        int hashCode12 = (hashCode11 + (paymentBeforePayPromotion != null ? paymentBeforePayPromotion.hashCode() : 0)) * 37;
        Icon totalLogo = this.total_logo;
        int hashCode13 = (hashCode12 + (totalLogo != null ? totalLogo.hashCode() : 0)) * 37;
        String addonDiscountDesc = this.addon_discount_desc;
        int hashCode14 = (hashCode13 + (addonDiscountDesc != null ? addonDiscountDesc.hashCode() : 0)) * 37;
        String cartBottomDiscountDesc = this.cart_bottom_discount_desc;
        int hashCode15 = (hashCode14 + (cartBottomDiscountDesc != null ? cartBottomDiscountDesc.hashCode() : 0)) * 37;
        String productTaxDesc = this.product_tax_desc;
        int hashCode16 = (hashCode15 + (productTaxDesc != null ? productTaxDesc.hashCode() : 0)) * 37;
        BillItems totalBillItem = this.total_bill_item;
        int hashCode17 = (hashCode16 + (totalBillItem != null ? totalBillItem.hashCode() : 0)) * 37;
        String name = this.name;
        int hashCode18 = (hashCode17 + (name != null ? name.hashCode() : 0)) * 37;
        Integer status = this.status;
        int hashCode19 = (hashCode18 + (status != null ? status.hashCode() : 0)) * 37;
        CartBottomBarInfo cartBottomBarInfo = this.cart_bottom_bar_info;
        int hashCode20 = (hashCode19 + (cartBottomBarInfo != null ? cartBottomBarInfo.hashCode() : 0)) * 37;
        AggrMetaInfo aggrMetaInfo = this.aggr_meta_info;
        int hashCode21 = (hashCode20 + (aggrMetaInfo != null ? aggrMetaInfo.hashCode() : 0)) * 37;
        CheckoutBottomBarInfo checkoutBottomBarInfo = this.checkout_bottom_bar_info;
        int hashCode22 = (hashCode21 + (checkoutBottomBarInfo != null ? checkoutBottomBarInfo.hashCode() : 0)) * 37;
        String subTitle = this.sub_title;
        int hashCode23 = (hashCode22 + (subTitle != null ? subTitle.hashCode() : 0)) * 37;
        String totalIconInfo = this.total_icon_info;
        int hashCode24 = (hashCode23 + (totalIconInfo != null ? totalIconInfo.hashCode() : 0)) * 37;
        PriceSubText totalPriceSubText = this.total_price_sub_text;
        int hashCode25 = (hashCode24 + (totalPriceSubText != null ? totalPriceSubText.hashCode() : 0)) * 37;
        Integer descType = this.desc_type;
        int hashCode26 = (hashCode25 + (descType != null ? descType.hashCode() : 0)) * 37;
        String daInfo = this.da_info;
        int hashCode27 = (hashCode26 + (daInfo != null ? daInfo.hashCode() : 0)) * 37;
        Integer style = this.style;
        int hashCode28 = (hashCode27 + (style != null ? style.hashCode() : 0)) * 37;
        String invisibleParams = this.invisible_params;
        int hashCode29 = (hashCode28 + (invisibleParams != null ? invisibleParams.hashCode() : 0)) * 37;
        String totalDiscountBenefitText = this.total_discount_benefit_text;
        int hashCode30 = (hashCode29 + (totalDiscountBenefitText != null ? totalDiscountBenefitText.hashCode() : 0)) * 37;
        CartCheckoutButtonInfo cartCheckoutButtonInfo = this.cart_checkout_button_info;
        // Two steps are folded into one line: the button info is added and multiplied, then the
        // list hash is added and multiplied. The list needs no null check here.
        int hashCode31 = (((hashCode30 + (cartCheckoutButtonInfo != null ? cartCheckoutButtonInfo.hashCode() : 0)) * 37) + this.total_price_sub_text_list.hashCode()) * 37;
        BonusInfoForBillSummary bonusInfo = this.bonus_info;
        int hashCode32 = (hashCode31 + (bonusInfo != null ? bonusInfo.hashCode() : 0)) * 37;
        InfoItem paymentMethod = this.payment_method;
        int hashCode33 = (hashCode32 + (paymentMethod != null ? paymentMethod.hashCode() : 0)) * 37;
        BillItems hsaFsaBillItem = this.hsa_fsa_bill_item;
        // Three steps in one expression: hsa_fsa_bill_item, then total_price_icons, then
        // installment_interest_fee_info_list, each followed by * 37.
        int hashCode34 = (((((hashCode33 + (hsaFsaBillItem != null ? hsaFsaBillItem.hashCode() : 0)) * 37) + this.total_price_icons.hashCode()) * 37) + this.installment_interest_fee_info_list.hashCode()) * 37;
        TotalBenefitBanner totalBenefitSection = this.total_benefit_section;
        int hashCode35 = (hashCode34 + (totalBenefitSection != null ? totalBenefitSection.hashCode() : 0)) * 37;
        Integer billSummaryDisplayType = this.bill_summary_display_type;
        int hashCode36 = (hashCode35 + (billSummaryDisplayType != null ? billSummaryDisplayType.hashCode() : 0)) * 37;
        CartMemberShipInfo memberShipInfo = this.member_ship_info;
        int hashCode37 = (hashCode36 + (memberShipInfo != null ? memberShipInfo.hashCode() : 0)) * 37;
        MemberShipModule membershipModuleCheckout = this.membership_module_checkout;
        int hashCode38 = (hashCode37 + (membershipModuleCheckout != null ? membershipModuleCheckout.hashCode() : 0)) * 37;
        ECRichText descRichText = this.desc_rich_text;
        // The same null-means-zero rule as every other field, written as an if because the default
        // 0 was already set above.
        if (descRichText != null) {
            descRichTextHash = descRichText.hashCode();
        }
        // The final term is added without a trailing multiply, so 37 is applied only between
        // terms.
        int result = hashCode38 + descRichTextHash;
        // Stores the result in the inherited cache so later calls return at the early check
        // without recomputing.
        this.hashCode = result;
        return result;
    }

    /**
     * Returns a builder preloaded with this message's values, so a caller can change some fields
     * and build a new message while this one stays as it is. Nested messages are handed over as
     * the same references, and lists pass through ProtoUtils.copyOf.
     */
    @Override
    public BillSummaryBuilder newBuilder() {
        BillSummaryBuilder billSummaryBuilder = new BillSummaryBuilder();
        // Builder fields use camelCase names while message fields use snake_case, so each
        // assignment must pair the matching names by hand.
        billSummaryBuilder.billItems = ProtoUtils.copyOf("bill_items", this.bill_items);
        billSummaryBuilder.total = this.total;
        billSummaryBuilder.totalDiscount = this.total_discount;
        billSummaryBuilder.desc = this.desc;
        billSummaryBuilder.descColor = this.desc_color;
        billSummaryBuilder.origin = this.origin;
        billSummaryBuilder.tips = this.tips;
        billSummaryBuilder.title = this.title;
        billSummaryBuilder.link = this.link;
        billSummaryBuilder.skuTotalQuantity = this.sku_total_quantity;
        billSummaryBuilder.paymentBeforePayPromotion = this.payment_before_pay_promotion;
        billSummaryBuilder.totalLogo = this.total_logo;
        billSummaryBuilder.addonDiscountDesc = this.addon_discount_desc;
        billSummaryBuilder.cartBottomDiscountDesc = this.cart_bottom_discount_desc;
        billSummaryBuilder.productTaxDesc = this.product_tax_desc;
        billSummaryBuilder.totalBillItem = this.total_bill_item;
        billSummaryBuilder.name = this.name;
        billSummaryBuilder.status = this.status;
        billSummaryBuilder.cartBottomBarInfo = this.cart_bottom_bar_info;
        billSummaryBuilder.aggrMetaInfo = this.aggr_meta_info;
        billSummaryBuilder.checkoutBottomBarInfo = this.checkout_bottom_bar_info;
        billSummaryBuilder.subTitle = this.sub_title;
        billSummaryBuilder.totalIconInfo = this.total_icon_info;
        billSummaryBuilder.totalPriceSubText = this.total_price_sub_text;
        billSummaryBuilder.descType = this.desc_type;
        billSummaryBuilder.daInfo = this.da_info;
        billSummaryBuilder.style = this.style;
        billSummaryBuilder.invisibleParams = this.invisible_params;
        billSummaryBuilder.totalDiscountBenefitText = this.total_discount_benefit_text;
        billSummaryBuilder.cartCheckoutButtonInfo = this.cart_checkout_button_info;
        billSummaryBuilder.totalPriceSubTextList = ProtoUtils.copyOf("total_price_sub_text_list", this.total_price_sub_text_list);
        billSummaryBuilder.bonusInfo = this.bonus_info;
        billSummaryBuilder.paymentMethod = this.payment_method;
        billSummaryBuilder.hsaFsaBillItem = this.hsa_fsa_bill_item;
        billSummaryBuilder.totalPriceIcons = ProtoUtils.copyOf("total_price_icons", this.total_price_icons);
        billSummaryBuilder.installmentInterestFeeInfoList = ProtoUtils.copyOf("installment_interest_fee_info_list", this.installment_interest_fee_info_list);
        billSummaryBuilder.totalBenefitSection = this.total_benefit_section;
        billSummaryBuilder.billSummaryDisplayType = this.bill_summary_display_type;
        billSummaryBuilder.memberShipInfo = this.member_ship_info;
        billSummaryBuilder.membershipModuleCheckout = this.membership_module_checkout;
        billSummaryBuilder.descRichText = this.desc_rich_text;
        // Carries the unknown-field bytes into the builder, so tags this class does not declare
        // survive a rebuild and re-encode.
        billSummaryBuilder.addUnknownFields(unknownFields());
        return billSummaryBuilder;
    }

    /**
     * Prints only the fields that are set: singular fields when non-null, lists when non-empty.
     * Each present field is appended with a leading ", ", and the first two characters are later
     * replaced by the class prefix.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Lists are tested with isEmpty rather than against null, relying on them being non-null.
        if (!this.bill_items.isEmpty()) {
            sb.append(", bill_items=");
            sb.append(this.bill_items);
        }
        if (this.total != null) {
            sb.append(", total=");
            sb.append(this.total);
        }
        if (this.total_discount != null) {
            sb.append(", total_discount=");
            sb.append(this.total_discount);
        }
        if (this.desc != null) {
            sb.append(", desc=");
            sb.append(this.desc);
        }
        if (this.desc_color != null) {
            sb.append(", desc_color=");
            sb.append(this.desc_color);
        }
        if (this.origin != null) {
            sb.append(", origin=");
            sb.append(this.origin);
        }
        if (this.tips != null) {
            sb.append(", tips=");
            sb.append(this.tips);
        }
        if (this.title != null) {
            sb.append(", title=");
            sb.append(this.title);
        }
        if (this.link != null) {
            sb.append(", link=");
            sb.append(this.link);
        }
        if (this.sku_total_quantity != null) {
            sb.append(", sku_total_quantity=");
            sb.append(this.sku_total_quantity);
        }
        if (this.payment_before_pay_promotion != null) {
            sb.append(", payment_before_pay_promotion=");
            sb.append(this.payment_before_pay_promotion);
        }
        if (this.total_logo != null) {
            sb.append(", total_logo=");
            sb.append(this.total_logo);
        }
        if (this.addon_discount_desc != null) {
            sb.append(", addon_discount_desc=");
            sb.append(this.addon_discount_desc);
        }
        if (this.cart_bottom_discount_desc != null) {
            sb.append(", cart_bottom_discount_desc=");
            sb.append(this.cart_bottom_discount_desc);
        }
        if (this.product_tax_desc != null) {
            sb.append(", product_tax_desc=");
            sb.append(this.product_tax_desc);
        }
        if (this.total_bill_item != null) {
            sb.append(", total_bill_item=");
            sb.append(this.total_bill_item);
        }
        if (this.name != null) {
            sb.append(", name=");
            sb.append(this.name);
        }
        if (this.status != null) {
            sb.append(", status=");
            sb.append(this.status);
        }
        if (this.cart_bottom_bar_info != null) {
            sb.append(", cart_bottom_bar_info=");
            sb.append(this.cart_bottom_bar_info);
        }
        if (this.aggr_meta_info != null) {
            sb.append(", aggr_meta_info=");
            sb.append(this.aggr_meta_info);
        }
        if (this.checkout_bottom_bar_info != null) {
            sb.append(", checkout_bottom_bar_info=");
            sb.append(this.checkout_bottom_bar_info);
        }
        if (this.sub_title != null) {
            sb.append(", sub_title=");
            sb.append(this.sub_title);
        }
        if (this.total_icon_info != null) {
            sb.append(", total_icon_info=");
            sb.append(this.total_icon_info);
        }
        if (this.total_price_sub_text != null) {
            sb.append(", total_price_sub_text=");
            sb.append(this.total_price_sub_text);
        }
        if (this.desc_type != null) {
            sb.append(", desc_type=");
            sb.append(this.desc_type);
        }
        if (this.da_info != null) {
            sb.append(", da_info=");
            sb.append(this.da_info);
        }
        if (this.style != null) {
            sb.append(", style=");
            sb.append(this.style);
        }
        if (this.invisible_params != null) {
            sb.append(", invisible_params=");
            sb.append(this.invisible_params);
        }
        if (this.total_discount_benefit_text != null) {
            sb.append(", total_discount_benefit_text=");
            sb.append(this.total_discount_benefit_text);
        }
        if (this.cart_checkout_button_info != null) {
            sb.append(", cart_checkout_button_info=");
            sb.append(this.cart_checkout_button_info);
        }
        if (!this.total_price_sub_text_list.isEmpty()) {
            sb.append(", total_price_sub_text_list=");
            sb.append(this.total_price_sub_text_list);
        }
        if (this.bonus_info != null) {
            sb.append(", bonus_info=");
            sb.append(this.bonus_info);
        }
        if (this.payment_method != null) {
            sb.append(", payment_method=");
            sb.append(this.payment_method);
        }
        if (this.hsa_fsa_bill_item != null) {
            sb.append(", hsa_fsa_bill_item=");
            sb.append(this.hsa_fsa_bill_item);
        }
        if (!this.total_price_icons.isEmpty()) {
            sb.append(", total_price_icons=");
            sb.append(this.total_price_icons);
        }
        if (!this.installment_interest_fee_info_list.isEmpty()) {
            sb.append(", installment_interest_fee_info_list=");
            sb.append(this.installment_interest_fee_info_list);
        }
        if (this.total_benefit_section != null) {
            sb.append(", total_benefit_section=");
            sb.append(this.total_benefit_section);
        }
        if (this.bill_summary_display_type != null) {
            sb.append(", bill_summary_display_type=");
            sb.append(this.bill_summary_display_type);
        }
        if (this.member_ship_info != null) {
            sb.append(", member_ship_info=");
            sb.append(this.member_ship_info);
        }
        if (this.membership_module_checkout != null) {
            sb.append(", membership_module_checkout=");
            sb.append(this.membership_module_checkout);
        }
        if (this.desc_rich_text != null) {
            sb.append(", desc_rich_text=");
            sb.append(this.desc_rich_text);
        }
        // With only title "A" and status 3 set, sb holds ", title=A, status=3", and replacing
        // indices 0 to 2 gives "BillSummary{title=A, status=3" before the closing brace. With
        // nothing set, sb is empty; StringBuilder.replace clamps the end index to the length, so
        // the result is "BillSummary{}".
        StringBuilder replace = sb.replace(0, 2, "BillSummary{");
        replace.append('}');
        return replace.toString();
    }
}
