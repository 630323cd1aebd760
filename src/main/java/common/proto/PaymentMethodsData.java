/*
 * Holds one protobuf message of payment-method data as a Wire message. Each public field carries
 * one value, and its WireField annotation names the tag number and the adapter that encodes it.
 * PaymentMethodsDataAdapter, held in ADAPTER, does the wire encoding and decoding. Every
 * constructor passes that adapter, directly or by delegation, to the Message base together with
 * any unknown-field bytes. The full constructor wraps lists and maps through ProtoUtils, and
 * newBuilder moves every value plus the unknown fields into a PaymentMethodsDataBuilder. equals,
 * hashCode and toString walk all fields in declaration order and call methods on the collection
 * fields directly, so those fields must never be null.
 */
package common.proto;

import app.icons.PaymentMethodsDataAdapter;
import app.icons.PaymentMethodsDataBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

/**
 * Final, so equals can use instanceof without a subclass breaking symmetry. The second type
 * argument ties the message to PaymentMethodsDataBuilder, which is the type newBuilder returns.
 */
public final class PaymentMethodsData extends Message<PaymentMethodsData, PaymentMethodsDataBuilder> {
    /**
     * One shared adapter for the class. The adapter strings in the annotations below, such as
     * common.proto.PaymentMethod#ADAPTER, point at the same kind of static ADAPTER field on the
     * other message classes.
     */
    public static final ProtoAdapter<PaymentMethodsData> ADAPTER = new PaymentMethodsDataAdapter();
    /**
     * Tag numbers, not the order of these declarations, identify each field in the encoded bytes.
     * Changing or reusing a tag stops data written with the old tag from reading back into the
     * right field. REPEATED fields are Java lists that start empty rather than null.
     */
    @WireField(adapter = "common.proto.PaymentMethod#ADAPTER", label = WireField.Label.REPEATED, tag = 1)
    public List<PaymentMethod> payment_methods;
    /**
     * Singular message field. A null value means the field is absent: toString skips it and
     * hashCode counts it as 0.
     */
    @WireField(adapter = "common.proto.PaymentMethod#ADAPTER", tag = 2)
    public PaymentMethod recommend_payment_method;
    /**
     * Shares its element type and adapter with tags 1 and 20, so only the tag number tells these
     * three lists apart when decoding.
     */
    @WireField(adapter = "common.proto.PaymentMethod#ADAPTER", label = WireField.Label.REPEATED, tag = 3)
    public List<PaymentMethod> stored_methods;
    @WireField(adapter = "common.proto.BankCardRule#ADAPTER", label = WireField.Label.REPEATED, tag = 4)
    public List<BankCardRule> bank_card_rules;
    /**
     * INT32 values are boxed so that null can mark a field that was never set. toString prints a
     * set value of 0 but omits null, while hashCode counts both as 0.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 11)
    public Integer stored_method_show_count;
    @WireField(adapter = "common.proto.PaymentMethodPolicy#ADAPTER", tag = 12)
    public PaymentMethodPolicy payment_policy;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 13)
    public String encode_key;
    @WireField(adapter = "common.proto.ShippingAddress#ADAPTER", tag = 14)
    public ShippingAddress shipping_address;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 15)
    public String pipo_host;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 16)
    public String methods_text;
    @WireField(adapter = "common.proto.Photos#ADAPTER", tag = 17)
    public Photos methods_photos;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 18)
    public String country_code;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 19)
    public String merchant_name;
    /**
     * Repeated companion to the singular field at tag 2. The two are separate fields, and each is
     * compared, hashed and printed on its own.
     */
    @WireField(adapter = "common.proto.PaymentMethod#ADAPTER", label = WireField.Label.REPEATED, tag = 20)
    public List<PaymentMethod> recommend_payment_methods;
    @WireField(adapter = "common.proto.CashierCertification#ADAPTER", tag = 21)
    public CashierCertification certification;
    @WireField(adapter = "common.proto.PaymentGuaranteeInfo#ADAPTER", tag = 22)
    public PaymentGuaranteeInfo payment_guarantee_info;
    @WireField(adapter = "common.proto.PaymentCardRule#ADAPTER", label = WireField.Label.REPEATED, tag = 23)
    public List<PaymentCardRule> payment_card_rules;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 24)
    public String payment_page_title;
    @WireField(adapter = "common.proto.UserTrustItem#ADAPTER", tag = 25)
    public UserTrustItem secure_payment;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 26)
    public String consultation_id;
    /**
     * Second boxed INT32 count. Like tag 11, null and 0 give the same hash but print differently.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 27)
    public Integer recommend_method_show_count;
    @WireField(adapter = "common.proto.UnavailableCardBin#ADAPTER", label = WireField.Label.REPEATED, tag = 28)
    public List<UnavailableCardBin> unavailable_cardbin_list;
    @WireField(adapter = "common.proto.PaymentBanner#ADAPTER", tag = 29)
    public PaymentBanner payment_banner;
    @WireField(adapter = "common.proto.CashierButtonInfo#ADAPTER", tag = 30)
    public CashierButtonInfo cashier_button_info;
    @WireField(adapter = "common.proto.CreditInfo#ADAPTER", tag = 31)
    public CreditInfo credit_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 32)
    public Integer cci_cashier_display_type;
    @WireField(adapter = "common.proto.TTKECPaymentMethodSettings#ADAPTER", tag = 33)
    public TTKECPaymentMethodSettings settings;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 34)
    public String sale_region;
    @WireField(adapter = "common.proto.AbnormalCardBin#ADAPTER", label = WireField.Label.REPEATED, tag = 35)
    public List<AbnormalCardBin> abnormal_card_bin_list;
    @WireField(adapter = "common.proto.LinkText#ADAPTER", tag = 36)
    public LinkText top_security_text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 37)
    public String cashier_loading_text;
    /**
     * BOOL fields are boxed Booleans and so have three states: null, false and true. toString
     * prints false but skips null.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 38)
    public Boolean is_use_section;
    @WireField(adapter = "common.proto.PaymentMethodSection#ADAPTER", label = WireField.Label.REPEATED, tag = 39)
    public List<PaymentMethodSection> payment_method_sections;
    /**
     * Same element type and adapter as tag 39. Code that reads one of these section lists must
     * pick it by field, not by type.
     */
    @WireField(adapter = "common.proto.PaymentMethodSection#ADAPTER", label = WireField.Label.REPEATED, tag = 40)
    public List<PaymentMethodSection> recommend_payment_method_sections;
    @WireField(adapter = "common.proto.TitleTips#ADAPTER", tag = 41)
    public TitleTips title_tips;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 42)
    public Integer order_type;
    @WireField(adapter = "common.proto.ExceptionUX#ADAPTER", tag = 43)
    public ExceptionUX exception;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 44)
    public Boolean is_fold_recommend_payment_methods;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 45)
    public Boolean pull_cashier_if_not_select;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 46)
    public Boolean force_save;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 47)
    public Integer new_order_type;
    /**
     * Map fields use keyAdapter for keys and adapter for values. Like the lists, they start empty,
     * and equals compares them with Map.equals, so entry order never affects equality.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 48)
    public Map<String, String> payment_param;
    @WireField(adapter = "common.proto.PayTrackInfo#ADAPTER", tag = 49)
    public PayTrackInfo pay_track_info;
    @WireField(adapter = "common.proto.PhotoWithMethodCode#ADAPTER", label = WireField.Label.REPEATED, tag = 50)
    public List<PhotoWithMethodCode> method_photos_with_pm_code;
    @WireField(adapter = "common.proto.CombinePaymentInfo#ADAPTER", tag = 51)
    public CombinePaymentInfo combine_payment_info;
    @WireField(adapter = "common.proto.ErrorInfo#ADAPTER", tag = 52)
    public ErrorInfo error_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 53)
    public Map<String, String> independent_pricing_param;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 54)
    public Boolean exist_cci_pi;
    @WireField(adapter = "common.proto.ElevatorBar#ADAPTER", label = WireField.Label.REPEATED, tag = 55)
    public List<ElevatorBar> elevator_bars;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 56)
    public Map<String, String> experiment_info;
    @WireField(adapter = "common.proto.PaymentPopupInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 57)
    public List<PaymentPopupInfo> pop_ups;
    @WireField(adapter = "common.proto.ButtonInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 58)
    public List<ButtonInfo> button_info_with_scene;
    @WireField(adapter = "common.proto.RetainInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 59)
    public List<RetainInfo> retain_infos;
    @WireField(adapter = "common.proto.IndependentPaymentButtonInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 60)
    public List<IndependentPaymentButtonInfo> independent_payment_button_infos;
    @WireField(adapter = "common.proto.PaymentAnnouncement#ADAPTER", tag = 61)
    public PaymentAnnouncement payment_announcement;
    @WireField(adapter = "common.proto.BackupPaymentInfo#ADAPTER", tag = 62)
    public BackupPaymentInfo backup_payment_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 63)
    public String material_collection_info;
    /**
     * The only map with Boolean values. Its value adapter is BOOL while its keys stay STRING,
     * unlike the three String-to-String maps above.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 64)
    public Map<String, Boolean> coupon_filter_rule;

    /**
     * Leaves every field null, except the lists and maps, which start empty, since equals, hashCode
     * and toString call methods on those collections without a null check.
     */
    public PaymentMethodsData() { super(ADAPTER, ByteString.EMPTY);
        // These are the JDK's shared immutable empty collections. Code that calls add or put on a
        // field of a message built this way gets UnsupportedOperationException, so edits should go
        // through newBuilder.
        this.payment_methods = Collections.emptyList();
        this.stored_methods = Collections.emptyList();
        this.bank_card_rules = Collections.emptyList();
        this.recommend_payment_methods = Collections.emptyList();
        this.payment_card_rules = Collections.emptyList();
        this.unavailable_cardbin_list = Collections.emptyList();
        this.abnormal_card_bin_list = Collections.emptyList();
        this.payment_method_sections = Collections.emptyList();
        this.recommend_payment_method_sections = Collections.emptyList();
        this.payment_param = Collections.emptyMap();
        this.method_photos_with_pm_code = Collections.emptyList();
        this.independent_pricing_param = Collections.emptyMap();
        this.elevator_bars = Collections.emptyList();
        this.experiment_info = Collections.emptyMap();
        this.pop_ups = Collections.emptyList();
        this.button_info_with_scene = Collections.emptyList();
        this.retain_infos = Collections.emptyList();
        this.independent_payment_button_infos = Collections.emptyList();
        this.coupon_filter_rule = Collections.emptyMap();
    }

    /**
     * Builds a message with no unknown fields. It forwards all fifty-eight field values, in field
     * declaration order, plus ByteString.EMPTY. Arguments are matched only by position, so
     * swapping two of the same type, such as two String parameters, still compiles but stores each
     * value in the other field.
     */
    public PaymentMethodsData(List<PaymentMethod> list, PaymentMethod paymentMethod, List<PaymentMethod> list2, List<BankCardRule> list3, Integer num, PaymentMethodPolicy paymentMethodPolicy, String str, ShippingAddress shippingAddress, String str2, String str3, Photos photos, String str4, String str5, List<PaymentMethod> list4, CashierCertification cashierCertification, PaymentGuaranteeInfo paymentGuaranteeInfo, List<PaymentCardRule> list5, String str6, UserTrustItem userTrustItem, String str7, Integer num2, List<UnavailableCardBin> list6, PaymentBanner paymentBanner, CashierButtonInfo cashierButtonInfo, CreditInfo creditInfo, Integer num3, TTKECPaymentMethodSettings tTKECPaymentMethodSettings, String str8, List<AbnormalCardBin> list7, LinkText linkText, String str9, Boolean bool, List<PaymentMethodSection> list8, List<PaymentMethodSection> list9, TitleTips titleTips, Integer num4, ExceptionUX exceptionUX, Boolean bool2, Boolean bool3, Boolean bool4, Integer num5, Map<String, String> map, PayTrackInfo payTrackInfo, List<PhotoWithMethodCode> list10, CombinePaymentInfo combinePaymentInfo, ErrorInfo errorInfo, Map<String, String> map2, Boolean bool5, List<ElevatorBar> list11, Map<String, String> map3, List<PaymentPopupInfo> list12, List<ButtonInfo> list13, List<RetainInfo> list14, List<IndependentPaymentButtonInfo> list15, PaymentAnnouncement paymentAnnouncement, BackupPaymentInfo backupPaymentInfo, String str10, Map<String, Boolean> map4) {
        this(list, paymentMethod, list2, list3, num, paymentMethodPolicy, str, shippingAddress, str2, str3, photos, str4, str5, list4, cashierCertification, paymentGuaranteeInfo, list5, str6, userTrustItem, str7, num2, list6, paymentBanner, cashierButtonInfo, creditInfo, num3, tTKECPaymentMethodSettings, str8, list7, linkText, str9, bool, list8, list9, titleTips, num4, exceptionUX, bool2, bool3, bool4, num5, map, payTrackInfo, list10, combinePaymentInfo, errorInfo, map2, bool5, list11, map3, list12, list13, list14, list15, paymentAnnouncement, backupPaymentInfo, str10, map4, ByteString.EMPTY);
    }

    /**
     * Full constructor. Its parameters follow the field declaration order, with the unknown-field
     * bytes last. Any new field needs a parameter here, in the delegating constructor and in
     * newBuilder, kept in the same relative order.
     */
    public PaymentMethodsData(List<PaymentMethod> list, PaymentMethod paymentMethod, List<PaymentMethod> list2, List<BankCardRule> list3, Integer num, PaymentMethodPolicy paymentMethodPolicy, String str, ShippingAddress shippingAddress, String str2, String str3, Photos photos, String str4, String str5, List<PaymentMethod> list4, CashierCertification cashierCertification, PaymentGuaranteeInfo paymentGuaranteeInfo, List<PaymentCardRule> list5, String str6, UserTrustItem userTrustItem, String str7, Integer num2, List<UnavailableCardBin> list6, PaymentBanner paymentBanner, CashierButtonInfo cashierButtonInfo, CreditInfo creditInfo, Integer num3, TTKECPaymentMethodSettings tTKECPaymentMethodSettings, String str8, List<AbnormalCardBin> list7, LinkText linkText, String str9, Boolean bool, List<PaymentMethodSection> list8, List<PaymentMethodSection> list9, TitleTips titleTips, Integer num4, ExceptionUX exceptionUX, Boolean bool2, Boolean bool3, Boolean bool4, Integer num5, Map<String, String> map, PayTrackInfo payTrackInfo, List<PhotoWithMethodCode> list10, CombinePaymentInfo combinePaymentInfo, ErrorInfo errorInfo, Map<String, String> map2, Boolean bool5, List<ElevatorBar> list11, Map<String, String> map3, List<PaymentPopupInfo> list12, List<ButtonInfo> list13, List<RetainInfo> list14, List<IndependentPaymentButtonInfo> list15, PaymentAnnouncement paymentAnnouncement, BackupPaymentInfo backupPaymentInfo, String str10, Map<String, Boolean> map4, ByteString byteString) {
        // The bytes go to the Message base, and unknownFields() later returns them to equals,
        // hashCode and newBuilder.
        super(ADAPTER, byteString);
        // Each list and map argument is wrapped with ProtoUtils.immutableList or immutableMap
        // under its proto field name. Every singular value is stored as the given reference, so a
        // nested message passed in is the same object the caller holds.
        this.payment_methods = ProtoUtils.immutableList("payment_methods", list);
        this.recommend_payment_method = paymentMethod;
        this.stored_methods = ProtoUtils.immutableList("stored_methods", list2);
        this.bank_card_rules = ProtoUtils.immutableList("bank_card_rules", list3);
        this.stored_method_show_count = num;
        this.payment_policy = paymentMethodPolicy;
        this.encode_key = str;
        this.shipping_address = shippingAddress;
        this.pipo_host = str2;
        this.methods_text = str3;
        this.methods_photos = photos;
        this.country_code = str4;
        this.merchant_name = str5;
        this.recommend_payment_methods = ProtoUtils.immutableList("recommend_payment_methods", list4);
        this.certification = cashierCertification;
        this.payment_guarantee_info = paymentGuaranteeInfo;
        this.payment_card_rules = ProtoUtils.immutableList("payment_card_rules", list5);
        this.payment_page_title = str6;
        this.secure_payment = userTrustItem;
        this.consultation_id = str7;
        this.recommend_method_show_count = num2;
        this.unavailable_cardbin_list = ProtoUtils.immutableList("unavailable_cardbin_list", list6);
        this.payment_banner = paymentBanner;
        this.cashier_button_info = cashierButtonInfo;
        this.credit_info = creditInfo;
        this.cci_cashier_display_type = num3;
        this.settings = tTKECPaymentMethodSettings;
        this.sale_region = str8;
        this.abnormal_card_bin_list = ProtoUtils.immutableList("abnormal_card_bin_list", list7);
        this.top_security_text = linkText;
        this.cashier_loading_text = str9;
        this.is_use_section = bool;
        this.payment_method_sections = ProtoUtils.immutableList("payment_method_sections", list8);
        this.recommend_payment_method_sections = ProtoUtils.immutableList("recommend_payment_method_sections", list9);
        this.title_tips = titleTips;
        this.order_type = num4;
        this.exception = exceptionUX;
        this.is_fold_recommend_payment_methods = bool2;
        this.pull_cashier_if_not_select = bool3;
        this.force_save = bool4;
        this.new_order_type = num5;
        // First of the four map fields: payment_param, independent_pricing_param, experiment_info
        // and coupon_filter_rule. All four go through immutableMap instead of immutableList.
        this.payment_param = ProtoUtils.immutableMap("payment_param", map);
        this.pay_track_info = payTrackInfo;
        this.method_photos_with_pm_code = ProtoUtils.immutableList("method_photos_with_pm_code", list10);
        this.combine_payment_info = combinePaymentInfo;
        this.error_info = errorInfo;
        this.independent_pricing_param = ProtoUtils.immutableMap("independent_pricing_param", map2);
        this.exist_cci_pi = bool5;
        this.elevator_bars = ProtoUtils.immutableList("elevator_bars", list11);
        this.experiment_info = ProtoUtils.immutableMap("experiment_info", map3);
        this.pop_ups = ProtoUtils.immutableList("pop_ups", list12);
        this.button_info_with_scene = ProtoUtils.immutableList("button_info_with_scene", list13);
        this.retain_infos = ProtoUtils.immutableList("retain_infos", list14);
        this.independent_payment_button_infos = ProtoUtils.immutableList("independent_payment_button_infos", list15);
        this.payment_announcement = paymentAnnouncement;
        this.backup_payment_info = backupPaymentInfo;
        this.material_collection_info = str10;
        // Last field assignment. If a field is added, it must be assigned here, or it keeps its
        // Java default of null. For a collection field, a null would then break equals, hashCode
        // and toString.
        this.coupon_filter_rule = ProtoUtils.immutableMap("coupon_filter_rule", map4);
    }

    /**
     * Value equality over all fifty-eight fields plus the unknown fields. These are the same
     * values hashCode folds in, so equal messages hash alike.
     */
    @Override // com.squareup.wire.Message
    public boolean equals(Object obj) {
        // Identity shortcut: comparing an instance with itself skips the walk over every field.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is touched.
        if (!(obj instanceof PaymentMethodsData)) {
            return false;
        }
        PaymentMethodsData paymentMethodsData = (PaymentMethodsData) obj;
        // Compares the unknown fields first, then each field in declaration order; && stops at the
        // first mismatch. Lists and maps call their own equals on this side, which needs them
        // non-null. Singular fields go through ProtoUtils.equalsValue. Two messages with equal
        // known fields but different unknown bytes are unequal. Lists compare element by element,
        // so the same payment methods in another order differ, while maps ignore entry order.
        return unknownFields().equals(paymentMethodsData.unknownFields()) && this.payment_methods.equals(paymentMethodsData.payment_methods) && ProtoUtils.equalsValue(this.recommend_payment_method, paymentMethodsData.recommend_payment_method) && this.stored_methods.equals(paymentMethodsData.stored_methods) && this.bank_card_rules.equals(paymentMethodsData.bank_card_rules) && ProtoUtils.equalsValue(this.stored_method_show_count, paymentMethodsData.stored_method_show_count) && ProtoUtils.equalsValue(this.payment_policy, paymentMethodsData.payment_policy) && ProtoUtils.equalsValue(this.encode_key, paymentMethodsData.encode_key) && ProtoUtils.equalsValue(this.shipping_address, paymentMethodsData.shipping_address) && ProtoUtils.equalsValue(this.pipo_host, paymentMethodsData.pipo_host) && ProtoUtils.equalsValue(this.methods_text, paymentMethodsData.methods_text) && ProtoUtils.equalsValue(this.methods_photos, paymentMethodsData.methods_photos) && ProtoUtils.equalsValue(this.country_code, paymentMethodsData.country_code) && ProtoUtils.equalsValue(this.merchant_name, paymentMethodsData.merchant_name) && this.recommend_payment_methods.equals(paymentMethodsData.recommend_payment_methods) && ProtoUtils.equalsValue(this.certification, paymentMethodsData.certification) && ProtoUtils.equalsValue(this.payment_guarantee_info, paymentMethodsData.payment_guarantee_info) && this.payment_card_rules.equals(paymentMethodsData.payment_card_rules) && ProtoUtils.equalsValue(this.payment_page_title, paymentMethodsData.payment_page_title) && ProtoUtils.equalsValue(this.secure_payment, paymentMethodsData.secure_payment) && ProtoUtils.equalsValue(this.consultation_id, paymentMethodsData.consultation_id) && ProtoUtils.equalsValue(this.recommend_method_show_count, paymentMethodsData.recommend_method_show_count) && this.unavailable_cardbin_list.equals(paymentMethodsData.unavailable_cardbin_list) && ProtoUtils.equalsValue(this.payment_banner, paymentMethodsData.payment_banner) && ProtoUtils.equalsValue(this.cashier_button_info, paymentMethodsData.cashier_button_info) && ProtoUtils.equalsValue(this.credit_info, paymentMethodsData.credit_info) && ProtoUtils.equalsValue(this.cci_cashier_display_type, paymentMethodsData.cci_cashier_display_type) && ProtoUtils.equalsValue(this.settings, paymentMethodsData.settings) && ProtoUtils.equalsValue(this.sale_region, paymentMethodsData.sale_region) && this.abnormal_card_bin_list.equals(paymentMethodsData.abnormal_card_bin_list) && ProtoUtils.equalsValue(this.top_security_text, paymentMethodsData.top_security_text) && ProtoUtils.equalsValue(this.cashier_loading_text, paymentMethodsData.cashier_loading_text) && ProtoUtils.equalsValue(this.is_use_section, paymentMethodsData.is_use_section) && this.payment_method_sections.equals(paymentMethodsData.payment_method_sections) && this.recommend_payment_method_sections.equals(paymentMethodsData.recommend_payment_method_sections) && ProtoUtils.equalsValue(this.title_tips, paymentMethodsData.title_tips) && ProtoUtils.equalsValue(this.order_type, paymentMethodsData.order_type) && ProtoUtils.equalsValue(this.exception, paymentMethodsData.exception) && ProtoUtils.equalsValue(this.is_fold_recommend_payment_methods, paymentMethodsData.is_fold_recommend_payment_methods) && ProtoUtils.equalsValue(this.pull_cashier_if_not_select, paymentMethodsData.pull_cashier_if_not_select) && ProtoUtils.equalsValue(this.force_save, paymentMethodsData.force_save) && ProtoUtils.equalsValue(this.new_order_type, paymentMethodsData.new_order_type) && this.payment_param.equals(paymentMethodsData.payment_param) && ProtoUtils.equalsValue(this.pay_track_info, paymentMethodsData.pay_track_info) && this.method_photos_with_pm_code.equals(paymentMethodsData.method_photos_with_pm_code) && ProtoUtils.equalsValue(this.combine_payment_info, paymentMethodsData.combine_payment_info) && ProtoUtils.equalsValue(this.error_info, paymentMethodsData.error_info) && this.independent_pricing_param.equals(paymentMethodsData.independent_pricing_param) && ProtoUtils.equalsValue(this.exist_cci_pi, paymentMethodsData.exist_cci_pi) && this.elevator_bars.equals(paymentMethodsData.elevator_bars) && this.experiment_info.equals(paymentMethodsData.experiment_info) && this.pop_ups.equals(paymentMethodsData.pop_ups) && this.button_info_with_scene.equals(paymentMethodsData.button_info_with_scene) && this.retain_infos.equals(paymentMethodsData.retain_infos) && this.independent_payment_button_infos.equals(paymentMethodsData.independent_payment_button_infos) && ProtoUtils.equalsValue(this.payment_announcement, paymentMethodsData.payment_announcement) && ProtoUtils.equalsValue(this.backup_payment_info, paymentMethodsData.backup_payment_info) && ProtoUtils.equalsValue(this.material_collection_info, paymentMethodsData.material_collection_info) && this.coupon_filter_rule.equals(paymentMethodsData.coupon_filter_rule);
    }

    /**
     * Folds all fields into one int and caches it on the instance. The order of fields here
     * decides the value, so any reordering changes the hash of every message.
     */
    @Override // com.squareup.wire.Message
    public int hashCode() {
        // this.hashCode is the cache field inherited from Message, and 0 means not yet computed. A
        // message whose hash really comes out as 0 is recomputed on every call. The cache is never
        // reset here, so public fields must not be reassigned after the first call, or the cached
        // hash no longer matches the values.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Each step adds the next field's hash to the running value, then multiplies by 37. Empty
        // lists hash to 1 and empty maps to 0 under the collection contracts, and absent singular
        // fields add 0. For example, if unknownFields() hashes to 2 and payment_methods is empty,
        // this line gives ((2 * 37) + 1) * 37 = 2775.
        int hashCode = ((unknownFields().hashCode() * 37) + this.payment_methods.hashCode()) * 37;
        PaymentMethod paymentMethod = this.recommend_payment_method;
        // i2 stays 0. It is used only as the null contribution of material_collection_info on the
        // last step.
        int i2 = 0;
        // Folds three fields with the same add-then-multiply order. Continuing the example with
        // recommend_payment_method null and both lists empty: ((2775 * 37 + 1) * 37 + 1) * 37 =
        // 140563481. Later steps overflow and wrap around, which int arithmetic permits and which
        // keeps the result deterministic.
        int hashCode2 = (((((hashCode + (paymentMethod != null ? paymentMethod.hashCode() : 0)) * 37) + this.stored_methods.hashCode()) * 37) + this.bank_card_rules.hashCode()) * 37;
        Integer num = this.stored_method_show_count;
        // Each singular field is copied into a local, then contributes its own hash, or 0 when
        // null, before the multiply.
        int hashCode3 = (hashCode2 + (num != null ? num.hashCode() : 0)) * 37;
        PaymentMethodPolicy paymentMethodPolicy = this.payment_policy;
        int hashCode4 = (hashCode3 + (paymentMethodPolicy != null ? paymentMethodPolicy.hashCode() : 0)) * 37;
        String str = this.encode_key;
        int hashCode5 = (hashCode4 + (str != null ? str.hashCode() : 0)) * 37;
        ShippingAddress shippingAddress = this.shipping_address;
        int hashCode6 = (hashCode5 + (shippingAddress != null ? shippingAddress.hashCode() : 0)) * 37;
        String str2 = this.pipo_host;
        int hashCode7 = (hashCode6 + (str2 != null ? str2.hashCode() : 0)) * 37;
        String str3 = this.methods_text;
        int hashCode8 = (hashCode7 + (str3 != null ? str3.hashCode() : 0)) * 37;
        Photos photos = this.methods_photos;
        int hashCode9 = (hashCode8 + (photos != null ? photos.hashCode() : 0)) * 37;
        String str4 = this.country_code;
        int hashCode10 = (hashCode9 + (str4 != null ? str4.hashCode() : 0)) * 37;
        String str5 = this.merchant_name;
        // Folds merchant_name and then the recommend_payment_methods list. The list is added
        // without a null check, as equals also assumes.
        int hashCode11 = (((hashCode10 + (str5 != null ? str5.hashCode() : 0)) * 37) + this.recommend_payment_methods.hashCode()) * 37;
        CashierCertification cashierCertification = this.certification;
        int hashCode12 = (hashCode11 + (cashierCertification != null ? cashierCertification.hashCode() : 0)) * 37;
        PaymentGuaranteeInfo paymentGuaranteeInfo = this.payment_guarantee_info;
        int hashCode13 = (((hashCode12 + (paymentGuaranteeInfo != null ? paymentGuaranteeInfo.hashCode() : 0)) * 37) + this.payment_card_rules.hashCode()) * 37;
        String str6 = this.payment_page_title;
        int hashCode14 = (hashCode13 + (str6 != null ? str6.hashCode() : 0)) * 37;
        UserTrustItem userTrustItem = this.secure_payment;
        int hashCode15 = (hashCode14 + (userTrustItem != null ? userTrustItem.hashCode() : 0)) * 37;
        String str7 = this.consultation_id;
        int hashCode16 = (hashCode15 + (str7 != null ? str7.hashCode() : 0)) * 37;
        Integer num2 = this.recommend_method_show_count;
        int hashCode17 = (((hashCode16 + (num2 != null ? num2.hashCode() : 0)) * 37) + this.unavailable_cardbin_list.hashCode()) * 37;
        PaymentBanner paymentBanner = this.payment_banner;
        int hashCode18 = (hashCode17 + (paymentBanner != null ? paymentBanner.hashCode() : 0)) * 37;
        CashierButtonInfo cashierButtonInfo = this.cashier_button_info;
        int hashCode19 = (hashCode18 + (cashierButtonInfo != null ? cashierButtonInfo.hashCode() : 0)) * 37;
        CreditInfo creditInfo = this.credit_info;
        int hashCode20 = (hashCode19 + (creditInfo != null ? creditInfo.hashCode() : 0)) * 37;
        Integer num3 = this.cci_cashier_display_type;
        int hashCode21 = (hashCode20 + (num3 != null ? num3.hashCode() : 0)) * 37;
        TTKECPaymentMethodSettings tTKECPaymentMethodSettings = this.settings;
        int hashCode22 = (hashCode21 + (tTKECPaymentMethodSettings != null ? tTKECPaymentMethodSettings.hashCode() : 0)) * 37;
        String str8 = this.sale_region;
        int hashCode23 = (((hashCode22 + (str8 != null ? str8.hashCode() : 0)) * 37) + this.abnormal_card_bin_list.hashCode()) * 37;
        LinkText linkText = this.top_security_text;
        int hashCode24 = (hashCode23 + (linkText != null ? linkText.hashCode() : 0)) * 37;
        String str9 = this.cashier_loading_text;
        int hashCode25 = (hashCode24 + (str9 != null ? str9.hashCode() : 0)) * 37;
        Boolean bool = this.is_use_section;
        // Folds is_use_section and both section lists in one expression. The two lists keep their
        // declaration order, so swapping them changes the result even when their contents are
        // equal.
        int hashCode26 = (((((hashCode25 + (bool != null ? bool.hashCode() : 0)) * 37) + this.payment_method_sections.hashCode()) * 37) + this.recommend_payment_method_sections.hashCode()) * 37;
        TitleTips titleTips = this.title_tips;
        int hashCode27 = (hashCode26 + (titleTips != null ? titleTips.hashCode() : 0)) * 37;
        Integer num4 = this.order_type;
        int hashCode28 = (hashCode27 + (num4 != null ? num4.hashCode() : 0)) * 37;
        ExceptionUX exceptionUX = this.exception;
        int hashCode29 = (hashCode28 + (exceptionUX != null ? exceptionUX.hashCode() : 0)) * 37;
        Boolean bool2 = this.is_fold_recommend_payment_methods;
        int hashCode30 = (hashCode29 + (bool2 != null ? bool2.hashCode() : 0)) * 37;
        Boolean bool3 = this.pull_cashier_if_not_select;
        int hashCode31 = (hashCode30 + (bool3 != null ? bool3.hashCode() : 0)) * 37;
        Boolean bool4 = this.force_save;
        int hashCode32 = (hashCode31 + (bool4 != null ? bool4.hashCode() : 0)) * 37;
        Integer num5 = this.new_order_type;
        // The payment_param map is added here directly. An empty map contributes 0, the same as an
        // absent singular field.
        int hashCode33 = (((hashCode32 + (num5 != null ? num5.hashCode() : 0)) * 37) + this.payment_param.hashCode()) * 37;
        PayTrackInfo payTrackInfo = this.pay_track_info;
        int hashCode34 = (((hashCode33 + (payTrackInfo != null ? payTrackInfo.hashCode() : 0)) * 37) + this.method_photos_with_pm_code.hashCode()) * 37;
        CombinePaymentInfo combinePaymentInfo = this.combine_payment_info;
        int hashCode35 = (hashCode34 + (combinePaymentInfo != null ? combinePaymentInfo.hashCode() : 0)) * 37;
        ErrorInfo errorInfo = this.error_info;
        // error_info contributes 0 when null, and independent_pricing_param follows without a null
        // check.
        int hashCode36 = (((hashCode35 + (errorInfo != null ? errorInfo.hashCode() : 0)) * 37) + this.independent_pricing_param.hashCode()) * 37;
        Boolean bool5 = this.exist_cci_pi;
        // exist_cci_pi is followed by six collection fields in a row with no null checks. Each of
        // the six must be non-null here, just as in equals.
        int hashCode37 = (((((((hashCode36 + (bool5 != null ? bool5.hashCode() : 0)) * 37 + this.elevator_bars.hashCode()) * 37 + this.experiment_info.hashCode()) * 37 + this.pop_ups.hashCode()) * 37 + this.button_info_with_scene.hashCode()) * 37 + this.retain_infos.hashCode()) * 37 + this.independent_payment_button_infos.hashCode()) * 37;
        PaymentAnnouncement paymentAnnouncement = this.payment_announcement;
        int hashCode38 = (hashCode37 + (paymentAnnouncement != null ? paymentAnnouncement.hashCode() : 0)) * 37;
        BackupPaymentInfo backupPaymentInfo = this.backup_payment_info;
        int hashCode39 = (hashCode38 + (backupPaymentInfo != null ? backupPaymentInfo.hashCode() : 0)) * 37;
        String str10 = this.material_collection_info;
        // The last field, coupon_filter_rule, is added without a trailing multiply. Every earlier
        // field is followed by * 37.
        hashCode = ((hashCode39 + (str10 != null ? str10.hashCode() : i2)) * 37) + this.coupon_filter_rule.hashCode();
        // Stores the result so that later calls return it from the early check at the top.
        this.hashCode = hashCode;
        return hashCode;
    }

    /**
     * Gives a mutable builder holding every value of this message. A caller can change some fields
     * and build a new message; this instance's fields are not reassigned.
     */
    @Override // com.squareup.wire.Message
    public PaymentMethodsDataBuilder newBuilder() {
        // The builder starts empty, and each line below fills one of its fields from the matching
        // message field.
        PaymentMethodsDataBuilder paymentMethodsDataBuilder = new PaymentMethodsDataBuilder();
        // List and map fields pass through ProtoUtils.copyList or copyMap with their proto field
        // names. Singular values are handed over as the same references.
        paymentMethodsDataBuilder.paymentMethods = ProtoUtils.copyList("payment_methods", this.payment_methods);
        paymentMethodsDataBuilder.paymentMethod = this.recommend_payment_method;
        paymentMethodsDataBuilder.storedMethods = ProtoUtils.copyList("stored_methods", this.stored_methods);
        paymentMethodsDataBuilder.bankCardRules = ProtoUtils.copyList("bank_card_rules", this.bank_card_rules);
        // Builder field names do not match the message's: stored_method_show_count goes to
        // methodCount, encode_key to cardText, pipo_host to subtitle, and so on. Go by these
        // assignments, not by name, and keep them in step when adding a field.
        paymentMethodsDataBuilder.methodCount = this.stored_method_show_count;
        paymentMethodsDataBuilder.methodPolicy = this.payment_policy;
        paymentMethodsDataBuilder.cardText = this.encode_key;
        paymentMethodsDataBuilder.shippingAddress = this.shipping_address;
        paymentMethodsDataBuilder.subtitle = this.pipo_host;
        paymentMethodsDataBuilder.title = this.methods_text;
        paymentMethodsDataBuilder.photos = this.methods_photos;
        paymentMethodsDataBuilder.footer = this.country_code;
        paymentMethodsDataBuilder.hint = this.merchant_name;
        paymentMethodsDataBuilder.recommendedMethods = ProtoUtils.copyList("recommend_payment_methods", this.recommend_payment_methods);
        paymentMethodsDataBuilder.cashierCertification = this.certification;
        paymentMethodsDataBuilder.guaranteeInfo = this.payment_guarantee_info;
        paymentMethodsDataBuilder.cardRules = ProtoUtils.copyList("payment_card_rules", this.payment_card_rules);
        paymentMethodsDataBuilder.iconUrl = this.payment_page_title;
        paymentMethodsDataBuilder.trustItem = this.secure_payment;
        paymentMethodsDataBuilder.notice = this.consultation_id;
        paymentMethodsDataBuilder.displayType = this.recommend_method_show_count;
        paymentMethodsDataBuilder.unavailableCardBins = ProtoUtils.copyList("unavailable_cardbin_list", this.unavailable_cardbin_list);
        paymentMethodsDataBuilder.banner = this.payment_banner;
        paymentMethodsDataBuilder.cashierButton = this.cashier_button_info;
        paymentMethodsDataBuilder.creditInfo = this.credit_info;
        paymentMethodsDataBuilder.priority = this.cci_cashier_display_type;
        paymentMethodsDataBuilder.ttkecSettings = this.settings;
        paymentMethodsDataBuilder.caption = this.sale_region;
        paymentMethodsDataBuilder.abnormalCardBins = ProtoUtils.copyList("abnormal_card_bin_list", this.abnormal_card_bin_list);
        paymentMethodsDataBuilder.linkText = this.top_security_text;
        paymentMethodsDataBuilder.detailUrl = this.cashier_loading_text;
        paymentMethodsDataBuilder.showDetail = this.is_use_section;
        paymentMethodsDataBuilder.sections = ProtoUtils.copyList("payment_method_sections", this.payment_method_sections);
        paymentMethodsDataBuilder.extraSections = ProtoUtils.copyList("recommend_payment_method_sections", this.recommend_payment_method_sections);
        paymentMethodsDataBuilder.titleTips = this.title_tips;
        paymentMethodsDataBuilder.sortIndex = this.order_type;
        paymentMethodsDataBuilder.exceptionUx = this.exception;
        paymentMethodsDataBuilder.enabled = this.is_fold_recommend_payment_methods;
        paymentMethodsDataBuilder.visible = this.pull_cashier_if_not_select;
        paymentMethodsDataBuilder.required = this.force_save;
        paymentMethodsDataBuilder.maxCount = this.new_order_type;
        paymentMethodsDataBuilder.labelMap = ProtoUtils.copyMap("payment_param", this.payment_param);
        paymentMethodsDataBuilder.payTrackInfo = this.pay_track_info;
        paymentMethodsDataBuilder.methodPhotos = ProtoUtils.copyList("method_photos_with_pm_code", this.method_photos_with_pm_code);
        paymentMethodsDataBuilder.combinePaymentInfo = this.combine_payment_info;
        paymentMethodsDataBuilder.errorInfo = this.error_info;
        paymentMethodsDataBuilder.hintMap = ProtoUtils.copyMap("independent_pricing_param", this.independent_pricing_param);
        paymentMethodsDataBuilder.collapsed = this.exist_cci_pi;
        paymentMethodsDataBuilder.elevatorBars = ProtoUtils.copyList("elevator_bars", this.elevator_bars);
        paymentMethodsDataBuilder.extraMap = ProtoUtils.copyMap("experiment_info", this.experiment_info);
        paymentMethodsDataBuilder.popups = ProtoUtils.copyList("pop_ups", this.pop_ups);
        paymentMethodsDataBuilder.buttons = ProtoUtils.copyList("button_info_with_scene", this.button_info_with_scene);
        paymentMethodsDataBuilder.retainInfos = ProtoUtils.copyList("retain_infos", this.retain_infos);
        paymentMethodsDataBuilder.independentButtons = ProtoUtils.copyList("independent_payment_button_infos", this.independent_payment_button_infos);
        paymentMethodsDataBuilder.announcement = this.payment_announcement;
        paymentMethodsDataBuilder.backupPaymentInfo = this.backup_payment_info;
        paymentMethodsDataBuilder.helpText = this.material_collection_info;
        paymentMethodsDataBuilder.flagMap = ProtoUtils.copyMap("coupon_filter_rule", this.coupon_filter_rule);
        // Carries the retained unknown-field bytes over, so the builder holds the same unknown
        // fields as this message.
        paymentMethodsDataBuilder.addUnknownFields(unknownFields());
        return paymentMethodsDataBuilder;
    }

    /**
     * Prints only the fields that hold a value, by name and in declaration order, wrapped as
     * PaymentMethodsData{...}.
     */
    @Override // com.squareup.wire.Message
    public String toString() {
        // Each present field is appended as ", name=value", so every piece starts with a
        // two-character separator that the replace at the end relies on.
        StringBuilder sb = new StringBuilder();
        // Lists and maps are tested with isEmpty rather than against null, because they start
        // empty. An empty collection is therefore left out just like a null singular field, and a
        // present one prints through its own toString.
        if (!this.payment_methods.isEmpty()) {
            sb.append(", payment_methods=");
            sb.append(this.payment_methods);
        }
        // Singular values are appended as objects, so a nested message prints through its own
        // toString inside this one.
        if (this.recommend_payment_method != null) {
            sb.append(", recommend_payment_method=");
            sb.append(this.recommend_payment_method);
        }
        if (!this.stored_methods.isEmpty()) {
            sb.append(", stored_methods=");
            sb.append(this.stored_methods);
        }
        if (!this.bank_card_rules.isEmpty()) {
            sb.append(", bank_card_rules=");
            sb.append(this.bank_card_rules);
        }
        if (this.stored_method_show_count != null) {
            sb.append(", stored_method_show_count=");
            sb.append(this.stored_method_show_count);
        }
        if (this.payment_policy != null) {
            sb.append(", payment_policy=");
            sb.append(this.payment_policy);
        }
        if (this.encode_key != null) {
            sb.append(", encode_key=");
            sb.append(this.encode_key);
        }
        if (this.shipping_address != null) {
            sb.append(", shipping_address=");
            sb.append(this.shipping_address);
        }
        if (this.pipo_host != null) {
            sb.append(", pipo_host=");
            sb.append(this.pipo_host);
        }
        if (this.methods_text != null) {
            sb.append(", methods_text=");
            sb.append(this.methods_text);
        }
        if (this.methods_photos != null) {
            sb.append(", methods_photos=");
            sb.append(this.methods_photos);
        }
        if (this.country_code != null) {
            sb.append(", country_code=");
            sb.append(this.country_code);
        }
        if (this.merchant_name != null) {
            sb.append(", merchant_name=");
            sb.append(this.merchant_name);
        }
        if (!this.recommend_payment_methods.isEmpty()) {
            sb.append(", recommend_payment_methods=");
            sb.append(this.recommend_payment_methods);
        }
        if (this.certification != null) {
            sb.append(", certification=");
            sb.append(this.certification);
        }
        if (this.payment_guarantee_info != null) {
            sb.append(", payment_guarantee_info=");
            sb.append(this.payment_guarantee_info);
        }
        if (!this.payment_card_rules.isEmpty()) {
            sb.append(", payment_card_rules=");
            sb.append(this.payment_card_rules);
        }
        if (this.payment_page_title != null) {
            sb.append(", payment_page_title=");
            sb.append(this.payment_page_title);
        }
        if (this.secure_payment != null) {
            sb.append(", secure_payment=");
            sb.append(this.secure_payment);
        }
        if (this.consultation_id != null) {
            sb.append(", consultation_id=");
            sb.append(this.consultation_id);
        }
        if (this.recommend_method_show_count != null) {
            sb.append(", recommend_method_show_count=");
            sb.append(this.recommend_method_show_count);
        }
        if (!this.unavailable_cardbin_list.isEmpty()) {
            sb.append(", unavailable_cardbin_list=");
            sb.append(this.unavailable_cardbin_list);
        }
        if (this.payment_banner != null) {
            sb.append(", payment_banner=");
            sb.append(this.payment_banner);
        }
        if (this.cashier_button_info != null) {
            sb.append(", cashier_button_info=");
            sb.append(this.cashier_button_info);
        }
        if (this.credit_info != null) {
            sb.append(", credit_info=");
            sb.append(this.credit_info);
        }
        if (this.cci_cashier_display_type != null) {
            sb.append(", cci_cashier_display_type=");
            sb.append(this.cci_cashier_display_type);
        }
        if (this.settings != null) {
            sb.append(", settings=");
            sb.append(this.settings);
        }
        if (this.sale_region != null) {
            sb.append(", sale_region=");
            sb.append(this.sale_region);
        }
        if (!this.abnormal_card_bin_list.isEmpty()) {
            sb.append(", abnormal_card_bin_list=");
            sb.append(this.abnormal_card_bin_list);
        }
        if (this.top_security_text != null) {
            sb.append(", top_security_text=");
            sb.append(this.top_security_text);
        }
        if (this.cashier_loading_text != null) {
            sb.append(", cashier_loading_text=");
            sb.append(this.cashier_loading_text);
        }
        if (this.is_use_section != null) {
            sb.append(", is_use_section=");
            sb.append(this.is_use_section);
        }
        if (!this.payment_method_sections.isEmpty()) {
            sb.append(", payment_method_sections=");
            sb.append(this.payment_method_sections);
        }
        if (!this.recommend_payment_method_sections.isEmpty()) {
            sb.append(", recommend_payment_method_sections=");
            sb.append(this.recommend_payment_method_sections);
        }
        if (this.title_tips != null) {
            sb.append(", title_tips=");
            sb.append(this.title_tips);
        }
        if (this.order_type != null) {
            sb.append(", order_type=");
            sb.append(this.order_type);
        }
        if (this.exception != null) {
            sb.append(", exception=");
            sb.append(this.exception);
        }
        if (this.is_fold_recommend_payment_methods != null) {
            sb.append(", is_fold_recommend_payment_methods=");
            sb.append(this.is_fold_recommend_payment_methods);
        }
        if (this.pull_cashier_if_not_select != null) {
            sb.append(", pull_cashier_if_not_select=");
            sb.append(this.pull_cashier_if_not_select);
        }
        if (this.force_save != null) {
            sb.append(", force_save=");
            sb.append(this.force_save);
        }
        if (this.new_order_type != null) {
            sb.append(", new_order_type=");
            sb.append(this.new_order_type);
        }
        // Map fields print through the map's own toString, and only when the map has at least one
        // entry.
        if (!this.payment_param.isEmpty()) {
            sb.append(", payment_param=");
            sb.append(this.payment_param);
        }
        if (this.pay_track_info != null) {
            sb.append(", pay_track_info=");
            sb.append(this.pay_track_info);
        }
        if (!this.method_photos_with_pm_code.isEmpty()) {
            sb.append(", method_photos_with_pm_code=");
            sb.append(this.method_photos_with_pm_code);
        }
        if (this.combine_payment_info != null) {
            sb.append(", combine_payment_info=");
            sb.append(this.combine_payment_info);
        }
        if (this.error_info != null) {
            sb.append(", error_info=");
            sb.append(this.error_info);
        }
        if (!this.independent_pricing_param.isEmpty()) {
            sb.append(", independent_pricing_param=");
            sb.append(this.independent_pricing_param);
        }
        if (this.exist_cci_pi != null) {
            sb.append(", exist_cci_pi=");
            sb.append(this.exist_cci_pi);
        }
        if (!this.elevator_bars.isEmpty()) {
            sb.append(", elevator_bars=");
            sb.append(this.elevator_bars);
        }
        if (!this.experiment_info.isEmpty()) {
            sb.append(", experiment_info=");
            sb.append(this.experiment_info);
        }
        if (!this.pop_ups.isEmpty()) {
            sb.append(", pop_ups=");
            sb.append(this.pop_ups);
        }
        if (!this.button_info_with_scene.isEmpty()) {
            sb.append(", button_info_with_scene=");
            sb.append(this.button_info_with_scene);
        }
        if (!this.retain_infos.isEmpty()) {
            sb.append(", retain_infos=");
            sb.append(this.retain_infos);
        }
        if (!this.independent_payment_button_infos.isEmpty()) {
            sb.append(", independent_payment_button_infos=");
            sb.append(this.independent_payment_button_infos);
        }
        if (this.payment_announcement != null) {
            sb.append(", payment_announcement=");
            sb.append(this.payment_announcement);
        }
        if (this.backup_payment_info != null) {
            sb.append(", backup_payment_info=");
            sb.append(this.backup_payment_info);
        }
        if (this.material_collection_info != null) {
            sb.append(", material_collection_info=");
            sb.append(this.material_collection_info);
        }
        if (!this.coupon_filter_rule.isEmpty()) {
            sb.append(", coupon_filter_rule=");
            sb.append(this.coupon_filter_rule);
        }
        // Overwrites the leading ", " of the first piece with the class name and an opening brace.
        // With only stored_method_show_count set to 3, the builder holds ",
        // stored_method_show_count=3" and the result is
        // PaymentMethodsData{stored_method_show_count=3}. If nothing is set, the builder is empty,
        // replace clamps its end index to the length, and the result is PaymentMethodsData{}.
        StringBuilder replace = sb.replace(0, 2, "PaymentMethodsData{");
        // The closing brace is appended after the replace, so the empty and non-empty cases end
        // the same way.
        replace.append('}');
        return replace.toString();
    }
}
