/*
 * Converts OrderSKU to and from protobuf bytes with Wire across tags 1 to 26. Most fields are
 * optional strings and INT32s, with three repeated lists (14, 22, 23) and six nested messages (19
 * to 21, 24 to 26). encodedSize and encode walk the fields in tag order and append kept unknown
 * fields last, and the two must agree byte for byte. decode reads tags into an OrderSkuBuilder
 * until the message ends, appending list elements and overwriting single fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.InsuranceInfo;
import common.proto.MemberShipInfo;
import common.proto.SnsInfo;
import common.proto.UserVirtualInfo;

import java.io.IOException;

import shop.data.proto.OrderSKU;
import shop.data.proto.PlatformLinkBasedItem;

/**
 * Protobuf encoding of OrderSKU, from its @WireField tags; unknown fields are kept.
 */
public final class OrderSkuAdapter extends ProtoAdapter<OrderSKU> {

	public OrderSkuAdapter() {
		// LENGTH_DELIMITED, so an OrderSKU inside another message carries a length prefix.
		super(FieldEncoding.LENGTH_DELIMITED, OrderSKU.class);
	}

	@Override
	public int encodedSize(OrderSKU value) {
		// Fields 1 to 15 take a 1-byte tag and 16 to 26 a 2-byte one: product_id "ab" costs 4
		// bytes, while aggregation_key "ab" costs 5.
		return (value.product_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id) : 0)
				+ (value.sku_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku_id) : 0)
				+ (value.quantity != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.quantity) : 0)
				+ (value.source != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.source) : 0)
				+ (value.cart_item_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.cart_item_id) : 0)
				+ (value.kol_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.kol_id) : 0)
				+ (value.source_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.source_info) : 0)
				+ (value.entrance_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.entrance_info) : 0)
				+ (value.chain_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.chain_key) : 0)
				+ (value.logistics_service_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.logistics_service_id) : 0)
				+ (value.price_val != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.price_val) : 0)
				+ (value.currency != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.currency) : 0)
				+ (value.warehouse_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.warehouse_id) : 0)
				+ ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(14, value.traffic_source_list)
				+ (value.bundle_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.bundle_id) : 0)
				+ (value.aggregation_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(16, value.aggregation_key) : 0)
				+ (value.aggregation_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(17, value.aggregation_count) : 0)
				+ (value.channel_reserve_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(18, value.channel_reserve_key) : 0)
				+ (value.platform_link_based_item != null ? PlatformLinkBasedItem.ADAPTER.encodedSizeWithTag(19, value.platform_link_based_item) : 0)
				+ (value.sns_info != null ? SnsInfo.ADAPTER.encodedSizeWithTag(20, value.sns_info) : 0)
				+ (value.selected_insurance_info != null ? InsuranceInfo.ADAPTER.encodedSizeWithTag(21, value.selected_insurance_info) : 0)
				+ ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(22, value.product_sale_modes)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(23, value.selected_props)
				+ (value.user_virtual_info != null ? UserVirtualInfo.ADAPTER.encodedSizeWithTag(24, value.user_virtual_info) : 0)
				+ (value.membership_info != null ? MemberShipInfo.ADAPTER.encodedSizeWithTag(25, value.membership_info) : 0)
				+ (value.shipping_insurance_info != null ? InsuranceInfo.ADAPTER.encodedSizeWithTag(26, value.shipping_insurance_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, OrderSKU value) throws IOException {
		// Writes in tag order with null fields skipped; any field added here needs the same term
		// in encodedSize, or the sizes of enclosing messages go wrong.
		if (value.product_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
		if (value.sku_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku_id);
		// quantity 3 takes 2 bytes, but a negative INT32 such as -1 is sign-extended to a 10-byte
		// varint, 11 bytes with its tag.
		if (value.quantity != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.quantity);
		if (value.source != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.source);
		if (value.cart_item_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cart_item_id);
		if (value.kol_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.kol_id);
		if (value.source_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.source_info);
		if (value.entrance_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.entrance_info);
		if (value.chain_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.chain_key);
		if (value.logistics_service_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.logistics_service_id);
		if (value.price_val != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.price_val);
		if (value.currency != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.currency);
		if (value.warehouse_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.warehouse_id);
		// Repeated fields have no null check and write one tag-14 entry per element; an empty list
		// writes nothing.
		ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 14, value.traffic_source_list);
		if (value.bundle_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.bundle_id);
		if (value.aggregation_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 16, value.aggregation_key);
		// aggregation_count at tag 17 costs at least 3 bytes: a 2-byte tag and the value.
		if (value.aggregation_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 17, value.aggregation_count);
		if (value.channel_reserve_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.channel_reserve_key);
		// Nested messages go through their own ADAPTER, which writes the tag, a length and the
		// encoded body.
		if (value.platform_link_based_item != null) PlatformLinkBasedItem.ADAPTER.encodeWithTag(writer, 19, value.platform_link_based_item);
		if (value.sns_info != null) SnsInfo.ADAPTER.encodeWithTag(writer, 20, value.sns_info);
		// InsuranceInfo serves both tag 21 and tag 26, so only the tag tells selected insurance
		// from shipping insurance.
		if (value.selected_insurance_info != null) InsuranceInfo.ADAPTER.encodeWithTag(writer, 21, value.selected_insurance_info);
		ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 22, value.product_sale_modes);
		// Each selected_props string takes its own tag-23 entry, in list order; ["a", "b"] adds 2
		// entries of 4 bytes each.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 23, value.selected_props);
		if (value.user_virtual_info != null) UserVirtualInfo.ADAPTER.encodeWithTag(writer, 24, value.user_virtual_info);
		if (value.membership_info != null) MemberShipInfo.ADAPTER.encodeWithTag(writer, 25, value.membership_info);
		if (value.shipping_insurance_info != null) InsuranceInfo.ADAPTER.encodeWithTag(writer, 26, value.shipping_insurance_info);
		// Kept unknown fields follow tag 26 regardless of their own tags.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public OrderSKU decode(ProtoReader reader) throws IOException {
		// Decode fills a new OrderSkuBuilder, so no state carries over between calls.
		OrderSkuBuilder builder = new OrderSkuBuilder();
		// The token from beginMessage must go to endMessage; nextTag returns -1 when this
		// message's bytes are used up.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.productId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.skuId = ProtoAdapter.STRING.decode(reader); break;
				// Single fields keep the last value when a tag repeats.
				case 3: builder.quantity = ProtoAdapter.INT32.decode(reader); break;
				// source follows quantity's INT32 rules; a value of 0 is still written when
				// non-null, as 2 bytes.
				case 4: builder.source = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.cartItemId = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.kolId = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.sourceInfo = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.entranceInfo = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.chainKey = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.logisticsServiceId = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.priceVal = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.currency = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.warehouseId = ProtoAdapter.STRING.decode(reader); break;
				// List tags append, so three tag-14 entries give a three-element trafficSourceList
				// in wire order.
				case 14: builder.trafficSourceList.add(ProtoAdapter.INT32.decode(reader)); break;
				case 15: builder.bundleId = ProtoAdapter.STRING.decode(reader); break;
				case 16: builder.aggregationKey = ProtoAdapter.STRING.decode(reader); break;
				case 17: builder.aggregationCount = ProtoAdapter.INT32.decode(reader); break;
				case 18: builder.channelReserveKey = ProtoAdapter.STRING.decode(reader); break;
				// A repeated tag 19 replaces the earlier PlatformLinkBasedItem rather than merging
				// into it.
				case 19: builder.platformLinkBasedItem = PlatformLinkBasedItem.ADAPTER.decode(reader); break;
				case 20: builder.snsInfo = SnsInfo.ADAPTER.decode(reader); break;
				// Tags 21 and 26 decode with the same adapter into different builder fields.
				case 21: builder.selectedInsuranceInfo = InsuranceInfo.ADAPTER.decode(reader); break;
				// Tags 22 and 23 append like tag 14, and element order is wire order.
				case 22: builder.productSaleModes.add(ProtoAdapter.INT32.decode(reader)); break;
				case 23: builder.selectedProps.add(ProtoAdapter.STRING.decode(reader)); break;
				case 24: builder.userVirtualInfo = UserVirtualInfo.ADAPTER.decode(reader); break;
				case 25: builder.membershipInfo = MemberShipInfo.ADAPTER.decode(reader); break;
				case 26: builder.shippingInsuranceInfo = InsuranceInfo.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unrecognised tags are read in their own wire encoding and kept, so
					// re-encoding writes them back after tag 26.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
