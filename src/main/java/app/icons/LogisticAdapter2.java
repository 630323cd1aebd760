/*
 * Converts Logistic to and from protobuf bytes; it holds scalars, nested messages, repeated fields
 * and a string map. encodedSize and encode go through tags 1 to 37 in one order with matching null
 * checks, then append the unknown-field bytes. decode reads tags until the message ends, sets or
 * appends to a LogisticBuilder2 and builds the result. The map adapter for tag 19 is made on first
 * use and shared by all three methods.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Price;

import java.io.IOException;
import java.util.Map;

import shop.data.proto.LeadtimeDisplayStrategy;
import shop.data.proto.Logistic;
import shop.data.proto.LogisticLink;
import shop.data.proto.LogisticLinkRichText;
import shop.data.proto.LogisticPromotion;
import shop.data.proto.LogisticText;
import shop.data.proto.LogisticsDescriptionModule;
import shop.data.proto.LogisticsLabel;
import shop.data.proto.ShippingDialog;
import shop.data.proto.ShippingService;
import shop.data.proto.SpendMoreForFree;

/**
 * Protobuf encoding of Logistic, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticAdapter2 extends ProtoAdapter<Logistic> {

	/**
	 * Cached adapter for the string-to-string map at tag 19; it stays null until
	 * event_trackingAdapter() first runs.
	 */
	private ProtoAdapter<Map<String, String>> event_tracking;

	/**
	 * LENGTH_DELIMITED because a Logistic nested in another message is written as a length prefix
	 * followed by its bytes.
	 */
	public LogisticAdapter2() {
		super(FieldEncoding.LENGTH_DELIMITED, Logistic.class);
	}

	/**
	 * Creates the map adapter once and reuses it, so every size, encode and decode step for tag 19
	 * goes through the same instance.
	 */
	private ProtoAdapter<Map<String, String>> event_trackingAdapter() {
		if (event_tracking == null) event_tracking = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return event_tracking;
	}

	/**
	 * Sums each present field's tagged size plus the unknown bytes. The result has to match encode
	 * byte for byte, because enclosing messages write it as the length prefix. A field added to or
	 * dropped from one method therefore needs the same change, with the same tag and condition, in
	 * the other.
	 */
	@Override
	public int encodedSize(Logistic value) {
		// A key takes one byte for tags 1 to 15 and two bytes from 16 up, since the key is the tag
		// shifted left three bits plus the wire type. Tag 16 gives 130, past the one-byte varint
		// limit of 127. So da_info "ab" costs 2 + 1 + 2 = 5 bytes, while delivery_name "ab" at tag
		// 2 costs 4.
		return (value.delivery_option != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.delivery_option) : 0)
				+ (value.delivery_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.delivery_name) : 0)
				+ (value.is_default != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_default) : 0)
				+ (value.reachable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.reachable) : 0)
				+ (value.lead_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.lead_time) : 0)
				+ (value.shipping_fee != null ? Price.ADAPTER.encodedSizeWithTag(6, value.shipping_fee) : 0)
				+ (value.original_shipping_fee != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.original_shipping_fee) : 0)
				+ (value.free_shipping != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.free_shipping) : 0)
				+ (value.shipping_discount != null ? ProtoAdapter.BOOL.encodedSizeWithTag(9, value.shipping_discount) : 0)
				+ (value.logistic_text != null ? LogisticText.ADAPTER.encodedSizeWithTag(10, value.logistic_text) : 0)
				+ (value.logistics_service_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.logistics_service_id) : 0)
				+ (value.tracking_mode != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.tracking_mode) : 0)
				+ (value.with_voucher != null ? ProtoAdapter.BOOL.encodedSizeWithTag(13, value.with_voucher) : 0)
				+ (value.delivery_min_days != null ? ProtoAdapter.INT32.encodedSizeWithTag(14, value.delivery_min_days) : 0)
				+ (value.delivery_max_days != null ? ProtoAdapter.INT32.encodedSizeWithTag(15, value.delivery_max_days) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(16, value.da_info) : 0)
				+ (value.logistic_promotion != null ? LogisticPromotion.ADAPTER.encodedSizeWithTag(17, value.logistic_promotion) : 0)
				+ (value.spend_more_jumper != null ? SpendMoreForFree.ADAPTER.encodedSizeWithTag(18, value.spend_more_jumper) : 0)
				+ event_trackingAdapter().encodedSizeWithTag(19, value.event_tracking)
				+ (value.has_native_page != null ? ProtoAdapter.BOOL.encodedSizeWithTag(20, value.has_native_page) : 0)
				+ (value.logistic_link_info != null ? LogisticLink.ADAPTER.encodedSizeWithTag(21, value.logistic_link_info) : 0)
				+ (value.original_shipping_val != null ? ProtoAdapter.STRING.encodedSizeWithTag(22, value.original_shipping_val) : 0)
				+ (value.arrival_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(23, value.arrival_info) : 0)
				+ (value.shipping_threshold_text != null ? LogisticLinkRichText.ADAPTER.encodedSizeWithTag(25, value.shipping_threshold_text) : 0)
				+ (value.logistic_rich_text != null ? LogisticLinkRichText.ADAPTER.encodedSizeWithTag(26, value.logistic_rich_text) : 0)
				+ (value.shipping_fallback_dialog != null ? ShippingDialog.ADAPTER.encodedSizeWithTag(27, value.shipping_fallback_dialog) : 0)
				+ (value.shipping_service != null ? ShippingService.ADAPTER.encodedSizeWithTag(28, value.shipping_service) : 0)
				+ LogisticLinkRichText.ADAPTER.asRepeated().encodedSizeWithTag(29, value.logistic_rich_text_list)
				+ (value.logistics_description != null ? LogisticsDescriptionModule.ADAPTER.encodedSizeWithTag(30, value.logistics_description) : 0)
				+ (value.order_cut_off_notice != null ? LogisticLinkRichText.ADAPTER.encodedSizeWithTag(31, value.order_cut_off_notice) : 0)
				+ (value.transit_delivery_min_days != null ? ProtoAdapter.INT32.encodedSizeWithTag(32, value.transit_delivery_min_days) : 0)
				+ (value.transit_delivery_max_days != null ? ProtoAdapter.INT32.encodedSizeWithTag(33, value.transit_delivery_max_days) : 0)
				+ (value.leadtime_display_strategy != null ? LeadtimeDisplayStrategy.ADAPTER.encodedSizeWithTag(34, value.leadtime_display_strategy) : 0)
				+ (value.cod_available != null ? ProtoAdapter.BOOL.encodedSizeWithTag(35, value.cod_available) : 0)
				+ ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(36, value.lead_time_tag_type)
				+ LogisticsLabel.ADAPTER.asRepeated().encodedSizeWithTag(37, value.logistics_labels)
				+ value.unknownFields().size();
	}

	/**
	 * Writes present fields in ascending tag order and skips null ones, so a null Boolean or
	 * Integer leaves nothing on the wire and its builder field stays null on decode.
	 */
	@Override
	public void encode(ProtoWriter writer, Logistic value) throws IOException {
		if (value.delivery_option != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.delivery_option);
		if (value.delivery_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.delivery_name);
		if (value.is_default != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_default);
		if (value.reachable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.reachable);
		if (value.lead_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.lead_time);
		if (value.shipping_fee != null) Price.ADAPTER.encodeWithTag(writer, 6, value.shipping_fee);
		if (value.original_shipping_fee != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.original_shipping_fee);
		if (value.free_shipping != null) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.free_shipping);
		if (value.shipping_discount != null) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.shipping_discount);
		if (value.logistic_text != null) LogisticText.ADAPTER.encodeWithTag(writer, 10, value.logistic_text);
		if (value.logistics_service_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.logistics_service_id);
		if (value.tracking_mode != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.tracking_mode);
		if (value.with_voucher != null) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.with_voucher);
		if (value.delivery_min_days != null) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.delivery_min_days);
		if (value.delivery_max_days != null) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.delivery_max_days);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 16, value.da_info);
		if (value.logistic_promotion != null) LogisticPromotion.ADAPTER.encodeWithTag(writer, 17, value.logistic_promotion);
		if (value.spend_more_jumper != null) SpendMoreForFree.ADAPTER.encodeWithTag(writer, 18, value.spend_more_jumper);
		// No null check here, unlike the optional fields: the map adapter writes one tagged entry
		// per key, so an empty map writes nothing.
		event_trackingAdapter().encodeWithTag(writer, 19, value.event_tracking);
		if (value.has_native_page != null) ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.has_native_page);
		if (value.logistic_link_info != null) LogisticLink.ADAPTER.encodeWithTag(writer, 21, value.logistic_link_info);
		if (value.original_shipping_val != null) ProtoAdapter.STRING.encodeWithTag(writer, 22, value.original_shipping_val);
		if (value.arrival_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 23, value.arrival_info);
		// Tag 24 is skipped. It is neither written here nor known to decode, so it can appear in
		// the output only as an unknown-field copy.
		if (value.shipping_threshold_text != null) LogisticLinkRichText.ADAPTER.encodeWithTag(writer, 25, value.shipping_threshold_text);
		if (value.logistic_rich_text != null) LogisticLinkRichText.ADAPTER.encodeWithTag(writer, 26, value.logistic_rich_text);
		if (value.shipping_fallback_dialog != null) ShippingDialog.ADAPTER.encodeWithTag(writer, 27, value.shipping_fallback_dialog);
		if (value.shipping_service != null) ShippingService.ADAPTER.encodeWithTag(writer, 28, value.shipping_service);
		// Each list element is written as its own tag-29 entry, so an empty list adds no bytes and
		// the element order is the order on the wire.
		LogisticLinkRichText.ADAPTER.asRepeated().encodeWithTag(writer, 29, value.logistic_rich_text_list);
		if (value.logistics_description != null) LogisticsDescriptionModule.ADAPTER.encodeWithTag(writer, 30, value.logistics_description);
		if (value.order_cut_off_notice != null) LogisticLinkRichText.ADAPTER.encodeWithTag(writer, 31, value.order_cut_off_notice);
		if (value.transit_delivery_min_days != null) ProtoAdapter.INT32.encodeWithTag(writer, 32, value.transit_delivery_min_days);
		if (value.transit_delivery_max_days != null) ProtoAdapter.INT32.encodeWithTag(writer, 33, value.transit_delivery_max_days);
		if (value.leadtime_display_strategy != null) LeadtimeDisplayStrategy.ADAPTER.encodeWithTag(writer, 34, value.leadtime_display_strategy);
		if (value.cod_available != null) ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.cod_available);
		// Each int in lead_time_tag_type becomes its own tagged varint under 36 in list order, and
		// decode appends them back in that order.
		ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 36, value.lead_time_tag_type);
		LogisticsLabel.ADAPTER.asRepeated().encodeWithTag(writer, 37, value.logistics_labels);
		// Unknown fields go last, after every known tag, so a re-encoded message keeps
		// unrecognised data, although its position relative to the known fields may change.
		writer.writeBytes(value.unknownFields());
	}

	/**
	 * Reads fields in whatever order they arrive. A scalar or message tag seen twice keeps its
	 * last value, while repeated and map tags accumulate.
	 */
	@Override
	public Logistic decode(ProtoReader reader) throws IOException {
		// A new builder per call, so each decode starts from empty lists and an empty map.
		LogisticBuilder2 builder = new LogisticBuilder2();
		// beginMessage limits reading to this message's bytes and returns the token that
		// endMessage needs. nextTag gives -1 once those bytes are used up.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.deliveryOption = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.deliveryName = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.isDefault = ProtoAdapter.BOOL.decode(reader); break;
				case 4: builder.reachable = ProtoAdapter.BOOL.decode(reader); break;
				case 5: builder.leadTime = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.shippingFee = Price.ADAPTER.decode(reader); break;
				case 7: builder.originalShippingFee = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.freeShipping = ProtoAdapter.BOOL.decode(reader); break;
				case 9: builder.shippingDiscount = ProtoAdapter.BOOL.decode(reader); break;
				case 10: builder.logisticText = LogisticText.ADAPTER.decode(reader); break;
				case 11: builder.logisticsServiceId = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.trackingMode = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.withVoucher = ProtoAdapter.BOOL.decode(reader); break;
				case 14: builder.deliveryMinDays = ProtoAdapter.INT32.decode(reader); break;
				case 15: builder.deliveryMaxDays = ProtoAdapter.INT32.decode(reader); break;
				case 16: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 17: builder.logisticPromotion = LogisticPromotion.ADAPTER.decode(reader); break;
				case 18: builder.spendMoreJumper = SpendMoreForFree.ADAPTER.decode(reader); break;
				// Each tag-19 entry decodes as a one-entry map merged into the builder's map; when
				// a key repeats, the later entry replaces the earlier one.
				case 19: builder.eventTracking.putAll(event_trackingAdapter().decode(reader)); break;
				case 20: builder.hasNativePage = ProtoAdapter.BOOL.decode(reader); break;
				case 21: builder.logisticLinkInfo = LogisticLink.ADAPTER.decode(reader); break;
				case 22: builder.originalShippingVal = ProtoAdapter.STRING.decode(reader); break;
				case 23: builder.arrivalInfo = ProtoAdapter.STRING.decode(reader); break;
				// Tags 25, 26 and 31 share one nested type but land in separate builder fields;
				// the tag alone picks the field.
				case 25: builder.shippingThresholdText = LogisticLinkRichText.ADAPTER.decode(reader); break;
				case 26: builder.logisticRichText = LogisticLinkRichText.ADAPTER.decode(reader); break;
				case 27: builder.shippingFallbackDialog = ShippingDialog.ADAPTER.decode(reader); break;
				case 28: builder.shippingService = ShippingService.ADAPTER.decode(reader); break;
				// Each tag-29 occurrence appends one element, so the list keeps wire order; for
				// example, three entries yield a list of size 3 in that order.
				case 29: builder.logisticRichTextList.add(LogisticLinkRichText.ADAPTER.decode(reader)); break;
				case 30: builder.logisticsDescription = LogisticsDescriptionModule.ADAPTER.decode(reader); break;
				case 31: builder.orderCutOffNotice = LogisticLinkRichText.ADAPTER.decode(reader); break;
				case 32: builder.transitDeliveryMinDays = ProtoAdapter.INT32.decode(reader); break;
				case 33: builder.transitDeliveryMaxDays = ProtoAdapter.INT32.decode(reader); break;
				case 34: builder.leadtimeDisplayStrategy = LeadtimeDisplayStrategy.ADAPTER.decode(reader); break;
				case 35: builder.codAvailable = ProtoAdapter.BOOL.decode(reader); break;
				case 36: builder.leadTimeTagType.add(ProtoAdapter.INT32.decode(reader)); break;
				case 37: builder.logisticsLabels.add(LogisticsLabel.ADAPTER.decode(reader)); break;
				// Any other tag, including 24 and those above 37, is read raw with the wire type
				// found in the stream and stored through addUnknownField, so encode writes it back
				// later.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Must be paired with the token from beginMessage; it restores the enclosing message's
		// read limit so the caller can continue after this message.
		reader.endMessage(token);
		return builder.build();
	}
}
