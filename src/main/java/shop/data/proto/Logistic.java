/*
 * Models one delivery option as a Wire protobuf message of thirty-six optional, repeated and map
 * fields. LogisticAdapter2 does the encoding and decoding, and LogisticBuilder2 does
 * field-by-field editing. Instances come from either constructor, and newBuilder copies every
 * field back out so that a changed copy can be built. equals, hashCode and toString each walk the
 * fields in tag order. Equality and hashing also include the preserved unknown-field bytes, and
 * hashCode caches its result in the hashCode field inherited from Message.
 */
package shop.data.proto;

import app.icons.LogisticAdapter2;
import app.icons.LogisticBuilder2;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Price;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

/**
 * Immutable-style Wire message for one delivery choice. Each field carries a WireField annotation
 * whose tag fixes its number on the wire, and the codec is the static ADAPTER. Absent scalar and
 * message fields stay null. Repeated and map fields are always set: through ProtoUtils in the
 * full constructor, and to empty ones in the no-argument constructor.
 */
public final class Logistic extends Message<Logistic, LogisticBuilder2> {
    /**
     * Static, so it exists once the class has loaded, before any constructor passes it to the
     * Message superclass as this message's codec.
     */
    public static final ProtoAdapter<Logistic> ADAPTER = new LogisticAdapter2();
    /**
     * Scalar fields use boxed types so an unset value is null rather than 0 or false: INT32 is
     * held as Integer, BOOL as Boolean and STRING as String.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer delivery_option;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String delivery_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
    public Boolean is_default;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 4)
    public Boolean reachable;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String lead_time;
    /**
     * Message-typed fields name the nested type's ADAPTER constant as a "Class#FIELD" string that
     * Wire resolves by reflection, so renaming that constant or moving the class breaks the
     * reference without a compile error.
     */
    @WireField(adapter = "common.proto.Price#ADAPTER", tag = 6)
    public Price shipping_fee;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String original_shipping_fee;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 8)
    public Boolean free_shipping;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 9)
    public Boolean shipping_discount;
    @WireField(adapter = "shop.data.proto.LogisticText#ADAPTER", tag = 10)
    public LogisticText logistic_text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 11)
    public String logistics_service_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 12)
    public String tracking_mode;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 13)
    public Boolean with_voucher;
    /**
     * This and delivery_max_days are independent nullable Integers; neither constructor checks
     * that the minimum is not above the maximum or that either is non-negative.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 14)
    public Integer delivery_min_days;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 15)
    public Integer delivery_max_days;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 16)
    public String da_info;
    @WireField(adapter = "shop.data.proto.LogisticPromotion#ADAPTER", tag = 17)
    public LogisticPromotion logistic_promotion;
    @WireField(adapter = "shop.data.proto.SpendMoreForFree#ADAPTER", tag = 18)
    public SpendMoreForFree spend_more_jumper;
    /**
     * Map field: keyAdapter codes the keys and adapter codes the values, both plain strings here;
     * on the wire a protobuf map travels as repeated key-value entries under tag 19.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 19)
    public Map<String, String> event_tracking;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 20)
    public Boolean has_native_page;
    @WireField(adapter = "shop.data.proto.LogisticLink#ADAPTER", tag = 21)
    public LogisticLink logistic_link_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 22)
    public String original_shipping_val;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 23)
    public String arrival_info;
    /**
     * Tags 25, 26 and 31 all hold LogisticLinkRichText, so only the tag tells these three fields
     * apart on the wire.
     */
    @WireField(adapter = "shop.data.proto.LogisticLinkRichText#ADAPTER", tag = 25)
    public LogisticLinkRichText shipping_threshold_text;
    @WireField(adapter = "shop.data.proto.LogisticLinkRichText#ADAPTER", tag = 26)
    public LogisticLinkRichText logistic_rich_text;
    @WireField(adapter = "shop.data.proto.ShippingDialog#ADAPTER", tag = 27)
    public ShippingDialog shipping_fallback_dialog;
    @WireField(adapter = "shop.data.proto.ShippingService#ADAPTER", tag = 28)
    public ShippingService shipping_service;
    /**
     * The REPEATED label makes this a list; in protobuf an empty list writes nothing, so after a
     * round trip it cannot be told apart from a list that was never set.
     */
    @WireField(adapter = "shop.data.proto.LogisticLinkRichText#ADAPTER", label = WireField.Label.REPEATED, tag = 29)
    public List<LogisticLinkRichText> logistic_rich_text_list;
    @WireField(adapter = "shop.data.proto.LogisticsDescriptionModule#ADAPTER", tag = 30)
    public LogisticsDescriptionModule logistics_description;
    @WireField(adapter = "shop.data.proto.LogisticLinkRichText#ADAPTER", tag = 31)
    public LogisticLinkRichText order_cut_off_notice;
    /**
     * These transit day counts at tags 32 and 33 are separate from delivery_min_days and
     * delivery_max_days at tags 14 and 15, and likewise go unchecked against each other.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 32)
    public Integer transit_delivery_min_days;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 33)
    public Integer transit_delivery_max_days;
    @WireField(adapter = "shop.data.proto.LeadtimeDisplayStrategy#ADAPTER", tag = 34)
    public LeadtimeDisplayStrategy leadtime_display_strategy;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 35)
    public Boolean cod_available;
    /**
     * Repeated INT32 values are held boxed in a List<Integer>, one element per value read.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REPEATED, tag = 36)
    public List<Integer> lead_time_tag_type;
    @WireField(adapter = "shop.data.proto.LogisticsLabel#ADAPTER", label = WireField.Label.REPEATED, tag = 37)
    public List<LogisticsLabel> logistics_labels;

    /**
     * Leaves every scalar and message field null and the unknown fields empty. The four collection
     * fields get the shared immutable empties from Collections, so calling add or put on them
     * throws UnsupportedOperationException.
     */
    public Logistic() {
        super(ADAPTER, ByteString.EMPTY);
        this.event_tracking = Collections.emptyMap();
        this.logistic_rich_text_list = Collections.emptyList();
        this.lead_time_tag_type = Collections.emptyList();
        this.logistics_labels = Collections.emptyList();
    }

    /**
     * Form for messages with no unknown fields; it forwards ByteString.EMPTY to the full
     * constructor, so both share one assignment path.
     */
    public Logistic(Integer deliveryOption, String deliveryName, Boolean isDefault, Boolean reachable, String leadTime, Price shippingFee, String originalShippingFee, Boolean freeShipping, Boolean shippingDiscount, LogisticText logisticText, String logisticsServiceId, String trackingMode, Boolean withVoucher, Integer deliveryMinDays, Integer deliveryMaxDays, String daInfo, LogisticPromotion logisticPromotion, SpendMoreForFree spendMoreJumper, Map<String, String> eventTracking, Boolean hasNativePage, LogisticLink logisticLinkInfo, String originalShippingVal, String arrivalInfo, LogisticLinkRichText shippingThresholdText, LogisticLinkRichText logisticRichText, ShippingDialog shippingFallbackDialog, ShippingService shippingService, List<LogisticLinkRichText> logisticRichTextList, LogisticsDescriptionModule logisticsDescription, LogisticLinkRichText orderCutOffNotice, Integer transitDeliveryMinDays, Integer transitDeliveryMaxDays, LeadtimeDisplayStrategy leadtimeDisplayStrategy, Boolean codAvailable, List<Integer> leadTimeTagType, List<LogisticsLabel> logisticsLabels) {
        this(deliveryOption, deliveryName, isDefault, reachable, leadTime, shippingFee, originalShippingFee, freeShipping, shippingDiscount, logisticText, logisticsServiceId, trackingMode, withVoucher, deliveryMinDays, deliveryMaxDays, daInfo, logisticPromotion, spendMoreJumper, eventTracking, hasNativePage, logisticLinkInfo, originalShippingVal, arrivalInfo, shippingThresholdText, logisticRichText, shippingFallbackDialog, shippingService, logisticRichTextList, logisticsDescription, orderCutOffNotice, transitDeliveryMinDays, transitDeliveryMaxDays, leadtimeDisplayStrategy, codAvailable, leadTimeTagType, logisticsLabels, ByteString.EMPTY);
    }

    /**
     * Arguments come in tag order, tag 1 first and tag 37 last. Many neighbours share a type, such
     * as the runs of Boolean and String parameters, so swapping two still compiles but fills the
     * wrong fields.
     */
    public Logistic(Integer deliveryOption, String deliveryName, Boolean isDefault, Boolean reachable, String leadTime, Price shippingFee, String originalShippingFee, Boolean freeShipping, Boolean shippingDiscount, LogisticText logisticText, String logisticsServiceId, String trackingMode, Boolean withVoucher, Integer deliveryMinDays, Integer deliveryMaxDays, String daInfo, LogisticPromotion logisticPromotion, SpendMoreForFree spendMoreJumper, Map<String, String> eventTracking, Boolean hasNativePage, LogisticLink logisticLinkInfo, String originalShippingVal, String arrivalInfo, LogisticLinkRichText shippingThresholdText, LogisticLinkRichText logisticRichText, ShippingDialog shippingFallbackDialog, ShippingService shippingService, List<LogisticLinkRichText> logisticRichTextList, LogisticsDescriptionModule logisticsDescription, LogisticLinkRichText orderCutOffNotice, Integer transitDeliveryMinDays, Integer transitDeliveryMaxDays, LeadtimeDisplayStrategy leadtimeDisplayStrategy, Boolean codAvailable, List<Integer> leadTimeTagType, List<LogisticsLabel> logisticsLabels, ByteString unknownFields) {
        // Message stores these bytes and returns them from unknownFields(); equals, hashCode and
        // newBuilder all read them back.
        super(ADAPTER, unknownFields);
        // Scalar and nested-message arguments are stored as given, so a nested message object is
        // shared with the caller that passed it.
        this.delivery_option = deliveryOption;
        this.delivery_name = deliveryName;
        this.is_default = isDefault;
        this.reachable = reachable;
        this.lead_time = leadTime;
        this.shipping_fee = shippingFee;
        this.original_shipping_fee = originalShippingFee;
        this.free_shipping = freeShipping;
        this.shipping_discount = shippingDiscount;
        this.logistic_text = logisticText;
        this.logistics_service_id = logisticsServiceId;
        this.tracking_mode = trackingMode;
        this.with_voucher = withVoucher;
        this.delivery_min_days = deliveryMinDays;
        this.delivery_max_days = deliveryMaxDays;
        this.da_info = daInfo;
        this.logistic_promotion = logisticPromotion;
        this.spend_more_jumper = spendMoreJumper;
        // Only the map and list arguments go through ProtoUtils, with the field name as the first
        // argument.
        this.event_tracking = ProtoUtils.immutableCopyOfMap("event_tracking", eventTracking);
        this.has_native_page = hasNativePage;
        this.logistic_link_info = logisticLinkInfo;
        this.original_shipping_val = originalShippingVal;
        this.arrival_info = arrivalInfo;
        this.shipping_threshold_text = shippingThresholdText;
        this.logistic_rich_text = logisticRichText;
        this.shipping_fallback_dialog = shippingFallbackDialog;
        this.shipping_service = shippingService;
        this.logistic_rich_text_list = ProtoUtils.immutableCopyOfList("logistic_rich_text_list", logisticRichTextList);
        this.logistics_description = logisticsDescription;
        this.order_cut_off_notice = orderCutOffNotice;
        this.transit_delivery_min_days = transitDeliveryMinDays;
        this.transit_delivery_max_days = transitDeliveryMaxDays;
        this.leadtime_display_strategy = leadtimeDisplayStrategy;
        this.cod_available = codAvailable;
        this.lead_time_tag_type = ProtoUtils.immutableCopyOfList("lead_time_tag_type", leadTimeTagType);
        this.logistics_labels = ProtoUtils.immutableCopyOfList("logistics_labels", logisticsLabels);
    }

    /**
     * Two messages are equal only when their unknown-field bytes match and every one of the
     * thirty-six fields matches; the chain of || stops at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity short-cut that skips the field walk.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(obj instanceof Logistic)) {
            return false;
        }
        Logistic logistic = (Logistic) obj;
        // Scalar and message fields go through ProtoUtils.areEqual, which is handed null values as
        // they are. The map and list fields call equals directly, so this line needs those four
        // fields to be non-null.
        if (!unknownFields().equals(logistic.unknownFields()) || !ProtoUtils.areEqual(this.delivery_option, logistic.delivery_option) || !ProtoUtils.areEqual(this.delivery_name, logistic.delivery_name) || !ProtoUtils.areEqual(this.is_default, logistic.is_default) || !ProtoUtils.areEqual(this.reachable, logistic.reachable) || !ProtoUtils.areEqual(this.lead_time, logistic.lead_time) || !ProtoUtils.areEqual(this.shipping_fee, logistic.shipping_fee) || !ProtoUtils.areEqual(this.original_shipping_fee, logistic.original_shipping_fee) || !ProtoUtils.areEqual(this.free_shipping, logistic.free_shipping) || !ProtoUtils.areEqual(this.shipping_discount, logistic.shipping_discount) || !ProtoUtils.areEqual(this.logistic_text, logistic.logistic_text) || !ProtoUtils.areEqual(this.logistics_service_id, logistic.logistics_service_id) || !ProtoUtils.areEqual(this.tracking_mode, logistic.tracking_mode) || !ProtoUtils.areEqual(this.with_voucher, logistic.with_voucher) || !ProtoUtils.areEqual(this.delivery_min_days, logistic.delivery_min_days) || !ProtoUtils.areEqual(this.delivery_max_days, logistic.delivery_max_days) || !ProtoUtils.areEqual(this.da_info, logistic.da_info) || !ProtoUtils.areEqual(this.logistic_promotion, logistic.logistic_promotion) || !ProtoUtils.areEqual(this.spend_more_jumper, logistic.spend_more_jumper) || !this.event_tracking.equals(logistic.event_tracking) || !ProtoUtils.areEqual(this.has_native_page, logistic.has_native_page) || !ProtoUtils.areEqual(this.logistic_link_info, logistic.logistic_link_info) || !ProtoUtils.areEqual(this.original_shipping_val, logistic.original_shipping_val) || !ProtoUtils.areEqual(this.arrival_info, logistic.arrival_info) || !ProtoUtils.areEqual(this.shipping_threshold_text, logistic.shipping_threshold_text) || !ProtoUtils.areEqual(this.logistic_rich_text, logistic.logistic_rich_text) || !ProtoUtils.areEqual(this.shipping_fallback_dialog, logistic.shipping_fallback_dialog) || !ProtoUtils.areEqual(this.shipping_service, logistic.shipping_service) || !this.logistic_rich_text_list.equals(logistic.logistic_rich_text_list) || !ProtoUtils.areEqual(this.logistics_description, logistic.logistics_description) || !ProtoUtils.areEqual(this.order_cut_off_notice, logistic.order_cut_off_notice) || !ProtoUtils.areEqual(this.transit_delivery_min_days, logistic.transit_delivery_min_days) || !ProtoUtils.areEqual(this.transit_delivery_max_days, logistic.transit_delivery_max_days) || !ProtoUtils.areEqual(this.leadtime_display_strategy, logistic.leadtime_display_strategy) || !ProtoUtils.areEqual(this.cod_available, logistic.cod_available) || !this.lead_time_tag_type.equals(logistic.lead_time_tag_type) || !this.logistics_labels.equals(logistic.logistics_labels)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the unknown-field hash and folds in each field in tag order as h = h * 37 +
     * fieldHash. A null field adds 0 but still multiplies the total, so moving a term changes the
     * result.
     */
    @Override
    public int hashCode() {
        // Cache field kept by Message, 0 until the first call. A message whose hash really is 0 is
        // recomputed on every call and gets the same value each time.
        int i = this.hashCode;
        if (i != 0) {
            // A cached non-zero hash is returned without walking the fields again.
            return i;
        }
        // Worked step: with a running value of 2 and a next field whose hash is 5, the new value
        // is 2 * 37 + 5 = 79. An empty map adds 0, but an empty list adds 1, because List.hashCode
        // starts from 1. The int arithmetic overflows and wraps silently, which hashCode allows.
        int result = (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((unknownFields().hashCode() * 37)
                + (this.delivery_option != null ? this.delivery_option.hashCode() : 0)) * 37)
                + (this.delivery_name != null ? this.delivery_name.hashCode() : 0)) * 37)
                + (this.is_default != null ? this.is_default.hashCode() : 0)) * 37)
                + (this.reachable != null ? this.reachable.hashCode() : 0)) * 37)
                + (this.lead_time != null ? this.lead_time.hashCode() : 0)) * 37)
                + (this.shipping_fee != null ? this.shipping_fee.hashCode() : 0)) * 37)
                + (this.original_shipping_fee != null ? this.original_shipping_fee.hashCode() : 0)) * 37)
                + (this.free_shipping != null ? this.free_shipping.hashCode() : 0)) * 37)
                + (this.shipping_discount != null ? this.shipping_discount.hashCode() : 0)) * 37)
                + (this.logistic_text != null ? this.logistic_text.hashCode() : 0)) * 37)
                + (this.logistics_service_id != null ? this.logistics_service_id.hashCode() : 0)) * 37)
                + (this.tracking_mode != null ? this.tracking_mode.hashCode() : 0)) * 37)
                + (this.with_voucher != null ? this.with_voucher.hashCode() : 0)) * 37)
                + (this.delivery_min_days != null ? this.delivery_min_days.hashCode() : 0)) * 37)
                + (this.delivery_max_days != null ? this.delivery_max_days.hashCode() : 0)) * 37)
                + (this.da_info != null ? this.da_info.hashCode() : 0)) * 37)
                + (this.logistic_promotion != null ? this.logistic_promotion.hashCode() : 0)) * 37)
                + (this.spend_more_jumper != null ? this.spend_more_jumper.hashCode() : 0)) * 37)
                + this.event_tracking.hashCode()) * 37)
                + (this.has_native_page != null ? this.has_native_page.hashCode() : 0)) * 37)
                + (this.logistic_link_info != null ? this.logistic_link_info.hashCode() : 0)) * 37)
                + (this.original_shipping_val != null ? this.original_shipping_val.hashCode() : 0)) * 37)
                + (this.arrival_info != null ? this.arrival_info.hashCode() : 0)) * 37)
                + (this.shipping_threshold_text != null ? this.shipping_threshold_text.hashCode() : 0)) * 37)
                + (this.logistic_rich_text != null ? this.logistic_rich_text.hashCode() : 0)) * 37)
                + (this.shipping_fallback_dialog != null ? this.shipping_fallback_dialog.hashCode() : 0)) * 37)
                + (this.shipping_service != null ? this.shipping_service.hashCode() : 0)) * 37)
                + this.logistic_rich_text_list.hashCode()) * 37)
                + (this.logistics_description != null ? this.logistics_description.hashCode() : 0)) * 37)
                + (this.order_cut_off_notice != null ? this.order_cut_off_notice.hashCode() : 0)) * 37)
                + (this.transit_delivery_min_days != null ? this.transit_delivery_min_days.hashCode() : 0)) * 37)
                + (this.transit_delivery_max_days != null ? this.transit_delivery_max_days.hashCode() : 0)) * 37)
                + (this.leadtime_display_strategy != null ? this.leadtime_display_strategy.hashCode() : 0)) * 37)
                + (this.cod_available != null ? this.cod_available.hashCode() : 0)) * 37)
                + this.lead_time_tag_type.hashCode()) * 37)
                + this.logistics_labels.hashCode();
        // Cached only once the whole value is known. The public fields are not final, so no field
        // should change after this point: nothing in the class clears the cached value.
        this.hashCode = result;
        return result;
    }

    /**
     * Fills a new LogisticBuilder2 with this message's values under camel-case names, so a caller
     * can change some and build another message; this instance is only read.
     */
    @Override
    public LogisticBuilder2 newBuilder() {
        LogisticBuilder2 builder = new LogisticBuilder2();
        builder.deliveryOption = this.delivery_option;
        builder.deliveryName = this.delivery_name;
        builder.isDefault = this.is_default;
        builder.reachable = this.reachable;
        builder.leadTime = this.lead_time;
        builder.shippingFee = this.shipping_fee;
        builder.originalShippingFee = this.original_shipping_fee;
        builder.freeShipping = this.free_shipping;
        builder.shippingDiscount = this.shipping_discount;
        builder.logisticText = this.logistic_text;
        builder.logisticsServiceId = this.logistics_service_id;
        builder.trackingMode = this.tracking_mode;
        builder.withVoucher = this.with_voucher;
        builder.deliveryMinDays = this.delivery_min_days;
        builder.deliveryMaxDays = this.delivery_max_days;
        builder.daInfo = this.da_info;
        builder.logisticPromotion = this.logistic_promotion;
        builder.spendMoreJumper = this.spend_more_jumper;
        // Collections go through ProtoUtils.copyOfMap and copyOfList with their field names.
        // Scalars and nested messages are assigned as they are, so the builder shares those nested
        // message objects with this message.
        builder.eventTracking = ProtoUtils.copyOfMap("event_tracking", this.event_tracking);
        builder.hasNativePage = this.has_native_page;
        builder.logisticLinkInfo = this.logistic_link_info;
        builder.originalShippingVal = this.original_shipping_val;
        builder.arrivalInfo = this.arrival_info;
        builder.shippingThresholdText = this.shipping_threshold_text;
        builder.logisticRichText = this.logistic_rich_text;
        builder.shippingFallbackDialog = this.shipping_fallback_dialog;
        builder.shippingService = this.shipping_service;
        builder.logisticRichTextList = ProtoUtils.copyOfList("logistic_rich_text_list", this.logistic_rich_text_list);
        builder.logisticsDescription = this.logistics_description;
        builder.orderCutOffNotice = this.order_cut_off_notice;
        builder.transitDeliveryMinDays = this.transit_delivery_min_days;
        builder.transitDeliveryMaxDays = this.transit_delivery_max_days;
        builder.leadtimeDisplayStrategy = this.leadtime_display_strategy;
        builder.codAvailable = this.cod_available;
        builder.leadTimeTagType = ProtoUtils.copyOfList("lead_time_tag_type", this.lead_time_tag_type);
        builder.logisticsLabels = ProtoUtils.copyOfList("logistics_labels", this.logistics_labels);
        // Hands the unknown-field bytes to the builder too; the field assignments above do not
        // carry them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Prints only set fields, in tag order, each as ", name=value". Scalar and message fields
     * count as set when non-null and collections when non-empty; unknown fields are never printed.
     */
    @Override
    public String toString() {
        // Every append starts with ", " so the first two characters can later be swapped for the
        // prefix. With no field set the buffer stays empty, and replace(0, 2, ...) still works
        // because the end index is clamped to the length, giving Logistic{}.
        StringBuilder sb = new StringBuilder();
        if (this.delivery_option != null) {
            sb.append(", delivery_option=");
            sb.append(this.delivery_option);
        }
        if (this.delivery_name != null) {
            sb.append(", delivery_name=");
            sb.append(this.delivery_name);
        }
        if (this.is_default != null) {
            sb.append(", is_default=");
            sb.append(this.is_default);
        }
        if (this.reachable != null) {
            sb.append(", reachable=");
            sb.append(this.reachable);
        }
        if (this.lead_time != null) {
            sb.append(", lead_time=");
            sb.append(this.lead_time);
        }
        if (this.shipping_fee != null) {
            sb.append(", shipping_fee=");
            sb.append(this.shipping_fee);
        }
        if (this.original_shipping_fee != null) {
            sb.append(", original_shipping_fee=");
            sb.append(this.original_shipping_fee);
        }
        if (this.free_shipping != null) {
            sb.append(", free_shipping=");
            sb.append(this.free_shipping);
        }
        if (this.shipping_discount != null) {
            sb.append(", shipping_discount=");
            sb.append(this.shipping_discount);
        }
        if (this.logistic_text != null) {
            sb.append(", logistic_text=");
            sb.append(this.logistic_text);
        }
        if (this.logistics_service_id != null) {
            sb.append(", logistics_service_id=");
            sb.append(this.logistics_service_id);
        }
        if (this.tracking_mode != null) {
            sb.append(", tracking_mode=");
            sb.append(this.tracking_mode);
        }
        if (this.with_voucher != null) {
            sb.append(", with_voucher=");
            sb.append(this.with_voucher);
        }
        if (this.delivery_min_days != null) {
            sb.append(", delivery_min_days=");
            sb.append(this.delivery_min_days);
        }
        if (this.delivery_max_days != null) {
            sb.append(", delivery_max_days=");
            sb.append(this.delivery_max_days);
        }
        if (this.da_info != null) {
            sb.append(", da_info=");
            sb.append(this.da_info);
        }
        if (this.logistic_promotion != null) {
            sb.append(", logistic_promotion=");
            sb.append(this.logistic_promotion);
        }
        if (this.spend_more_jumper != null) {
            sb.append(", spend_more_jumper=");
            sb.append(this.spend_more_jumper);
        }
        // Collections are tested with isEmpty rather than against null, so an empty map or list is
        // left out just like an unset scalar.
        if (!this.event_tracking.isEmpty()) {
            sb.append(", event_tracking=");
            sb.append(this.event_tracking);
        }
        if (this.has_native_page != null) {
            sb.append(", has_native_page=");
            sb.append(this.has_native_page);
        }
        if (this.logistic_link_info != null) {
            sb.append(", logistic_link_info=");
            sb.append(this.logistic_link_info);
        }
        if (this.original_shipping_val != null) {
            sb.append(", original_shipping_val=");
            sb.append(this.original_shipping_val);
        }
        if (this.arrival_info != null) {
            sb.append(", arrival_info=");
            sb.append(this.arrival_info);
        }
        if (this.shipping_threshold_text != null) {
            sb.append(", shipping_threshold_text=");
            sb.append(this.shipping_threshold_text);
        }
        if (this.logistic_rich_text != null) {
            sb.append(", logistic_rich_text=");
            sb.append(this.logistic_rich_text);
        }
        if (this.shipping_fallback_dialog != null) {
            sb.append(", shipping_fallback_dialog=");
            sb.append(this.shipping_fallback_dialog);
        }
        if (this.shipping_service != null) {
            sb.append(", shipping_service=");
            sb.append(this.shipping_service);
        }
        if (!this.logistic_rich_text_list.isEmpty()) {
            sb.append(", logistic_rich_text_list=");
            sb.append(this.logistic_rich_text_list);
        }
        if (this.logistics_description != null) {
            sb.append(", logistics_description=");
            sb.append(this.logistics_description);
        }
        if (this.order_cut_off_notice != null) {
            sb.append(", order_cut_off_notice=");
            sb.append(this.order_cut_off_notice);
        }
        if (this.transit_delivery_min_days != null) {
            sb.append(", transit_delivery_min_days=");
            sb.append(this.transit_delivery_min_days);
        }
        if (this.transit_delivery_max_days != null) {
            sb.append(", transit_delivery_max_days=");
            sb.append(this.transit_delivery_max_days);
        }
        if (this.leadtime_display_strategy != null) {
            sb.append(", leadtime_display_strategy=");
            sb.append(this.leadtime_display_strategy);
        }
        if (this.cod_available != null) {
            sb.append(", cod_available=");
            sb.append(this.cod_available);
        }
        if (!this.lead_time_tag_type.isEmpty()) {
            sb.append(", lead_time_tag_type=");
            sb.append(this.lead_time_tag_type);
        }
        if (!this.logistics_labels.isEmpty()) {
            sb.append(", logistics_labels=");
            sb.append(this.logistics_labels);
        }
        // Overwrite the leading ", " of the first appended field with the class prefix
        StringBuilder replace = sb.replace(0, 2, "Logistic{");
        // With only reachable = true set, ", reachable=true" has become "Logistic{reachable=true"
        // and this brace closes it.
        replace.append('}');
        return replace.toString();
    }
}
