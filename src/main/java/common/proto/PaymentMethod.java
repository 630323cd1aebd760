/*
 * Holds one payment option as a Wire protobuf message. It has more than a hundred public fields,
 * and each field's @WireField annotation gives its wire tag and codec; the shared ADAPTER reads
 * and writes them. The full constructor stores singular values as given, passes each repeated list
 * through ProtoUtils.immutableCopyOf, and hands leftover wire bytes to Message as unknown fields;
 * the other two constructors either delegate to it or fill the lists with empty ones. equals,
 * hashCode and toString walk every field in declaration order and depend on the repeated fields
 * never being null. hashCode caches its result in the field it inherits. newBuilder copies every
 * field into a PaymentMethodBuilder whose member names differ from these field names.
 * sub_payment_methods nests further PaymentMethod values, so one instance can head a tree of them.
 */
package common.proto;

import app.icons.PaymentMethodAdapter;
import app.icons.PaymentMethodBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * Extends Wire's Message, parameterised with itself and PaymentMethodBuilder, so newBuilder
 * returns that builder type. Because the class is final, the instanceof test in equals admits
 * exactly this class and no subclass.
 */
public final class PaymentMethod extends Message<PaymentMethod, PaymentMethodBuilder> {
    /**
     * Codec shared by every instance and passed to Message by each constructor. The annotation on
     * sub_payment_methods names this member as common.proto.PaymentMethod#ADAPTER, so renaming it
     * means changing that string too.
     */
    public static final ProtoAdapter<PaymentMethod> ADAPTER = new PaymentMethodAdapter();
    /**
     * Tag 1, encoded as a protobuf string. As with every singular field here, null means absent,
     * and toString then leaves it out. newBuilder copies it to paymentMethodId.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String payment_method_id;
    /**
     * Tag 2 string; newBuilder hands it to the builder's name member.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String display_name;
    /**
     * Tag 3 string, carried into the builder as subtitle. The builder's member names do not follow
     * these field names, so the body of newBuilder is the only record of which builder member
     * receives which field.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String payment_method_first_type;
    /**
     * Tag 4 string. Its builder counterpart is iconUrl, not the field called icon_url just below.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String payment_method_second_type;
    /**
     * Tag 5 string, which newBuilder stores in logoUrl.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String icon_url;
    /**
     * Tag 6 string; newBuilder puts it in description.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String icon_url_dark;
    /**
     * Tag 7 string; copied to tenureText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String starling_key;
    /**
     * Tag 8, a repeated Element; each entry travels as its own tag-8 record. The list is never
     * null after construction: the no-arg constructor seeds an empty list and the full constructor
     * stores the result of ProtoUtils.immutableCopyOf. Copied to elements in the builder.
     */
    @WireField(adapter = "common.proto.Element#ADAPTER", label = com.squareup.wire.WireField.Label.REPEATED, tag = 8)
    public List<Element> elements;
    /**
     * Tag 9. Amounts in this class are kept as strings, so nothing here parses, rounds or compares
     * them numerically. Builder member: statusText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String max_limited_amount;
    /**
     * Tag 10 string, kept apart from tag 9 and copied to feeText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
    public String min_limited_amount;
    /**
     * Tag 11 string; copied to badgeText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 11)
    public String currency;
    /**
     * Tag 12, a bool held as a Boolean, so there are three states: null (not sent), true and
     * false. equals, hashCode and toString all treat null differently from false. Builder member:
     * isRecommended.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 12)
    public Boolean pci_sensitive;
    /**
     * Tag 13, a repeated field of this same type, so values form a tree. equals and hashCode reach
     * every descendant through the list's equals and hashCode, so their cost grows with the size
     * of the whole tree. Copied to subMethods.
     */
    @WireField(adapter = "common.proto.PaymentMethod#ADAPTER", label = com.squareup.wire.WireField.Label.REPEATED, tag = 13)
    public List<PaymentMethod> sub_payment_methods;
    /**
     * Tag 15 bool; tag 14 has no field here. A new field should take a number that is not in use,
     * because reusing a number changes how existing encoded data is read. Builder member:
     * isDisabled.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 15)
    public Boolean is_deeplink;
    /**
     * Tag 16 string; newBuilder copies it to disabledReason.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 16)
    public String package_name;
    /**
     * Tag 17 string; copied to cardNumberMask.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 17)
    public String extra_info;
    /**
     * Tag 21 string; tags 18 to 20 have no field here. Builder member: bindUrl.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 21)
    public String save_display_text;
    /**
     * Tag 22 string; copied to actionText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 22)
    public String save_notification_url;
    /**
     * Tag 23 string; copied to actionUrl.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 23)
    public String schema;
    /**
     * Tag 24 bool; copied to isBound.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 24)
    public Boolean is_need_install_app;
    /**
     * Tag 51 string. The numbering jumps from 24 to 51 here, and no field uses 25 to 50. Builder
     * member: groupTitle.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 51)
    public String masked_identity;
    /**
     * Tag 52 bool, copied to isHighlighted rather than to the builder's isPrimary, which receives
     * tag 118.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 52)
    public Boolean is_primary;
    /**
     * Tag 53 string; copied to hintText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 53)
    public String payment_method_token;
    /**
     * Tag 56, a repeated Element like the list at tag 8 but a separate one; newBuilder copies it
     * to detailElements. Tags 54 and 55 are unused.
     */
    @WireField(adapter = "common.proto.Element#ADAPTER", label = com.squareup.wire.WireField.Label.REPEATED, tag = 56)
    public List<Element> needed_elements;
    /**
     * Tag 57, one nested Availability message. The reference is stored as given, compared through
     * ProtoUtils.equals and passed on unchanged to the builder.
     */
    @WireField(adapter = "common.proto.Availability#ADAPTER", tag = 57)
    public Availability availability;
    /**
     * Tag 58 string, separate from balance_str at tag 122 and the Amount at tag 144; copied to
     * warningText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 58)
    public String balance;
    /**
     * Tag 59, a nested PaymentMethodBindInfo; copied to bindInfo.
     */
    @WireField(adapter = "common.proto.PaymentMethodBindInfo#ADAPTER", tag = 59)
    public PaymentMethodBindInfo bind_info;
    /**
     * Tag 60 string; copied to noticeText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 60)
    public String prompt;
    /**
     * Tag 61 string; copied to extraText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 61)
    public String order_payment_tips;
    /**
     * Tag 62, a repeated CommuteInfo; copied to commuteInfos.
     */
    @WireField(adapter = "common.proto.CommuteInfo#ADAPTER", label = com.squareup.wire.WireField.Label.REPEATED, tag = 62)
    public List<CommuteInfo> supported_pay_commute_types;
    /**
     * Tag 63 string; copied to footerText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 63)
    public String unfold_strategy;
    /**
     * Tag 64, a repeated string. Each entry is a separate tag-64 value, and the list keeps their
     * order, which both equals and hashCode depend on. Copied to tags.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = com.squareup.wire.WireField.Label.REPEATED, tag = 64)
    public List<String> display_name_tags;
    /**
     * Tag 65, a single InstallmentInfo. A list of the same type sits at tag 79; the two fields are
     * independent and neither is derived from the other.
     */
    @WireField(adapter = "common.proto.InstallmentInfo#ADAPTER", tag = 65)
    public InstallmentInfo installment_info;
    /**
     * Tag 66, a repeated string; copied to urls.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = com.squareup.wire.WireField.Label.REPEATED, tag = 66)
    public List<String> support_card_list;
    /**
     * Tag 67 bool; copied to isExpanded.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 67)
    public Boolean is_choose_recommend;
    /**
     * Tag 68 bool; copied to isSelected.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 68)
    public Boolean should_reload_billinfo;
    /**
     * Tag 69 string; copied to helpText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 69)
    public String explanation_url;
    /**
     * Tag 70, a nested Label; copied to label.
     */
    @WireField(adapter = "common.proto.Label#ADAPTER", tag = 70)
    public Label payment_label;
    /**
     * Tag 71 string; copied to placeholder.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 71)
    public String ccdc_card_tip;
    /**
     * Tag 72, a nested ContentPlaceholderRichText; copied to placeholderRichText.
     */
    @WireField(adapter = "common.proto.ContentPlaceholderRichText#ADAPTER", tag = 72)
    public ContentPlaceholderRichText extra_fee_statement;
    /**
     * Tag 73, one PaymentTips. The same type also appears at tags 82 (as a list), 125, 135, 136
     * and 145, each an independent field. Builder member: tips.
     */
    @WireField(adapter = "common.proto.PaymentTips#ADAPTER", tag = 73)
    public PaymentTips payment_tips;
    /**
     * Tag 74, a nested ExceptionUX; copied to exceptionUx.
     */
    @WireField(adapter = "common.proto.ExceptionUX#ADAPTER", tag = 74)
    public ExceptionUX exception;
    /**
     * Tag 75, a repeated PaymentPromotionInfo; tag 150 holds a second list of this type. Copied to
     * promotions.
     */
    @WireField(adapter = "common.proto.PaymentPromotionInfo#ADAPTER", label = com.squareup.wire.WireField.Label.REPEATED, tag = 75)
    public List<PaymentPromotionInfo> promotion_info;
    /**
     * Tag 76, a nested PaymentBanner; copied to banner.
     */
    @WireField(adapter = "common.proto.PaymentBanner#ADAPTER", tag = 76)
    public PaymentBanner payment_banner;
    /**
     * Tag 77, a third repeated Element list after tags 8 and 56; copied to headerElements.
     */
    @WireField(adapter = "common.proto.Element#ADAPTER", label = com.squareup.wire.WireField.Label.REPEATED, tag = 77)
    public List<Element> missing_elements;
    /**
     * Tag 78 bool; copied to isVisible.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 78)
    public Boolean default_save;
    /**
     * Tag 79, a repeated InstallmentInfo; copied to installmentInfos.
     */
    @WireField(adapter = "common.proto.InstallmentInfo#ADAPTER", label = com.squareup.wire.WireField.Label.REPEATED, tag = 79)
    public List<InstallmentInfo> installment_info_list;
    /**
     * Tag 80, a repeated CardTypeIconUrl. Tag 98 is another list of this type and tag 101 a single
     * value of it. Copied to cardIcons.
     */
    @WireField(adapter = "common.proto.CardTypeIconUrl#ADAPTER", label = com.squareup.wire.WireField.Label.REPEATED, tag = 80)
    public List<CardTypeIconUrl> ccdc_icon_urls;
    /**
     * Tag 81, a nested CashierCertification; copied to certification.
     */
    @WireField(adapter = "common.proto.CashierCertification#ADAPTER", tag = 81)
    public CashierCertification ccdc_safe_tip;
    /**
     * Tag 82, a repeated PaymentTips; copied to tipsList.
     */
    @WireField(adapter = "common.proto.PaymentTips#ADAPTER", label = com.squareup.wire.WireField.Label.REPEATED, tag = 82)
    public List<PaymentTips> additional_tips;
    /**
     * Tag 83, a repeated SaveSecurityBlock; copied to securityBlocks.
     */
    @WireField(adapter = "common.proto.SaveSecurityBlock#ADAPTER", label = com.squareup.wire.WireField.Label.REPEATED, tag = 83)
    public List<SaveSecurityBlock> save_security_info;
    /**
     * Tag 84, a repeated CashierSheet; copied to sheets.
     */
    @WireField(adapter = "common.proto.CashierSheet#ADAPTER", label = com.squareup.wire.WireField.Label.REPEATED, tag = 84)
    public List<CashierSheet> cashier_sheet;
    /**
     * Tag 85 string; copied to authText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 85)
    public String payment_subtitle;
    /**
     * Tag 86 string, copied to the builder's extraInfo. That is not where the field extra_info at
     * tag 17 goes; it lands in cardNumberMask.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 86)
    public String installation_tips;
    /**
     * Tag 87, a nested PaymentServiceFeeInfo; copied to serviceFeeInfo.
     */
    @WireField(adapter = "common.proto.PaymentServiceFeeInfo#ADAPTER", tag = 87)
    public PaymentServiceFeeInfo payment_service_fee_info;
    /**
     * Tag 88 string; copied to tagText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 88)
    public String checkout_button_icon_url;
    /**
     * Tag 89 string; copied to limitText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 89)
    public String dark_checkout_button_icon_url;
    /**
     * Tag 90 string; copied to maskedText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 90)
    public String checkout_button_icon_color;
    /**
     * Tag 91 string; copied to linkText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 91)
    public String dark_checkout_button_icon_color;
    /**
     * Tag 92 string; copied to subLabel.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 92)
    public String events_for_client;
    /**
     * Tag 93, a fourth repeated Element list; copied to footerElements.
     */
    @WireField(adapter = "common.proto.Element#ADAPTER", label = com.squareup.wire.WireField.Label.REPEATED, tag = 93)
    public List<Element> pop_up_needed_elements;
    /**
     * Tag 94, a HybridPaymentInfo. The same type is used again at tags 123 and 140, which
     * newBuilder maps to secondaryHybridInfo and tertiaryHybridInfo; this one goes to hybridInfo.
     */
    @WireField(adapter = "common.proto.HybridPaymentInfo#ADAPTER", tag = 94)
    public HybridPaymentInfo hybrid_payment_info;
    /**
     * Tag 95 string; copied to hybridText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 95)
    public String new_payment_method_title;
    /**
     * Tag 96, a repeated string; copied to footerTexts.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = com.squareup.wire.WireField.Label.REPEATED, tag = 96)
    public List<String> binding_tip;
    /**
     * Tag 97 bool; copied to isFlagged.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 97)
    public Boolean new_bind_card_flow;
    /**
     * Tag 98, a repeated CardTypeIconUrl; copied to logoIcons.
     */
    @WireField(adapter = "common.proto.CardTypeIconUrl#ADAPTER", label = com.squareup.wire.WireField.Label.REPEATED, tag = 98)
    public List<CardTypeIconUrl> sub_icon_urls;
    /**
     * Tag 99 string; copied to accessibilityText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 99)
    public String half_screen_title_key;
    /**
     * Tag 100, a nested ECRichText; copied to richTextInfo.
     */
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 100)
    public ECRichText sub_display_name;
    /**
     * Tag 101, one CardTypeIconUrl rather than a list; copied to cardIconUrl.
     */
    @WireField(adapter = "common.proto.CardTypeIconUrl#ADAPTER", tag = 101)
    public CardTypeIconUrl pay_redirect_nav_bar;
    /**
     * Tag 102, a nested RecurringPaymentInfo; copied to recurringInfo.
     */
    @WireField(adapter = "common.proto.RecurringPaymentInfo#ADAPTER", tag = 102)
    public RecurringPaymentInfo recurring_payment_info;
    /**
     * Tag 103 bool. newBuilder copies it to isRecurring, not to the builder's isVerified, which
     * takes tag 114.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 103)
    public Boolean is_verified;
    /**
     * Tag 104, a protobuf int64 boxed as Long, so null stays distinct from 0. In hashCode,
     * Long.hashCode folds the high and low 32 bits together, so a value of 1 contributes 1. Copied
     * to expireTime.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 104)
    public Long verify_date;
    /**
     * Tag 105 bool; copied to isFavorite.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 105)
    public Boolean can_appeal;
    /**
     * Tag 106 string; copied to secondaryText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 106)
    public String appeal_status;
    /**
     * Tag 107 string; copied to tertiaryText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 107)
    public String payment_price_version_id;
    /**
     * Tag 108 string; copied to dateText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 108)
    public String payment_unit_id;
    /**
     * Tag 109 bool; copied to isNew.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 109)
    public Boolean needs_independent_pricing;
    /**
     * Tag 110 bool; copied to isLocked.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 110)
    public Boolean is_installment;
    /**
     * Tag 111 string; copied to timeText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 111)
    public String card_bin;
    /**
     * Tag 112 bool; copied to isSponsored.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 112)
    public Boolean disable_braintree_sdk;
    /**
     * Tag 113 bool; copied to isTrusted.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 113)
    public Boolean needs_secondary_query_installment;
    /**
     * Tag 114 bool; copied to the builder's isVerified.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 114)
    public Boolean is_need_pre_bind_verify;
    /**
     * Tag 115, a nested Tooltip; copied to the builder member of the same name.
     */
    @WireField(adapter = "common.proto.Tooltip#ADAPTER", tag = 115)
    public Tooltip tooltip;
    /**
     * Tag 116 string; copied to tagColor.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 116)
    public String last_four;
    /**
     * Tag 117 bool; copied to isCollapsed.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 117)
    public Boolean support_donation;
    /**
     * Tag 118 bool; copied to isPrimary, while the field is_primary at tag 52 goes to
     * isHighlighted.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 118)
    public Boolean is_client_bind;
    /**
     * Tag 119 bool; copied to isSecondary.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 119)
    public Boolean is_expand;
    /**
     * Tag 120 string. It is one of the few fields whose builder member, additionalClarification,
     * matches its own name.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 120)
    public String additional_clarification;
    /**
     * Tag 121, a nested ButtonInfo; copied to buttonInfo.
     */
    @WireField(adapter = "common.proto.ButtonInfo#ADAPTER", tag = 121)
    public ButtonInfo page_button_info;
    /**
     * Tag 122 string, separate from the string at tag 58 and the Amount at tag 144; copied to
     * redirectUrl.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 122)
    public String balance_str;
    /**
     * Tag 123, a HybridPaymentInfo; copied to secondaryHybridInfo.
     */
    @WireField(adapter = "common.proto.HybridPaymentInfo#ADAPTER", tag = 123)
    public HybridPaymentInfo anchored_payment_info;
    /**
     * Tag 124, a protobuf int32 boxed as Integer. Integer.hashCode is the value itself, so a value
     * of 3 adds exactly 3 at its step in hashCode. Copied to sortOrder.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 124)
    public Integer bnpl_and_hybrid_payment_interaction_style;
    /**
     * Tag 125, a PaymentTips; copied to footerTips.
     */
    @WireField(adapter = "common.proto.PaymentTips#ADAPTER", tag = 125)
    public PaymentTips remain_amount_tips;
    /**
     * Tag 126 string; copied to ruleText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 126)
    public String appeal_id;
    /**
     * Tag 127, a nested PopupInfo; copied to popupInfo.
     */
    @WireField(adapter = "common.proto.PopupInfo#ADAPTER", tag = 127)
    public PopupInfo popup_info;
    /**
     * Tag 128 string; copied to errorCode.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 128)
    public String da_info;
    /**
     * Tag 129, a repeated SaveSecuritySection, a different type from the SaveSecurityBlock list at
     * tag 83; copied to securitySections.
     */
    @WireField(adapter = "common.proto.SaveSecuritySection#ADAPTER", label = com.squareup.wire.WireField.Label.REPEATED, tag = 129)
    public List<SaveSecuritySection> save_security_section;
    /**
     * Tag 130, a single nested message whose reference passes to the builder unchanged. Tags 131
     * to 134 have no field here.
     */
    @WireField(adapter = "common.proto.DeferredApplePayParams#ADAPTER", tag = 130)
    public DeferredApplePayParams deferred_apple_pay_params;
    /**
     * Tag 135, a PaymentTips; copied to headerTips.
     */
    @WireField(adapter = "common.proto.PaymentTips#ADAPTER", tag = 135)
    public PaymentTips balance_tips;
    /**
     * Tag 136, a PaymentTips; copied to detailTips.
     */
    @WireField(adapter = "common.proto.PaymentTips#ADAPTER", tag = 136)
    public PaymentTips card_tips;
    /**
     * Tag 137, a repeated SubAssetInfo; copied to subAssets.
     */
    @WireField(adapter = "common.proto.SubAssetInfo#ADAPTER", label = com.squareup.wire.WireField.Label.REPEATED, tag = 137)
    public List<SubAssetInfo> sub_asset_info;
    /**
     * Tag 138 bool; copied to isRequired.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 138)
    public Boolean is_expand_sub_payment_method;
    /**
     * Tag 139, a nested PayAvailability, a different type from the Availability at tag 57; copied
     * to payAvailability.
     */
    @WireField(adapter = "common.proto.PayAvailability#ADAPTER", tag = 139)
    public PayAvailability pay_availability;
    /**
     * Tag 140, a HybridPaymentInfo; copied to tertiaryHybridInfo.
     */
    @WireField(adapter = "common.proto.HybridPaymentInfo#ADAPTER", tag = 140)
    public HybridPaymentInfo single_payment_info;
    /**
     * Tag 141, an int64 held as Long; copied to updateTime.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 141)
    public Long fund_source;
    /**
     * Tag 142 string; copied to fundToken.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 142)
    public String fund_token;
    /**
     * Tag 143, a repeated CoBrand; copied to coBrands.
     */
    @WireField(adapter = "common.proto.CoBrand#ADAPTER", label = com.squareup.wire.WireField.Label.REPEATED, tag = 143)
    public List<CoBrand> co_brands;
    /**
     * Tag 144, a nested Amount message; copied to amount.
     */
    @WireField(adapter = "common.proto.Amount#ADAPTER", tag = 144)
    public Amount balance_amount;
    /**
     * Tag 145, a PaymentTips; copied to bottomTips.
     */
    @WireField(adapter = "common.proto.PaymentTips#ADAPTER", tag = 145)
    public PaymentTips payment_limit_tips;
    /**
     * Tag 146, a nested RecoveryMarketingInfo; copied to recoveryInfo.
     */
    @WireField(adapter = "common.proto.RecoveryMarketingInfo#ADAPTER", tag = 146)
    public RecoveryMarketingInfo recovery_marketing_info;
    /**
     * Tag 147, an int64 held as Long; copied to createTime.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 147)
    public Long card_type;
    /**
     * Tag 148 string; copied to sourceText.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 148)
    public String bank_code;
    /**
     * Tag 150, the second repeated PaymentPromotionInfo list; tag 149 has no field. Copied to
     * extraPromotions.
     */
    @WireField(adapter = "common.proto.PaymentPromotionInfo#ADAPTER", label = com.squareup.wire.WireField.Label.REPEATED, tag = 150)
    public List<PaymentPromotionInfo> not_instant_discount_promotion_info;
    /**
     * Tag 151 string; copied to pocketName.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 151)
    public String pocket_name;
    /**
     * Tag 152 bool and the last field. equals, hashCode, toString and newBuilder each end with it,
     * so a new field belongs after it in all four, in both long constructors and, if repeated, in
     * the no-arg constructor.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 152)
    public Boolean is_need_refresh;

    /**
     * Sets the repeated fields to empty lists, since equals, hashCode and toString call methods on
     * them directly; every other field stays null until set.
     */
    public PaymentMethod() { super(ADAPTER, ByteString.EMPTY);
        // super has already run with ADAPTER and no unknown bytes, so only the lists remain to
        // fill. A fresh instance prints as PaymentMethod{}, because every singular field is still
        // null and every list is empty.
        this.elements = Collections.emptyList();
        this.sub_payment_methods = Collections.emptyList();
        this.needed_elements = Collections.emptyList();
        this.supported_pay_commute_types = Collections.emptyList();
        this.display_name_tags = Collections.emptyList();
        this.support_card_list = Collections.emptyList();
        this.promotion_info = Collections.emptyList();
        this.missing_elements = Collections.emptyList();
        this.installment_info_list = Collections.emptyList();
        this.ccdc_icon_urls = Collections.emptyList();
        this.additional_tips = Collections.emptyList();
        this.save_security_info = Collections.emptyList();
        this.cashier_sheet = Collections.emptyList();
        this.pop_up_needed_elements = Collections.emptyList();
        this.binding_tip = Collections.emptyList();
        this.sub_icon_urls = Collections.emptyList();
        this.save_security_section = Collections.emptyList();
        this.sub_asset_info = Collections.emptyList();
        this.co_brands = Collections.emptyList();
        // A new repeated field must be added here as well. Left null, it would make equals,
        // hashCode and toString throw NullPointerException, since they call methods on each list
        // without a null test.
        this.not_instant_discount_promotion_info = Collections.emptyList();
    }

    /**
     * Convenience form that forwards every argument unchanged to the full constructor and adds
     * ByteString.EMPTY, so the message carries no unknown fields.
     */
    public PaymentMethod(String payment_method_id, String display_name, String payment_method_first_type, String payment_method_second_type, String icon_url, String icon_url_dark, String starling_key, List<Element> elements, String max_limited_amount, String min_limited_amount, String currency, Boolean pci_sensitive, List<PaymentMethod> sub_payment_methods, Boolean is_deeplink, String package_name, String extra_info, String save_display_text, String save_notification_url, String schema, Boolean is_need_install_app, String masked_identity, Boolean is_primary, String payment_method_token, List<Element> needed_elements, Availability availability, String balance, PaymentMethodBindInfo bind_info, String prompt, String order_payment_tips, List<CommuteInfo> supported_pay_commute_types, String unfold_strategy, List<String> display_name_tags, InstallmentInfo installment_info, List<String> support_card_list, Boolean is_choose_recommend, Boolean should_reload_billinfo, String explanation_url, Label payment_label, String ccdc_card_tip, ContentPlaceholderRichText extra_fee_statement, PaymentTips payment_tips, ExceptionUX exception, List<PaymentPromotionInfo> promotion_info, PaymentBanner payment_banner, List<Element> missing_elements, Boolean default_save, List<InstallmentInfo> installment_info_list, List<CardTypeIconUrl> ccdc_icon_urls, CashierCertification ccdc_safe_tip, List<PaymentTips> additional_tips, List<SaveSecurityBlock> save_security_info, List<CashierSheet> cashier_sheet, String payment_subtitle, String installation_tips, PaymentServiceFeeInfo payment_service_fee_info, String checkout_button_icon_url, String dark_checkout_button_icon_url, String checkout_button_icon_color, String dark_checkout_button_icon_color, String events_for_client, List<Element> pop_up_needed_elements, HybridPaymentInfo hybrid_payment_info, String new_payment_method_title, List<String> binding_tip, Boolean new_bind_card_flow, List<CardTypeIconUrl> sub_icon_urls, String half_screen_title_key, ECRichText sub_display_name, CardTypeIconUrl pay_redirect_nav_bar, RecurringPaymentInfo recurring_payment_info, Boolean is_verified, Long verify_date, Boolean can_appeal, String appeal_status, String payment_price_version_id, String payment_unit_id, Boolean needs_independent_pricing, Boolean is_installment, String card_bin, Boolean disable_braintree_sdk, Boolean needs_secondary_query_installment, Boolean is_need_pre_bind_verify, Tooltip tooltip, String last_four, Boolean support_donation, Boolean is_client_bind, Boolean is_expand, String additional_clarification, ButtonInfo page_button_info, String balance_str, HybridPaymentInfo anchored_payment_info, Integer bnpl_and_hybrid_payment_interaction_style, PaymentTips remain_amount_tips, String appeal_id, PopupInfo popup_info, String da_info, List<SaveSecuritySection> save_security_section, DeferredApplePayParams deferred_apple_pay_params, PaymentTips balance_tips, PaymentTips card_tips, List<SubAssetInfo> sub_asset_info, Boolean is_expand_sub_payment_method, PayAvailability pay_availability, HybridPaymentInfo single_payment_info, Long fund_source, String fund_token, List<CoBrand> co_brands, Amount balance_amount, PaymentTips payment_limit_tips, RecoveryMarketingInfo recovery_marketing_info, Long card_type, String bank_code, List<PaymentPromotionInfo> not_instant_discount_promotion_info, String pocket_name, Boolean is_need_refresh) {
        // The argument order must match the full constructor's parameter list exactly. Many
        // neighbouring parameters share a type (String, Boolean, PaymentTips), so two swapped
        // arguments would still compile and silently land in the wrong fields.
        this(payment_method_id, display_name, payment_method_first_type, payment_method_second_type, icon_url, icon_url_dark, starling_key, elements, max_limited_amount, min_limited_amount, currency, pci_sensitive, sub_payment_methods, is_deeplink, package_name, extra_info, save_display_text, save_notification_url, schema, is_need_install_app, masked_identity, is_primary, payment_method_token, needed_elements, availability, balance, bind_info, prompt, order_payment_tips, supported_pay_commute_types, unfold_strategy, display_name_tags, installment_info, support_card_list, is_choose_recommend, should_reload_billinfo, explanation_url, payment_label, ccdc_card_tip, extra_fee_statement, payment_tips, exception, promotion_info, payment_banner, missing_elements, default_save, installment_info_list, ccdc_icon_urls, ccdc_safe_tip, additional_tips, save_security_info, cashier_sheet, payment_subtitle, installation_tips, payment_service_fee_info, checkout_button_icon_url, dark_checkout_button_icon_url, checkout_button_icon_color, dark_checkout_button_icon_color, events_for_client, pop_up_needed_elements, hybrid_payment_info, new_payment_method_title, binding_tip, new_bind_card_flow, sub_icon_urls, half_screen_title_key, sub_display_name, pay_redirect_nav_bar, recurring_payment_info, is_verified, verify_date, can_appeal, appeal_status, payment_price_version_id, payment_unit_id, needs_independent_pricing, is_installment, card_bin, disable_braintree_sdk, needs_secondary_query_installment, is_need_pre_bind_verify, tooltip, last_four, support_donation, is_client_bind, is_expand, additional_clarification, page_button_info, balance_str, anchored_payment_info, bnpl_and_hybrid_payment_interaction_style, remain_amount_tips, appeal_id, popup_info, da_info, save_security_section, deferred_apple_pay_params, balance_tips, card_tips, sub_asset_info, is_expand_sub_payment_method, pay_availability, single_payment_info, fund_source, fund_token, co_brands, balance_amount, payment_limit_tips, recovery_marketing_info, card_type, bank_code, not_instant_discount_promotion_info, pocket_name, is_need_refresh, ByteString.EMPTY);
    }

    /**
     * Stores each argument in the field of the same name. byteString carries encoded bytes kept
     * aside as unknown fields, which equals, hashCode and newBuilder all take into account.
     */
    public PaymentMethod(String payment_method_id, String display_name, String payment_method_first_type, String payment_method_second_type, String icon_url, String icon_url_dark, String starling_key, List<Element> elements, String max_limited_amount, String min_limited_amount, String currency, Boolean pci_sensitive, List<PaymentMethod> sub_payment_methods, Boolean is_deeplink, String package_name, String extra_info, String save_display_text, String save_notification_url, String schema, Boolean is_need_install_app, String masked_identity, Boolean is_primary, String payment_method_token, List<Element> needed_elements, Availability availability, String balance, PaymentMethodBindInfo bind_info, String prompt, String order_payment_tips, List<CommuteInfo> supported_pay_commute_types, String unfold_strategy, List<String> display_name_tags, InstallmentInfo installment_info, List<String> support_card_list, Boolean is_choose_recommend, Boolean should_reload_billinfo, String explanation_url, Label payment_label, String ccdc_card_tip, ContentPlaceholderRichText extra_fee_statement, PaymentTips payment_tips, ExceptionUX exception, List<PaymentPromotionInfo> promotion_info, PaymentBanner payment_banner, List<Element> missing_elements, Boolean default_save, List<InstallmentInfo> installment_info_list, List<CardTypeIconUrl> ccdc_icon_urls, CashierCertification ccdc_safe_tip, List<PaymentTips> additional_tips, List<SaveSecurityBlock> save_security_info, List<CashierSheet> cashier_sheet, String payment_subtitle, String installation_tips, PaymentServiceFeeInfo payment_service_fee_info, String checkout_button_icon_url, String dark_checkout_button_icon_url, String checkout_button_icon_color, String dark_checkout_button_icon_color, String events_for_client, List<Element> pop_up_needed_elements, HybridPaymentInfo hybrid_payment_info, String new_payment_method_title, List<String> binding_tip, Boolean new_bind_card_flow, List<CardTypeIconUrl> sub_icon_urls, String half_screen_title_key, ECRichText sub_display_name, CardTypeIconUrl pay_redirect_nav_bar, RecurringPaymentInfo recurring_payment_info, Boolean is_verified, Long verify_date, Boolean can_appeal, String appeal_status, String payment_price_version_id, String payment_unit_id, Boolean needs_independent_pricing, Boolean is_installment, String card_bin, Boolean disable_braintree_sdk, Boolean needs_secondary_query_installment, Boolean is_need_pre_bind_verify, Tooltip tooltip, String last_four, Boolean support_donation, Boolean is_client_bind, Boolean is_expand, String additional_clarification, ButtonInfo page_button_info, String balance_str, HybridPaymentInfo anchored_payment_info, Integer bnpl_and_hybrid_payment_interaction_style, PaymentTips remain_amount_tips, String appeal_id, PopupInfo popup_info, String da_info, List<SaveSecuritySection> save_security_section, DeferredApplePayParams deferred_apple_pay_params, PaymentTips balance_tips, PaymentTips card_tips, List<SubAssetInfo> sub_asset_info, Boolean is_expand_sub_payment_method, PayAvailability pay_availability, HybridPaymentInfo single_payment_info, Long fund_source, String fund_token, List<CoBrand> co_brands, Amount balance_amount, PaymentTips payment_limit_tips, RecoveryMarketingInfo recovery_marketing_info, Long card_type, String bank_code, List<PaymentPromotionInfo> not_instant_discount_promotion_info, String pocket_name, Boolean is_need_refresh, ByteString byteString) {
        // Java requires the super call first. ADAPTER and byteString go to Message, which later
        // returns the bytes through unknownFields().
        super(ADAPTER, byteString);
        // Singular values, nested messages included, are stored by reference with no null check;
        // null simply means the field is absent.
        this.payment_method_id = payment_method_id;
        this.display_name = display_name;
        this.payment_method_first_type = payment_method_first_type;
        this.payment_method_second_type = payment_method_second_type;
        this.icon_url = icon_url;
        this.icon_url_dark = icon_url_dark;
        this.starling_key = starling_key;
        // Each list goes through ProtoUtils.immutableCopyOf with its own field name as the label.
        // The stored result must not be null, because equals, hashCode and toString dereference
        // these lists directly.
        this.elements = ProtoUtils.immutableCopyOf("elements", elements);
        this.max_limited_amount = max_limited_amount;
        this.min_limited_amount = min_limited_amount;
        this.currency = currency;
        this.pci_sensitive = pci_sensitive;
        this.sub_payment_methods = ProtoUtils.immutableCopyOf("sub_payment_methods", sub_payment_methods);
        this.is_deeplink = is_deeplink;
        this.package_name = package_name;
        this.extra_info = extra_info;
        this.save_display_text = save_display_text;
        this.save_notification_url = save_notification_url;
        this.schema = schema;
        this.is_need_install_app = is_need_install_app;
        this.masked_identity = masked_identity;
        this.is_primary = is_primary;
        this.payment_method_token = payment_method_token;
        this.needed_elements = ProtoUtils.immutableCopyOf("needed_elements", needed_elements);
        this.availability = availability;
        this.balance = balance;
        this.bind_info = bind_info;
        this.prompt = prompt;
        this.order_payment_tips = order_payment_tips;
        this.supported_pay_commute_types = ProtoUtils.immutableCopyOf("supported_pay_commute_types", supported_pay_commute_types);
        this.unfold_strategy = unfold_strategy;
        this.display_name_tags = ProtoUtils.immutableCopyOf("display_name_tags", display_name_tags);
        this.installment_info = installment_info;
        this.support_card_list = ProtoUtils.immutableCopyOf("support_card_list", support_card_list);
        this.is_choose_recommend = is_choose_recommend;
        this.should_reload_billinfo = should_reload_billinfo;
        this.explanation_url = explanation_url;
        this.payment_label = payment_label;
        this.ccdc_card_tip = ccdc_card_tip;
        this.extra_fee_statement = extra_fee_statement;
        this.payment_tips = payment_tips;
        this.exception = exception;
        this.promotion_info = ProtoUtils.immutableCopyOf("promotion_info", promotion_info);
        this.payment_banner = payment_banner;
        this.missing_elements = ProtoUtils.immutableCopyOf("missing_elements", missing_elements);
        this.default_save = default_save;
        this.installment_info_list = ProtoUtils.immutableCopyOf("installment_info_list", installment_info_list);
        this.ccdc_icon_urls = ProtoUtils.immutableCopyOf("ccdc_icon_urls", ccdc_icon_urls);
        this.ccdc_safe_tip = ccdc_safe_tip;
        this.additional_tips = ProtoUtils.immutableCopyOf("additional_tips", additional_tips);
        this.save_security_info = ProtoUtils.immutableCopyOf("save_security_info", save_security_info);
        this.cashier_sheet = ProtoUtils.immutableCopyOf("cashier_sheet", cashier_sheet);
        this.payment_subtitle = payment_subtitle;
        this.installation_tips = installation_tips;
        this.payment_service_fee_info = payment_service_fee_info;
        this.checkout_button_icon_url = checkout_button_icon_url;
        this.dark_checkout_button_icon_url = dark_checkout_button_icon_url;
        this.checkout_button_icon_color = checkout_button_icon_color;
        this.dark_checkout_button_icon_color = dark_checkout_button_icon_color;
        this.events_for_client = events_for_client;
        this.pop_up_needed_elements = ProtoUtils.immutableCopyOf("pop_up_needed_elements", pop_up_needed_elements);
        this.hybrid_payment_info = hybrid_payment_info;
        this.new_payment_method_title = new_payment_method_title;
        this.binding_tip = ProtoUtils.immutableCopyOf("binding_tip", binding_tip);
        this.new_bind_card_flow = new_bind_card_flow;
        this.sub_icon_urls = ProtoUtils.immutableCopyOf("sub_icon_urls", sub_icon_urls);
        this.half_screen_title_key = half_screen_title_key;
        this.sub_display_name = sub_display_name;
        this.pay_redirect_nav_bar = pay_redirect_nav_bar;
        this.recurring_payment_info = recurring_payment_info;
        this.is_verified = is_verified;
        this.verify_date = verify_date;
        this.can_appeal = can_appeal;
        this.appeal_status = appeal_status;
        this.payment_price_version_id = payment_price_version_id;
        this.payment_unit_id = payment_unit_id;
        this.needs_independent_pricing = needs_independent_pricing;
        this.is_installment = is_installment;
        this.card_bin = card_bin;
        this.disable_braintree_sdk = disable_braintree_sdk;
        this.needs_secondary_query_installment = needs_secondary_query_installment;
        this.is_need_pre_bind_verify = is_need_pre_bind_verify;
        this.tooltip = tooltip;
        this.last_four = last_four;
        this.support_donation = support_donation;
        this.is_client_bind = is_client_bind;
        this.is_expand = is_expand;
        this.additional_clarification = additional_clarification;
        this.page_button_info = page_button_info;
        this.balance_str = balance_str;
        this.anchored_payment_info = anchored_payment_info;
        this.bnpl_and_hybrid_payment_interaction_style = bnpl_and_hybrid_payment_interaction_style;
        this.remain_amount_tips = remain_amount_tips;
        this.appeal_id = appeal_id;
        this.popup_info = popup_info;
        this.da_info = da_info;
        this.save_security_section = ProtoUtils.immutableCopyOf("save_security_section", save_security_section);
        this.deferred_apple_pay_params = deferred_apple_pay_params;
        this.balance_tips = balance_tips;
        this.card_tips = card_tips;
        this.sub_asset_info = ProtoUtils.immutableCopyOf("sub_asset_info", sub_asset_info);
        this.is_expand_sub_payment_method = is_expand_sub_payment_method;
        this.pay_availability = pay_availability;
        this.single_payment_info = single_payment_info;
        this.fund_source = fund_source;
        this.fund_token = fund_token;
        this.co_brands = ProtoUtils.immutableCopyOf("co_brands", co_brands);
        this.balance_amount = balance_amount;
        this.payment_limit_tips = payment_limit_tips;
        this.recovery_marketing_info = recovery_marketing_info;
        this.card_type = card_type;
        this.bank_code = bank_code;
        // The label string is the field's own name for every list; copying one of these
        // assignments for a new field without changing the label would attach the wrong name to
        // that list.
        this.not_instant_discount_promotion_info = ProtoUtils.immutableCopyOf("not_instant_discount_promotion_info", not_instant_discount_promotion_info);
        this.pocket_name = pocket_name;
        // Last assignment. No check runs after it, so any mix of null singular fields is accepted.
        this.is_need_refresh = is_need_refresh;
    }

    /**
     * Compares the unknown bytes first, then every field in declaration order, and stops at the
     * first difference. Two messages with the same fields but different unknown bytes are
     * therefore unequal.
     */
    public final boolean equals(Object obj) {
        // The same reference is equal at once, skipping the long chain below.
        if (obj == this) {
            return true;
        }
        // Rejects null and every other type; because the class is final, this test means exactly
        // PaymentMethod.
        if (!(obj instanceof PaymentMethod)) {
            return false;
        }
        // The cast cannot fail after the instanceof test above.
        PaymentMethod paymentMethod = (PaymentMethod) obj;
        // Singular fields, which may be null, go through ProtoUtils.equals; lists, non-null by
        // construction, use List.equals, which needs the same size and pairwise equal entries in
        // the same order. So elements holding [a, b] and [b, a] are unequal. A field hashed in
        // hashCode but not compared here would let equal messages hash differently, so the two
        // must stay in step.
        if (!unknownFields().equals(paymentMethod.unknownFields()) || !ProtoUtils.equals(this.payment_method_id, paymentMethod.payment_method_id) || !ProtoUtils.equals(this.display_name, paymentMethod.display_name) || !ProtoUtils.equals(this.payment_method_first_type, paymentMethod.payment_method_first_type) || !ProtoUtils.equals(this.payment_method_second_type, paymentMethod.payment_method_second_type) || !ProtoUtils.equals(this.icon_url, paymentMethod.icon_url) || !ProtoUtils.equals(this.icon_url_dark, paymentMethod.icon_url_dark) || !ProtoUtils.equals(this.starling_key, paymentMethod.starling_key) || !this.elements.equals(paymentMethod.elements) || !ProtoUtils.equals(this.max_limited_amount, paymentMethod.max_limited_amount) || !ProtoUtils.equals(this.min_limited_amount, paymentMethod.min_limited_amount) || !ProtoUtils.equals(this.currency, paymentMethod.currency) || !ProtoUtils.equals(this.pci_sensitive, paymentMethod.pci_sensitive) || !this.sub_payment_methods.equals(paymentMethod.sub_payment_methods) || !ProtoUtils.equals(this.is_deeplink, paymentMethod.is_deeplink) || !ProtoUtils.equals(this.package_name, paymentMethod.package_name) || !ProtoUtils.equals(this.extra_info, paymentMethod.extra_info) || !ProtoUtils.equals(this.save_display_text, paymentMethod.save_display_text) || !ProtoUtils.equals(this.save_notification_url, paymentMethod.save_notification_url) || !ProtoUtils.equals(this.schema, paymentMethod.schema) || !ProtoUtils.equals(this.is_need_install_app, paymentMethod.is_need_install_app) || !ProtoUtils.equals(this.masked_identity, paymentMethod.masked_identity) || !ProtoUtils.equals(this.is_primary, paymentMethod.is_primary) || !ProtoUtils.equals(this.payment_method_token, paymentMethod.payment_method_token) || !this.needed_elements.equals(paymentMethod.needed_elements) || !ProtoUtils.equals(this.availability, paymentMethod.availability) || !ProtoUtils.equals(this.balance, paymentMethod.balance) || !ProtoUtils.equals(this.bind_info, paymentMethod.bind_info) || !ProtoUtils.equals(this.prompt, paymentMethod.prompt) || !ProtoUtils.equals(this.order_payment_tips, paymentMethod.order_payment_tips) || !this.supported_pay_commute_types.equals(paymentMethod.supported_pay_commute_types) || !ProtoUtils.equals(this.unfold_strategy, paymentMethod.unfold_strategy) || !this.display_name_tags.equals(paymentMethod.display_name_tags) || !ProtoUtils.equals(this.installment_info, paymentMethod.installment_info) || !this.support_card_list.equals(paymentMethod.support_card_list) || !ProtoUtils.equals(this.is_choose_recommend, paymentMethod.is_choose_recommend) || !ProtoUtils.equals(this.should_reload_billinfo, paymentMethod.should_reload_billinfo) || !ProtoUtils.equals(this.explanation_url, paymentMethod.explanation_url) || !ProtoUtils.equals(this.payment_label, paymentMethod.payment_label) || !ProtoUtils.equals(this.ccdc_card_tip, paymentMethod.ccdc_card_tip) || !ProtoUtils.equals(this.extra_fee_statement, paymentMethod.extra_fee_statement) || !ProtoUtils.equals(this.payment_tips, paymentMethod.payment_tips) || !ProtoUtils.equals(this.exception, paymentMethod.exception) || !this.promotion_info.equals(paymentMethod.promotion_info) || !ProtoUtils.equals(this.payment_banner, paymentMethod.payment_banner) || !this.missing_elements.equals(paymentMethod.missing_elements) || !ProtoUtils.equals(this.default_save, paymentMethod.default_save) || !this.installment_info_list.equals(paymentMethod.installment_info_list) || !this.ccdc_icon_urls.equals(paymentMethod.ccdc_icon_urls) || !ProtoUtils.equals(this.ccdc_safe_tip, paymentMethod.ccdc_safe_tip) || !this.additional_tips.equals(paymentMethod.additional_tips) || !this.save_security_info.equals(paymentMethod.save_security_info) || !this.cashier_sheet.equals(paymentMethod.cashier_sheet) || !ProtoUtils.equals(this.payment_subtitle, paymentMethod.payment_subtitle) || !ProtoUtils.equals(this.installation_tips, paymentMethod.installation_tips) || !ProtoUtils.equals(this.payment_service_fee_info, paymentMethod.payment_service_fee_info) || !ProtoUtils.equals(this.checkout_button_icon_url, paymentMethod.checkout_button_icon_url) || !ProtoUtils.equals(this.dark_checkout_button_icon_url, paymentMethod.dark_checkout_button_icon_url) || !ProtoUtils.equals(this.checkout_button_icon_color, paymentMethod.checkout_button_icon_color) || !ProtoUtils.equals(this.dark_checkout_button_icon_color, paymentMethod.dark_checkout_button_icon_color) || !ProtoUtils.equals(this.events_for_client, paymentMethod.events_for_client) || !this.pop_up_needed_elements.equals(paymentMethod.pop_up_needed_elements) || !ProtoUtils.equals(this.hybrid_payment_info, paymentMethod.hybrid_payment_info) || !ProtoUtils.equals(this.new_payment_method_title, paymentMethod.new_payment_method_title) || !this.binding_tip.equals(paymentMethod.binding_tip) || !ProtoUtils.equals(this.new_bind_card_flow, paymentMethod.new_bind_card_flow) || !this.sub_icon_urls.equals(paymentMethod.sub_icon_urls) || !ProtoUtils.equals(this.half_screen_title_key, paymentMethod.half_screen_title_key) || !ProtoUtils.equals(this.sub_display_name, paymentMethod.sub_display_name) || !ProtoUtils.equals(this.pay_redirect_nav_bar, paymentMethod.pay_redirect_nav_bar) || !ProtoUtils.equals(this.recurring_payment_info, paymentMethod.recurring_payment_info) || !ProtoUtils.equals(this.is_verified, paymentMethod.is_verified) || !ProtoUtils.equals(this.verify_date, paymentMethod.verify_date) || !ProtoUtils.equals(this.can_appeal, paymentMethod.can_appeal) || !ProtoUtils.equals(this.appeal_status, paymentMethod.appeal_status) || !ProtoUtils.equals(this.payment_price_version_id, paymentMethod.payment_price_version_id) || !ProtoUtils.equals(this.payment_unit_id, paymentMethod.payment_unit_id) || !ProtoUtils.equals(this.needs_independent_pricing, paymentMethod.needs_independent_pricing) || !ProtoUtils.equals(this.is_installment, paymentMethod.is_installment) || !ProtoUtils.equals(this.card_bin, paymentMethod.card_bin) || !ProtoUtils.equals(this.disable_braintree_sdk, paymentMethod.disable_braintree_sdk) || !ProtoUtils.equals(this.needs_secondary_query_installment, paymentMethod.needs_secondary_query_installment) || !ProtoUtils.equals(this.is_need_pre_bind_verify, paymentMethod.is_need_pre_bind_verify) || !ProtoUtils.equals(this.tooltip, paymentMethod.tooltip) || !ProtoUtils.equals(this.last_four, paymentMethod.last_four) || !ProtoUtils.equals(this.support_donation, paymentMethod.support_donation) || !ProtoUtils.equals(this.is_client_bind, paymentMethod.is_client_bind) || !ProtoUtils.equals(this.is_expand, paymentMethod.is_expand) || !ProtoUtils.equals(this.additional_clarification, paymentMethod.additional_clarification) || !ProtoUtils.equals(this.page_button_info, paymentMethod.page_button_info) || !ProtoUtils.equals(this.balance_str, paymentMethod.balance_str) || !ProtoUtils.equals(this.anchored_payment_info, paymentMethod.anchored_payment_info) || !ProtoUtils.equals(this.bnpl_and_hybrid_payment_interaction_style, paymentMethod.bnpl_and_hybrid_payment_interaction_style) || !ProtoUtils.equals(this.remain_amount_tips, paymentMethod.remain_amount_tips) || !ProtoUtils.equals(this.appeal_id, paymentMethod.appeal_id) || !ProtoUtils.equals(this.popup_info, paymentMethod.popup_info) || !ProtoUtils.equals(this.da_info, paymentMethod.da_info) || !this.save_security_section.equals(paymentMethod.save_security_section) || !ProtoUtils.equals(this.deferred_apple_pay_params, paymentMethod.deferred_apple_pay_params) || !ProtoUtils.equals(this.balance_tips, paymentMethod.balance_tips) || !ProtoUtils.equals(this.card_tips, paymentMethod.card_tips) || !this.sub_asset_info.equals(paymentMethod.sub_asset_info) || !ProtoUtils.equals(this.is_expand_sub_payment_method, paymentMethod.is_expand_sub_payment_method) || !ProtoUtils.equals(this.pay_availability, paymentMethod.pay_availability) || !ProtoUtils.equals(this.single_payment_info, paymentMethod.single_payment_info) || !ProtoUtils.equals(this.fund_source, paymentMethod.fund_source) || !ProtoUtils.equals(this.fund_token, paymentMethod.fund_token) || !this.co_brands.equals(paymentMethod.co_brands) || !ProtoUtils.equals(this.balance_amount, paymentMethod.balance_amount) || !ProtoUtils.equals(this.payment_limit_tips, paymentMethod.payment_limit_tips) || !ProtoUtils.equals(this.recovery_marketing_info, paymentMethod.recovery_marketing_info) || !ProtoUtils.equals(this.card_type, paymentMethod.card_type) || !ProtoUtils.equals(this.bank_code, paymentMethod.bank_code) || !this.not_instant_discount_promotion_info.equals(paymentMethod.not_instant_discount_promotion_info) || !ProtoUtils.equals(this.pocket_name, paymentMethod.pocket_name) || !ProtoUtils.equals(this.is_need_refresh, paymentMethod.is_need_refresh)) {
            return false;
        }
        // Reached only when every comparison above matched.
        return true;
    }

    /**
     * Builds a 37-based polynomial over unknownFields and then over every field equals compares,
     * in declaration order, so messages that compare equal hash alike.
     */
    public final int hashCode() {
        // this.hashCode is the cache field inherited from Message; 0 means not yet computed.
        int i = this.hashCode;
        // A message whose computed hash happens to be 0 fails this test every time and is
        // recomputed on each call. The value returned is still correct.
        if (i == 0) {
            // The seed is the hash of the unknown bytes, so unknown data shapes the result just as
            // it affects equals.
            i = unknownFields().hashCode();
            // Each step multiplies the running value by 37 and adds the field's hash, or 0 when
            // the field is null. Int overflow wraps, which Java defines, so large intermediate
            // values are harmless. With a running value of 2 and a field hash of 5, the step gives
            // 2 * 37 + 5 = 79; had the field been null, it would give 74.
            i = i * 37 + (this.payment_method_id != null ? this.payment_method_id.hashCode() : 0);
            i = i * 37 + (this.display_name != null ? this.display_name.hashCode() : 0);
            i = i * 37 + (this.payment_method_first_type != null ? this.payment_method_first_type.hashCode() : 0);
            i = i * 37 + (this.payment_method_second_type != null ? this.payment_method_second_type.hashCode() : 0);
            i = i * 37 + (this.icon_url != null ? this.icon_url.hashCode() : 0);
            i = i * 37 + (this.icon_url_dark != null ? this.icon_url_dark.hashCode() : 0);
            i = i * 37 + (this.starling_key != null ? this.starling_key.hashCode() : 0);
            // Lists skip the null test because construction keeps them non-null. List.hashCode
            // depends on element order, in line with List.equals.
            i = i * 37 + this.elements.hashCode();
            i = i * 37 + (this.max_limited_amount != null ? this.max_limited_amount.hashCode() : 0);
            i = i * 37 + (this.min_limited_amount != null ? this.min_limited_amount.hashCode() : 0);
            i = i * 37 + (this.currency != null ? this.currency.hashCode() : 0);
            i = i * 37 + (this.pci_sensitive != null ? this.pci_sensitive.hashCode() : 0);
            // Hashes the whole subtree of child methods through their own hashCode, each of which
            // caches its value in its own instance.
            i = i * 37 + this.sub_payment_methods.hashCode();
            i = i * 37 + (this.is_deeplink != null ? this.is_deeplink.hashCode() : 0);
            i = i * 37 + (this.package_name != null ? this.package_name.hashCode() : 0);
            i = i * 37 + (this.extra_info != null ? this.extra_info.hashCode() : 0);
            i = i * 37 + (this.save_display_text != null ? this.save_display_text.hashCode() : 0);
            i = i * 37 + (this.save_notification_url != null ? this.save_notification_url.hashCode() : 0);
            i = i * 37 + (this.schema != null ? this.schema.hashCode() : 0);
            i = i * 37 + (this.is_need_install_app != null ? this.is_need_install_app.hashCode() : 0);
            i = i * 37 + (this.masked_identity != null ? this.masked_identity.hashCode() : 0);
            i = i * 37 + (this.is_primary != null ? this.is_primary.hashCode() : 0);
            i = i * 37 + (this.payment_method_token != null ? this.payment_method_token.hashCode() : 0);
            i = i * 37 + this.needed_elements.hashCode();
            i = i * 37 + (this.availability != null ? this.availability.hashCode() : 0);
            i = i * 37 + (this.balance != null ? this.balance.hashCode() : 0);
            i = i * 37 + (this.bind_info != null ? this.bind_info.hashCode() : 0);
            i = i * 37 + (this.prompt != null ? this.prompt.hashCode() : 0);
            i = i * 37 + (this.order_payment_tips != null ? this.order_payment_tips.hashCode() : 0);
            i = i * 37 + this.supported_pay_commute_types.hashCode();
            i = i * 37 + (this.unfold_strategy != null ? this.unfold_strategy.hashCode() : 0);
            i = i * 37 + this.display_name_tags.hashCode();
            i = i * 37 + (this.installment_info != null ? this.installment_info.hashCode() : 0);
            i = i * 37 + this.support_card_list.hashCode();
            i = i * 37 + (this.is_choose_recommend != null ? this.is_choose_recommend.hashCode() : 0);
            i = i * 37 + (this.should_reload_billinfo != null ? this.should_reload_billinfo.hashCode() : 0);
            i = i * 37 + (this.explanation_url != null ? this.explanation_url.hashCode() : 0);
            i = i * 37 + (this.payment_label != null ? this.payment_label.hashCode() : 0);
            i = i * 37 + (this.ccdc_card_tip != null ? this.ccdc_card_tip.hashCode() : 0);
            i = i * 37 + (this.extra_fee_statement != null ? this.extra_fee_statement.hashCode() : 0);
            i = i * 37 + (this.payment_tips != null ? this.payment_tips.hashCode() : 0);
            i = i * 37 + (this.exception != null ? this.exception.hashCode() : 0);
            i = i * 37 + this.promotion_info.hashCode();
            i = i * 37 + (this.payment_banner != null ? this.payment_banner.hashCode() : 0);
            i = i * 37 + this.missing_elements.hashCode();
            i = i * 37 + (this.default_save != null ? this.default_save.hashCode() : 0);
            i = i * 37 + this.installment_info_list.hashCode();
            i = i * 37 + this.ccdc_icon_urls.hashCode();
            i = i * 37 + (this.ccdc_safe_tip != null ? this.ccdc_safe_tip.hashCode() : 0);
            i = i * 37 + this.additional_tips.hashCode();
            i = i * 37 + this.save_security_info.hashCode();
            i = i * 37 + this.cashier_sheet.hashCode();
            i = i * 37 + (this.payment_subtitle != null ? this.payment_subtitle.hashCode() : 0);
            i = i * 37 + (this.installation_tips != null ? this.installation_tips.hashCode() : 0);
            i = i * 37 + (this.payment_service_fee_info != null ? this.payment_service_fee_info.hashCode() : 0);
            i = i * 37 + (this.checkout_button_icon_url != null ? this.checkout_button_icon_url.hashCode() : 0);
            i = i * 37 + (this.dark_checkout_button_icon_url != null ? this.dark_checkout_button_icon_url.hashCode() : 0);
            i = i * 37 + (this.checkout_button_icon_color != null ? this.checkout_button_icon_color.hashCode() : 0);
            i = i * 37 + (this.dark_checkout_button_icon_color != null ? this.dark_checkout_button_icon_color.hashCode() : 0);
            i = i * 37 + (this.events_for_client != null ? this.events_for_client.hashCode() : 0);
            i = i * 37 + this.pop_up_needed_elements.hashCode();
            i = i * 37 + (this.hybrid_payment_info != null ? this.hybrid_payment_info.hashCode() : 0);
            i = i * 37 + (this.new_payment_method_title != null ? this.new_payment_method_title.hashCode() : 0);
            i = i * 37 + this.binding_tip.hashCode();
            i = i * 37 + (this.new_bind_card_flow != null ? this.new_bind_card_flow.hashCode() : 0);
            i = i * 37 + this.sub_icon_urls.hashCode();
            i = i * 37 + (this.half_screen_title_key != null ? this.half_screen_title_key.hashCode() : 0);
            i = i * 37 + (this.sub_display_name != null ? this.sub_display_name.hashCode() : 0);
            i = i * 37 + (this.pay_redirect_nav_bar != null ? this.pay_redirect_nav_bar.hashCode() : 0);
            i = i * 37 + (this.recurring_payment_info != null ? this.recurring_payment_info.hashCode() : 0);
            i = i * 37 + (this.is_verified != null ? this.is_verified.hashCode() : 0);
            i = i * 37 + (this.verify_date != null ? this.verify_date.hashCode() : 0);
            i = i * 37 + (this.can_appeal != null ? this.can_appeal.hashCode() : 0);
            i = i * 37 + (this.appeal_status != null ? this.appeal_status.hashCode() : 0);
            i = i * 37 + (this.payment_price_version_id != null ? this.payment_price_version_id.hashCode() : 0);
            i = i * 37 + (this.payment_unit_id != null ? this.payment_unit_id.hashCode() : 0);
            i = i * 37 + (this.needs_independent_pricing != null ? this.needs_independent_pricing.hashCode() : 0);
            i = i * 37 + (this.is_installment != null ? this.is_installment.hashCode() : 0);
            i = i * 37 + (this.card_bin != null ? this.card_bin.hashCode() : 0);
            i = i * 37 + (this.disable_braintree_sdk != null ? this.disable_braintree_sdk.hashCode() : 0);
            i = i * 37 + (this.needs_secondary_query_installment != null ? this.needs_secondary_query_installment.hashCode() : 0);
            i = i * 37 + (this.is_need_pre_bind_verify != null ? this.is_need_pre_bind_verify.hashCode() : 0);
            i = i * 37 + (this.tooltip != null ? this.tooltip.hashCode() : 0);
            i = i * 37 + (this.last_four != null ? this.last_four.hashCode() : 0);
            i = i * 37 + (this.support_donation != null ? this.support_donation.hashCode() : 0);
            i = i * 37 + (this.is_client_bind != null ? this.is_client_bind.hashCode() : 0);
            i = i * 37 + (this.is_expand != null ? this.is_expand.hashCode() : 0);
            i = i * 37 + (this.additional_clarification != null ? this.additional_clarification.hashCode() : 0);
            i = i * 37 + (this.page_button_info != null ? this.page_button_info.hashCode() : 0);
            i = i * 37 + (this.balance_str != null ? this.balance_str.hashCode() : 0);
            i = i * 37 + (this.anchored_payment_info != null ? this.anchored_payment_info.hashCode() : 0);
            i = i * 37 + (this.bnpl_and_hybrid_payment_interaction_style != null ? this.bnpl_and_hybrid_payment_interaction_style.hashCode() : 0);
            i = i * 37 + (this.remain_amount_tips != null ? this.remain_amount_tips.hashCode() : 0);
            i = i * 37 + (this.appeal_id != null ? this.appeal_id.hashCode() : 0);
            i = i * 37 + (this.popup_info != null ? this.popup_info.hashCode() : 0);
            i = i * 37 + (this.da_info != null ? this.da_info.hashCode() : 0);
            i = i * 37 + this.save_security_section.hashCode();
            i = i * 37 + (this.deferred_apple_pay_params != null ? this.deferred_apple_pay_params.hashCode() : 0);
            i = i * 37 + (this.balance_tips != null ? this.balance_tips.hashCode() : 0);
            i = i * 37 + (this.card_tips != null ? this.card_tips.hashCode() : 0);
            i = i * 37 + this.sub_asset_info.hashCode();
            i = i * 37 + (this.is_expand_sub_payment_method != null ? this.is_expand_sub_payment_method.hashCode() : 0);
            i = i * 37 + (this.pay_availability != null ? this.pay_availability.hashCode() : 0);
            i = i * 37 + (this.single_payment_info != null ? this.single_payment_info.hashCode() : 0);
            i = i * 37 + (this.fund_source != null ? this.fund_source.hashCode() : 0);
            i = i * 37 + (this.fund_token != null ? this.fund_token.hashCode() : 0);
            i = i * 37 + this.co_brands.hashCode();
            i = i * 37 + (this.balance_amount != null ? this.balance_amount.hashCode() : 0);
            i = i * 37 + (this.payment_limit_tips != null ? this.payment_limit_tips.hashCode() : 0);
            i = i * 37 + (this.recovery_marketing_info != null ? this.recovery_marketing_info.hashCode() : 0);
            i = i * 37 + (this.card_type != null ? this.card_type.hashCode() : 0);
            i = i * 37 + (this.bank_code != null ? this.bank_code.hashCode() : 0);
            i = i * 37 + this.not_instant_discount_promotion_info.hashCode();
            i = i * 37 + (this.pocket_name != null ? this.pocket_name.hashCode() : 0);
            // Last step, in line with the last comparison in equals.
            i = i * 37 + (this.is_need_refresh != null ? this.is_need_refresh.hashCode() : 0);
            // Stores the result so later calls return at once. Reordering the steps above would
            // change the numbers produced but not whether equal messages hash alike.
            this.hashCode = i;
        }
        return i;
    }

    /**
     * Returns a PaymentMethodBuilder preloaded with this message's values, so a caller can change
     * a copy; this instance is not modified.
     */
    public final PaymentMethodBuilder newBuilder() {
        PaymentMethodBuilder paymentMethodBuilder = new PaymentMethodBuilder();
        // Builder members are matched by these assignments, not by name: display_name goes to
        // name, payment_method_first_type to subtitle, icon_url to logoUrl, and so on. A field
        // missing from this method is dropped by the builder.
        paymentMethodBuilder.paymentMethodId = this.payment_method_id;
        paymentMethodBuilder.name = this.display_name;
        paymentMethodBuilder.subtitle = this.payment_method_first_type;
        paymentMethodBuilder.iconUrl = this.payment_method_second_type;
        paymentMethodBuilder.logoUrl = this.icon_url;
        paymentMethodBuilder.description = this.icon_url_dark;
        paymentMethodBuilder.tenureText = this.starling_key;
        // Lists go through ProtoUtils.copyOf, not the immutableCopyOf used by the constructor,
        // labelled again with the message field name.
        paymentMethodBuilder.elements = ProtoUtils.copyOf("elements", this.elements);
        paymentMethodBuilder.statusText = this.max_limited_amount;
        paymentMethodBuilder.feeText = this.min_limited_amount;
        paymentMethodBuilder.badgeText = this.currency;
        paymentMethodBuilder.isRecommended = this.pci_sensitive;
        paymentMethodBuilder.subMethods = ProtoUtils.copyOf("sub_payment_methods", this.sub_payment_methods);
        paymentMethodBuilder.isDisabled = this.is_deeplink;
        paymentMethodBuilder.disabledReason = this.package_name;
        paymentMethodBuilder.cardNumberMask = this.extra_info;
        paymentMethodBuilder.bindUrl = this.save_display_text;
        paymentMethodBuilder.actionText = this.save_notification_url;
        paymentMethodBuilder.actionUrl = this.schema;
        paymentMethodBuilder.isBound = this.is_need_install_app;
        paymentMethodBuilder.groupTitle = this.masked_identity;
        paymentMethodBuilder.isHighlighted = this.is_primary;
        paymentMethodBuilder.hintText = this.payment_method_token;
        paymentMethodBuilder.detailElements = ProtoUtils.copyOf("needed_elements", this.needed_elements);
        // Nested message references pass to the builder as they are, so the builder and this
        // message share those objects.
        paymentMethodBuilder.availability = this.availability;
        paymentMethodBuilder.warningText = this.balance;
        paymentMethodBuilder.bindInfo = this.bind_info;
        paymentMethodBuilder.noticeText = this.prompt;
        paymentMethodBuilder.extraText = this.order_payment_tips;
        paymentMethodBuilder.commuteInfos = ProtoUtils.copyOf("supported_pay_commute_types", this.supported_pay_commute_types);
        paymentMethodBuilder.footerText = this.unfold_strategy;
        paymentMethodBuilder.tags = ProtoUtils.copyOf("display_name_tags", this.display_name_tags);
        paymentMethodBuilder.installmentInfo = this.installment_info;
        paymentMethodBuilder.urls = ProtoUtils.copyOf("support_card_list", this.support_card_list);
        paymentMethodBuilder.isExpanded = this.is_choose_recommend;
        paymentMethodBuilder.isSelected = this.should_reload_billinfo;
        paymentMethodBuilder.helpText = this.explanation_url;
        paymentMethodBuilder.label = this.payment_label;
        paymentMethodBuilder.placeholder = this.ccdc_card_tip;
        paymentMethodBuilder.placeholderRichText = this.extra_fee_statement;
        paymentMethodBuilder.tips = this.payment_tips;
        paymentMethodBuilder.exceptionUx = this.exception;
        paymentMethodBuilder.promotions = ProtoUtils.copyOf("promotion_info", this.promotion_info);
        paymentMethodBuilder.banner = this.payment_banner;
        paymentMethodBuilder.headerElements = ProtoUtils.copyOf("missing_elements", this.missing_elements);
        paymentMethodBuilder.isVisible = this.default_save;
        paymentMethodBuilder.installmentInfos = ProtoUtils.copyOf("installment_info_list", this.installment_info_list);
        paymentMethodBuilder.cardIcons = ProtoUtils.copyOf("ccdc_icon_urls", this.ccdc_icon_urls);
        paymentMethodBuilder.certification = this.ccdc_safe_tip;
        paymentMethodBuilder.tipsList = ProtoUtils.copyOf("additional_tips", this.additional_tips);
        paymentMethodBuilder.securityBlocks = ProtoUtils.copyOf("save_security_info", this.save_security_info);
        paymentMethodBuilder.sheets = ProtoUtils.copyOf("cashier_sheet", this.cashier_sheet);
        paymentMethodBuilder.authText = this.payment_subtitle;
        paymentMethodBuilder.extraInfo = this.installation_tips;
        paymentMethodBuilder.serviceFeeInfo = this.payment_service_fee_info;
        paymentMethodBuilder.tagText = this.checkout_button_icon_url;
        paymentMethodBuilder.limitText = this.dark_checkout_button_icon_url;
        paymentMethodBuilder.maskedText = this.checkout_button_icon_color;
        paymentMethodBuilder.linkText = this.dark_checkout_button_icon_color;
        paymentMethodBuilder.subLabel = this.events_for_client;
        paymentMethodBuilder.footerElements = ProtoUtils.copyOf("pop_up_needed_elements", this.pop_up_needed_elements);
        paymentMethodBuilder.hybridInfo = this.hybrid_payment_info;
        paymentMethodBuilder.hybridText = this.new_payment_method_title;
        paymentMethodBuilder.footerTexts = ProtoUtils.copyOf("binding_tip", this.binding_tip);
        paymentMethodBuilder.isFlagged = this.new_bind_card_flow;
        paymentMethodBuilder.logoIcons = ProtoUtils.copyOf("sub_icon_urls", this.sub_icon_urls);
        paymentMethodBuilder.accessibilityText = this.half_screen_title_key;
        paymentMethodBuilder.richTextInfo = this.sub_display_name;
        paymentMethodBuilder.cardIconUrl = this.pay_redirect_nav_bar;
        paymentMethodBuilder.recurringInfo = this.recurring_payment_info;
        paymentMethodBuilder.isRecurring = this.is_verified;
        paymentMethodBuilder.expireTime = this.verify_date;
        paymentMethodBuilder.isFavorite = this.can_appeal;
        paymentMethodBuilder.secondaryText = this.appeal_status;
        paymentMethodBuilder.tertiaryText = this.payment_price_version_id;
        paymentMethodBuilder.dateText = this.payment_unit_id;
        paymentMethodBuilder.isNew = this.needs_independent_pricing;
        paymentMethodBuilder.isLocked = this.is_installment;
        paymentMethodBuilder.timeText = this.card_bin;
        paymentMethodBuilder.isSponsored = this.disable_braintree_sdk;
        paymentMethodBuilder.isTrusted = this.needs_secondary_query_installment;
        paymentMethodBuilder.isVerified = this.is_need_pre_bind_verify;
        paymentMethodBuilder.tooltip = this.tooltip;
        paymentMethodBuilder.tagColor = this.last_four;
        paymentMethodBuilder.isCollapsed = this.support_donation;
        paymentMethodBuilder.isPrimary = this.is_client_bind;
        paymentMethodBuilder.isSecondary = this.is_expand;
        paymentMethodBuilder.additionalClarification = this.additional_clarification;
        paymentMethodBuilder.buttonInfo = this.page_button_info;
        paymentMethodBuilder.redirectUrl = this.balance_str;
        paymentMethodBuilder.secondaryHybridInfo = this.anchored_payment_info;
        paymentMethodBuilder.sortOrder = this.bnpl_and_hybrid_payment_interaction_style;
        paymentMethodBuilder.footerTips = this.remain_amount_tips;
        paymentMethodBuilder.ruleText = this.appeal_id;
        paymentMethodBuilder.popupInfo = this.popup_info;
        paymentMethodBuilder.errorCode = this.da_info;
        paymentMethodBuilder.securitySections = ProtoUtils.copyOf("save_security_section", this.save_security_section);
        paymentMethodBuilder.applePayParams = this.deferred_apple_pay_params;
        paymentMethodBuilder.headerTips = this.balance_tips;
        paymentMethodBuilder.detailTips = this.card_tips;
        paymentMethodBuilder.subAssets = ProtoUtils.copyOf("sub_asset_info", this.sub_asset_info);
        paymentMethodBuilder.isRequired = this.is_expand_sub_payment_method;
        paymentMethodBuilder.payAvailability = this.pay_availability;
        paymentMethodBuilder.tertiaryHybridInfo = this.single_payment_info;
        paymentMethodBuilder.updateTime = this.fund_source;
        paymentMethodBuilder.fundToken = this.fund_token;
        paymentMethodBuilder.coBrands = ProtoUtils.copyOf("co_brands", this.co_brands);
        paymentMethodBuilder.amount = this.balance_amount;
        paymentMethodBuilder.bottomTips = this.payment_limit_tips;
        paymentMethodBuilder.recoveryInfo = this.recovery_marketing_info;
        paymentMethodBuilder.createTime = this.card_type;
        paymentMethodBuilder.sourceText = this.bank_code;
        paymentMethodBuilder.extraPromotions = ProtoUtils.copyOf("not_instant_discount_promotion_info", this.not_instant_discount_promotion_info);
        paymentMethodBuilder.pocketName = this.pocket_name;
        paymentMethodBuilder.isAvailable = this.is_need_refresh;
        // Carries the unknown bytes over as well, so the builder also holds the data for tags this
        // class does not declare.
        paymentMethodBuilder.addUnknownFields(unknownFields());
        return paymentMethodBuilder;
    }

    /**
     * Lists each set field as name=value in declaration order: singular fields only when non-null,
     * lists only when non-empty.
     */
    public final String toString() {
        // Every entry is written with a leading comma and space; at the end, the first two
        // characters are swapped for the class prefix.
        StringBuilder stringBuilder = new StringBuilder();
        // A null field leaves no trace in the output, so an absent field cannot be told apart from
        // one that was never declared.
        if (this.payment_method_id != null) {
            stringBuilder.append(", payment_method_id=");
            stringBuilder.append(this.payment_method_id);
        }
        if (this.display_name != null) {
            stringBuilder.append(", display_name=");
            stringBuilder.append(this.display_name);
        }
        if (this.payment_method_first_type != null) {
            stringBuilder.append(", payment_method_first_type=");
            stringBuilder.append(this.payment_method_first_type);
        }
        if (this.payment_method_second_type != null) {
            stringBuilder.append(", payment_method_second_type=");
            stringBuilder.append(this.payment_method_second_type);
        }
        if (this.icon_url != null) {
            stringBuilder.append(", icon_url=");
            stringBuilder.append(this.icon_url);
        }
        if (this.icon_url_dark != null) {
            stringBuilder.append(", icon_url_dark=");
            stringBuilder.append(this.icon_url_dark);
        }
        if (this.starling_key != null) {
            stringBuilder.append(", starling_key=");
            stringBuilder.append(this.starling_key);
        }
        // Lists use isEmpty instead of a null test, so an empty list prints nothing, just like an
        // unset singular field.
        if (!this.elements.isEmpty()) {
            stringBuilder.append(", elements=");
            stringBuilder.append(this.elements);
        }
        if (this.max_limited_amount != null) {
            stringBuilder.append(", max_limited_amount=");
            stringBuilder.append(this.max_limited_amount);
        }
        if (this.min_limited_amount != null) {
            stringBuilder.append(", min_limited_amount=");
            stringBuilder.append(this.min_limited_amount);
        }
        if (this.currency != null) {
            stringBuilder.append(", currency=");
            stringBuilder.append(this.currency);
        }
        // A Boolean appends as true or false; null never reaches this append because of the test.
        if (this.pci_sensitive != null) {
            stringBuilder.append(", pci_sensitive=");
            stringBuilder.append(this.pci_sensitive);
        }
        if (!this.sub_payment_methods.isEmpty()) {
            stringBuilder.append(", sub_payment_methods=");
            stringBuilder.append(this.sub_payment_methods);
        }
        if (this.is_deeplink != null) {
            stringBuilder.append(", is_deeplink=");
            stringBuilder.append(this.is_deeplink);
        }
        if (this.package_name != null) {
            stringBuilder.append(", package_name=");
            stringBuilder.append(this.package_name);
        }
        if (this.extra_info != null) {
            stringBuilder.append(", extra_info=");
            stringBuilder.append(this.extra_info);
        }
        if (this.save_display_text != null) {
            stringBuilder.append(", save_display_text=");
            stringBuilder.append(this.save_display_text);
        }
        if (this.save_notification_url != null) {
            stringBuilder.append(", save_notification_url=");
            stringBuilder.append(this.save_notification_url);
        }
        if (this.schema != null) {
            stringBuilder.append(", schema=");
            stringBuilder.append(this.schema);
        }
        if (this.is_need_install_app != null) {
            stringBuilder.append(", is_need_install_app=");
            stringBuilder.append(this.is_need_install_app);
        }
        if (this.masked_identity != null) {
            stringBuilder.append(", masked_identity=");
            stringBuilder.append(this.masked_identity);
        }
        if (this.is_primary != null) {
            stringBuilder.append(", is_primary=");
            stringBuilder.append(this.is_primary);
        }
        if (this.payment_method_token != null) {
            stringBuilder.append(", payment_method_token=");
            stringBuilder.append(this.payment_method_token);
        }
        if (!this.needed_elements.isEmpty()) {
            stringBuilder.append(", needed_elements=");
            stringBuilder.append(this.needed_elements);
        }
        if (this.availability != null) {
            stringBuilder.append(", availability=");
            stringBuilder.append(this.availability);
        }
        if (this.balance != null) {
            stringBuilder.append(", balance=");
            stringBuilder.append(this.balance);
        }
        if (this.bind_info != null) {
            stringBuilder.append(", bind_info=");
            stringBuilder.append(this.bind_info);
        }
        if (this.prompt != null) {
            stringBuilder.append(", prompt=");
            stringBuilder.append(this.prompt);
        }
        if (this.order_payment_tips != null) {
            stringBuilder.append(", order_payment_tips=");
            stringBuilder.append(this.order_payment_tips);
        }
        if (!this.supported_pay_commute_types.isEmpty()) {
            stringBuilder.append(", supported_pay_commute_types=");
            stringBuilder.append(this.supported_pay_commute_types);
        }
        if (this.unfold_strategy != null) {
            stringBuilder.append(", unfold_strategy=");
            stringBuilder.append(this.unfold_strategy);
        }
        if (!this.display_name_tags.isEmpty()) {
            stringBuilder.append(", display_name_tags=");
            stringBuilder.append(this.display_name_tags);
        }
        if (this.installment_info != null) {
            stringBuilder.append(", installment_info=");
            stringBuilder.append(this.installment_info);
        }
        if (!this.support_card_list.isEmpty()) {
            stringBuilder.append(", support_card_list=");
            stringBuilder.append(this.support_card_list);
        }
        if (this.is_choose_recommend != null) {
            stringBuilder.append(", is_choose_recommend=");
            stringBuilder.append(this.is_choose_recommend);
        }
        if (this.should_reload_billinfo != null) {
            stringBuilder.append(", should_reload_billinfo=");
            stringBuilder.append(this.should_reload_billinfo);
        }
        if (this.explanation_url != null) {
            stringBuilder.append(", explanation_url=");
            stringBuilder.append(this.explanation_url);
        }
        if (this.payment_label != null) {
            stringBuilder.append(", payment_label=");
            stringBuilder.append(this.payment_label);
        }
        if (this.ccdc_card_tip != null) {
            stringBuilder.append(", ccdc_card_tip=");
            stringBuilder.append(this.ccdc_card_tip);
        }
        if (this.extra_fee_statement != null) {
            stringBuilder.append(", extra_fee_statement=");
            stringBuilder.append(this.extra_fee_statement);
        }
        if (this.payment_tips != null) {
            stringBuilder.append(", payment_tips=");
            stringBuilder.append(this.payment_tips);
        }
        if (this.exception != null) {
            stringBuilder.append(", exception=");
            stringBuilder.append(this.exception);
        }
        if (!this.promotion_info.isEmpty()) {
            stringBuilder.append(", promotion_info=");
            stringBuilder.append(this.promotion_info);
        }
        if (this.payment_banner != null) {
            stringBuilder.append(", payment_banner=");
            stringBuilder.append(this.payment_banner);
        }
        if (!this.missing_elements.isEmpty()) {
            stringBuilder.append(", missing_elements=");
            stringBuilder.append(this.missing_elements);
        }
        if (this.default_save != null) {
            stringBuilder.append(", default_save=");
            stringBuilder.append(this.default_save);
        }
        if (!this.installment_info_list.isEmpty()) {
            stringBuilder.append(", installment_info_list=");
            stringBuilder.append(this.installment_info_list);
        }
        if (!this.ccdc_icon_urls.isEmpty()) {
            stringBuilder.append(", ccdc_icon_urls=");
            stringBuilder.append(this.ccdc_icon_urls);
        }
        if (this.ccdc_safe_tip != null) {
            stringBuilder.append(", ccdc_safe_tip=");
            stringBuilder.append(this.ccdc_safe_tip);
        }
        if (!this.additional_tips.isEmpty()) {
            stringBuilder.append(", additional_tips=");
            stringBuilder.append(this.additional_tips);
        }
        if (!this.save_security_info.isEmpty()) {
            stringBuilder.append(", save_security_info=");
            stringBuilder.append(this.save_security_info);
        }
        if (!this.cashier_sheet.isEmpty()) {
            stringBuilder.append(", cashier_sheet=");
            stringBuilder.append(this.cashier_sheet);
        }
        if (this.payment_subtitle != null) {
            stringBuilder.append(", payment_subtitle=");
            stringBuilder.append(this.payment_subtitle);
        }
        if (this.installation_tips != null) {
            stringBuilder.append(", installation_tips=");
            stringBuilder.append(this.installation_tips);
        }
        if (this.payment_service_fee_info != null) {
            stringBuilder.append(", payment_service_fee_info=");
            stringBuilder.append(this.payment_service_fee_info);
        }
        if (this.checkout_button_icon_url != null) {
            stringBuilder.append(", checkout_button_icon_url=");
            stringBuilder.append(this.checkout_button_icon_url);
        }
        if (this.dark_checkout_button_icon_url != null) {
            stringBuilder.append(", dark_checkout_button_icon_url=");
            stringBuilder.append(this.dark_checkout_button_icon_url);
        }
        if (this.checkout_button_icon_color != null) {
            stringBuilder.append(", checkout_button_icon_color=");
            stringBuilder.append(this.checkout_button_icon_color);
        }
        if (this.dark_checkout_button_icon_color != null) {
            stringBuilder.append(", dark_checkout_button_icon_color=");
            stringBuilder.append(this.dark_checkout_button_icon_color);
        }
        if (this.events_for_client != null) {
            stringBuilder.append(", events_for_client=");
            stringBuilder.append(this.events_for_client);
        }
        if (!this.pop_up_needed_elements.isEmpty()) {
            stringBuilder.append(", pop_up_needed_elements=");
            stringBuilder.append(this.pop_up_needed_elements);
        }
        if (this.hybrid_payment_info != null) {
            stringBuilder.append(", hybrid_payment_info=");
            stringBuilder.append(this.hybrid_payment_info);
        }
        if (this.new_payment_method_title != null) {
            stringBuilder.append(", new_payment_method_title=");
            stringBuilder.append(this.new_payment_method_title);
        }
        if (!this.binding_tip.isEmpty()) {
            stringBuilder.append(", binding_tip=");
            stringBuilder.append(this.binding_tip);
        }
        if (this.new_bind_card_flow != null) {
            stringBuilder.append(", new_bind_card_flow=");
            stringBuilder.append(this.new_bind_card_flow);
        }
        if (!this.sub_icon_urls.isEmpty()) {
            stringBuilder.append(", sub_icon_urls=");
            stringBuilder.append(this.sub_icon_urls);
        }
        if (this.half_screen_title_key != null) {
            stringBuilder.append(", half_screen_title_key=");
            stringBuilder.append(this.half_screen_title_key);
        }
        if (this.sub_display_name != null) {
            stringBuilder.append(", sub_display_name=");
            stringBuilder.append(this.sub_display_name);
        }
        if (this.pay_redirect_nav_bar != null) {
            stringBuilder.append(", pay_redirect_nav_bar=");
            stringBuilder.append(this.pay_redirect_nav_bar);
        }
        if (this.recurring_payment_info != null) {
            stringBuilder.append(", recurring_payment_info=");
            stringBuilder.append(this.recurring_payment_info);
        }
        if (this.is_verified != null) {
            stringBuilder.append(", is_verified=");
            stringBuilder.append(this.is_verified);
        }
        // A Long appends in plain decimal digits.
        if (this.verify_date != null) {
            stringBuilder.append(", verify_date=");
            stringBuilder.append(this.verify_date);
        }
        if (this.can_appeal != null) {
            stringBuilder.append(", can_appeal=");
            stringBuilder.append(this.can_appeal);
        }
        if (this.appeal_status != null) {
            stringBuilder.append(", appeal_status=");
            stringBuilder.append(this.appeal_status);
        }
        if (this.payment_price_version_id != null) {
            stringBuilder.append(", payment_price_version_id=");
            stringBuilder.append(this.payment_price_version_id);
        }
        if (this.payment_unit_id != null) {
            stringBuilder.append(", payment_unit_id=");
            stringBuilder.append(this.payment_unit_id);
        }
        if (this.needs_independent_pricing != null) {
            stringBuilder.append(", needs_independent_pricing=");
            stringBuilder.append(this.needs_independent_pricing);
        }
        if (this.is_installment != null) {
            stringBuilder.append(", is_installment=");
            stringBuilder.append(this.is_installment);
        }
        if (this.card_bin != null) {
            stringBuilder.append(", card_bin=");
            stringBuilder.append(this.card_bin);
        }
        if (this.disable_braintree_sdk != null) {
            stringBuilder.append(", disable_braintree_sdk=");
            stringBuilder.append(this.disable_braintree_sdk);
        }
        if (this.needs_secondary_query_installment != null) {
            stringBuilder.append(", needs_secondary_query_installment=");
            stringBuilder.append(this.needs_secondary_query_installment);
        }
        if (this.is_need_pre_bind_verify != null) {
            stringBuilder.append(", is_need_pre_bind_verify=");
            stringBuilder.append(this.is_need_pre_bind_verify);
        }
        if (this.tooltip != null) {
            stringBuilder.append(", tooltip=");
            stringBuilder.append(this.tooltip);
        }
        if (this.last_four != null) {
            stringBuilder.append(", last_four=");
            stringBuilder.append(this.last_four);
        }
        if (this.support_donation != null) {
            stringBuilder.append(", support_donation=");
            stringBuilder.append(this.support_donation);
        }
        if (this.is_client_bind != null) {
            stringBuilder.append(", is_client_bind=");
            stringBuilder.append(this.is_client_bind);
        }
        if (this.is_expand != null) {
            stringBuilder.append(", is_expand=");
            stringBuilder.append(this.is_expand);
        }
        if (this.additional_clarification != null) {
            stringBuilder.append(", additional_clarification=");
            stringBuilder.append(this.additional_clarification);
        }
        if (this.page_button_info != null) {
            stringBuilder.append(", page_button_info=");
            stringBuilder.append(this.page_button_info);
        }
        if (this.balance_str != null) {
            stringBuilder.append(", balance_str=");
            stringBuilder.append(this.balance_str);
        }
        if (this.anchored_payment_info != null) {
            stringBuilder.append(", anchored_payment_info=");
            stringBuilder.append(this.anchored_payment_info);
        }
        // An Integer appends as its decimal value.
        if (this.bnpl_and_hybrid_payment_interaction_style != null) {
            stringBuilder.append(", bnpl_and_hybrid_payment_interaction_style=");
            stringBuilder.append(this.bnpl_and_hybrid_payment_interaction_style);
        }
        if (this.remain_amount_tips != null) {
            stringBuilder.append(", remain_amount_tips=");
            stringBuilder.append(this.remain_amount_tips);
        }
        if (this.appeal_id != null) {
            stringBuilder.append(", appeal_id=");
            stringBuilder.append(this.appeal_id);
        }
        if (this.popup_info != null) {
            stringBuilder.append(", popup_info=");
            stringBuilder.append(this.popup_info);
        }
        if (this.da_info != null) {
            stringBuilder.append(", da_info=");
            stringBuilder.append(this.da_info);
        }
        if (!this.save_security_section.isEmpty()) {
            stringBuilder.append(", save_security_section=");
            stringBuilder.append(this.save_security_section);
        }
        if (this.deferred_apple_pay_params != null) {
            stringBuilder.append(", deferred_apple_pay_params=");
            stringBuilder.append(this.deferred_apple_pay_params);
        }
        if (this.balance_tips != null) {
            stringBuilder.append(", balance_tips=");
            stringBuilder.append(this.balance_tips);
        }
        if (this.card_tips != null) {
            stringBuilder.append(", card_tips=");
            stringBuilder.append(this.card_tips);
        }
        if (!this.sub_asset_info.isEmpty()) {
            stringBuilder.append(", sub_asset_info=");
            stringBuilder.append(this.sub_asset_info);
        }
        if (this.is_expand_sub_payment_method != null) {
            stringBuilder.append(", is_expand_sub_payment_method=");
            stringBuilder.append(this.is_expand_sub_payment_method);
        }
        if (this.pay_availability != null) {
            stringBuilder.append(", pay_availability=");
            stringBuilder.append(this.pay_availability);
        }
        if (this.single_payment_info != null) {
            stringBuilder.append(", single_payment_info=");
            stringBuilder.append(this.single_payment_info);
        }
        if (this.fund_source != null) {
            stringBuilder.append(", fund_source=");
            stringBuilder.append(this.fund_source);
        }
        if (this.fund_token != null) {
            stringBuilder.append(", fund_token=");
            stringBuilder.append(this.fund_token);
        }
        if (!this.co_brands.isEmpty()) {
            stringBuilder.append(", co_brands=");
            stringBuilder.append(this.co_brands);
        }
        if (this.balance_amount != null) {
            stringBuilder.append(", balance_amount=");
            stringBuilder.append(this.balance_amount);
        }
        if (this.payment_limit_tips != null) {
            stringBuilder.append(", payment_limit_tips=");
            stringBuilder.append(this.payment_limit_tips);
        }
        if (this.recovery_marketing_info != null) {
            stringBuilder.append(", recovery_marketing_info=");
            stringBuilder.append(this.recovery_marketing_info);
        }
        if (this.card_type != null) {
            stringBuilder.append(", card_type=");
            stringBuilder.append(this.card_type);
        }
        if (this.bank_code != null) {
            stringBuilder.append(", bank_code=");
            stringBuilder.append(this.bank_code);
        }
        if (!this.not_instant_discount_promotion_info.isEmpty()) {
            stringBuilder.append(", not_instant_discount_promotion_info=");
            stringBuilder.append(this.not_instant_discount_promotion_info);
        }
        if (this.pocket_name != null) {
            stringBuilder.append(", pocket_name=");
            stringBuilder.append(this.pocket_name);
        }
        if (this.is_need_refresh != null) {
            stringBuilder.append(", is_need_refresh=");
            stringBuilder.append(this.is_need_refresh);
        }
        // Replaces the first two characters, the comma and space of the first entry, with
        // PaymentMethod{. With only currency set to USD, the text is ", currency=USD" before this
        // call and "PaymentMethod{currency=USD" after it. If nothing was appended, replace clamps
        // its end to the empty length and just inserts the prefix.
        stringBuilder.replace(0, 2, "PaymentMethod{");
        // Closes the brace; with no field set, the result is PaymentMethod{}.
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
