/*
 * Converts MainOrderInfo to and from protobuf bytes with the Wire library. encode writes tags 1 to
 * 17 and 19 to 23 in ascending order, then the raw unknown-field bytes, and encodedSize sums the
 * same terms. decode walks the tags into a MainOrderInfoBuilder and builds the message at its end.
 * Two map adapters, int64 to DistanceSnapshot and int64 to int64, are made on first use, cached in
 * fields and shared by all three methods.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AddonPanelInfo;
import common.proto.Icon;
import common.proto.SkuCard;

import java.io.IOException;
import java.util.Map;

import shop.data.proto.DistanceSnapshot;
import shop.data.proto.Logistic;
import shop.data.proto.LogisticsExpressionModule;
import shop.data.proto.MainOrderInfo;
import shop.data.proto.MultiLogisticsPanelInfo;
import shop.data.proto.OrderAvailableInfo;
import shop.data.proto.ShippingInsuranceModule;
import shop.data.proto.WarehouseTag;

/**
 * Protobuf encoding of MainOrderInfo, from its @WireField tags; unknown fields are kept.
 */
public final class MainOrderInfoAdapter extends ProtoAdapter<MainOrderInfo> {

	/**
	 * Tag-15 map adapter; it stays null until distance_mapAdapter first runs.
	 */
	private ProtoAdapter<Map<Long, DistanceSnapshot>> distance_map;
	/**
	 * Tag-16 map adapter; it stays null until transport_type_mapAdapter first runs.
	 */
	private ProtoAdapter<Map<Long, Long>> transport_type_map;

	public MainOrderInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, MainOrderInfo.class);
	}

	/**
	 * Builds the adapter once and hands back the cached one on later calls.
	 */
	private ProtoAdapter<Map<Long, DistanceSnapshot>> distance_mapAdapter() {
		if (distance_map == null) distance_map = ProtoAdapter.newMapAdapter(ProtoAdapter.INT64, DistanceSnapshot.ADAPTER);
		return distance_map;
	}

	private ProtoAdapter<Map<Long, Long>> transport_type_mapAdapter() {
		// Same lazy pattern for the int64-to-int64 map at tag 16.
		if (transport_type_map == null) transport_type_map = ProtoAdapter.newMapAdapter(ProtoAdapter.INT64, ProtoAdapter.INT64);
		return transport_type_map;
	}

	/**
	 * Must match encode byte for byte, because Wire writes this number as the length prefix of a
	 * nested MainOrderInfo.
	 */
	@Override
	public int encodedSize(MainOrderInfo value) {
		// Absent optionals add 0 and empty lists or maps add nothing. warehouse_id "w1" at tag 1
		// costs 4 bytes (key, length and two characters), reachable true at tag 3 costs 2, and
		// order_tip "ok" at tag 20 costs 5, since tags above 15 need a two-byte key.
		return (value.warehouse_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.warehouse_id) : 0)
				+ SkuCard.ADAPTER.asRepeated().encodedSizeWithTag(2, value.packed_skus)
				+ (value.reachable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.reachable) : 0)
				+ (value.unreachable_reason != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.unreachable_reason) : 0)
				+ Logistic.ADAPTER.asRepeated().encodedSizeWithTag(5, value.logistics)
				+ (value.selected_logistics_service_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.selected_logistics_service_id) : 0)
				+ (value.warehouse_tag != null ? WarehouseTag.ADAPTER.encodedSizeWithTag(7, value.warehouse_tag) : 0)
				+ (value.logistics_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.logistics_title) : 0)
				+ (value.main_order_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.main_order_id) : 0)
				+ (value.available_info != null ? OrderAvailableInfo.ADAPTER.encodedSizeWithTag(10, value.available_info) : 0)
				+ (value.multi_logistics_panel_info != null ? MultiLogisticsPanelInfo.ADAPTER.encodedSizeWithTag(11, value.multi_logistics_panel_info) : 0)
				+ (value.logistic_expression_module != null ? LogisticsExpressionModule.ADAPTER.encodedSizeWithTag(12, value.logistic_expression_module) : 0)
				+ (value.logistic_panel_module != null ? LogisticsExpressionModule.ADAPTER.encodedSizeWithTag(13, value.logistic_panel_module) : 0)
				+ (value.free_shipping_addon_panel != null ? AddonPanelInfo.ADAPTER.encodedSizeWithTag(14, value.free_shipping_addon_panel) : 0)
				+ distance_mapAdapter().encodedSizeWithTag(15, value.distance_map)
				+ transport_type_mapAdapter().encodedSizeWithTag(16, value.transport_type_map)
				+ (value.is_pudo_logistics_service_selected != null ? ProtoAdapter.BOOL.encodedSizeWithTag(17, value.is_pudo_logistics_service_selected) : 0)
				+ (value.selected_pudo_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(19, value.selected_pudo_id) : 0)
				+ (value.order_tip != null ? ProtoAdapter.STRING.encodedSizeWithTag(20, value.order_tip) : 0)
				+ (value.warning_alert != null ? ProtoAdapter.STRING.encodedSizeWithTag(21, value.warning_alert) : 0)
				+ (value.order_label != null ? Icon.ADAPTER.encodedSizeWithTag(22, value.order_label) : 0)
				+ (value.shipping_insurance_module != null ? ShippingInsuranceModule.ADAPTER.encodedSizeWithTag(23, value.shipping_insurance_module) : 0)
				+ value.unknownFields().size();
	}

	/**
	 * Fields go out in ascending tag order; a null optional writes nothing, so decode leaves it
	 * null.
	 */
	@Override
	public void encode(ProtoWriter writer, MainOrderInfo value) throws IOException {
		if (value.warehouse_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.warehouse_id);
		// Writes one tag-2 record per SKU card, each nested with its own length prefix; an empty
		// list writes nothing.
		SkuCard.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.packed_skus);
		if (value.reachable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.reachable);
		if (value.unreachable_reason != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.unreachable_reason);
		Logistic.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.logistics);
		if (value.selected_logistics_service_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.selected_logistics_service_id);
		if (value.warehouse_tag != null) WarehouseTag.ADAPTER.encodeWithTag(writer, 7, value.warehouse_tag);
		if (value.logistics_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.logistics_title);
		if (value.main_order_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.main_order_id);
		if (value.available_info != null) OrderAvailableInfo.ADAPTER.encodeWithTag(writer, 10, value.available_info);
		if (value.multi_logistics_panel_info != null) MultiLogisticsPanelInfo.ADAPTER.encodeWithTag(writer, 11, value.multi_logistics_panel_info);
		if (value.logistic_expression_module != null) LogisticsExpressionModule.ADAPTER.encodeWithTag(writer, 12, value.logistic_expression_module);
		if (value.logistic_panel_module != null) LogisticsExpressionModule.ADAPTER.encodeWithTag(writer, 13, value.logistic_panel_module);
		if (value.free_shipping_addon_panel != null) AddonPanelInfo.ADAPTER.encodeWithTag(writer, 14, value.free_shipping_addon_panel);
		// Each entry is its own tag-15 record, with the int64 key as field 1 and the
		// DistanceSnapshot as field 2 of that record.
		distance_mapAdapter().encodeWithTag(writer, 15, value.distance_map);
		transport_type_mapAdapter().encodeWithTag(writer, 16, value.transport_type_map);
		if (value.is_pudo_logistics_service_selected != null) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.is_pudo_logistics_service_selected);
		if (value.selected_pudo_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 19, value.selected_pudo_id);
		if (value.order_tip != null) ProtoAdapter.STRING.encodeWithTag(writer, 20, value.order_tip);
		if (value.warning_alert != null) ProtoAdapter.STRING.encodeWithTag(writer, 21, value.warning_alert);
		if (value.order_label != null) Icon.ADAPTER.encodeWithTag(writer, 22, value.order_label);
		if (value.shipping_insurance_module != null) ShippingInsuranceModule.ADAPTER.encodeWithTag(writer, 23, value.shipping_insurance_module);
		// Unknown fields follow last as stored bytes, with their tags included.
		writer.writeBytes(value.unknownFields());
	}

	/**
	 * Reads record by record into a MainOrderInfoBuilder so the repeated and map fields can grow
	 * before build.
	 */
	@Override
	public MainOrderInfo decode(ProtoReader reader) throws IOException {
		MainOrderInfoBuilder builder = new MainOrderInfoBuilder();
		// beginMessage and endMessage pair on this token; endMessage returns the reader to the
		// enclosing message's bounds.
		long token = reader.beginMessage();
		// -1 marks the end; for a single-value tag seen twice, the later value replaces the
		// earlier one.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.warehouseId = ProtoAdapter.STRING.decode(reader); break;
				// Repeated fields append in input order, so two tag-2 records give a two-element
				// packedSkus.
				case 2: builder.packedSkus.add(SkuCard.ADAPTER.decode(reader)); break;
				case 3: builder.reachable = ProtoAdapter.BOOL.decode(reader); break;
				case 4: builder.unreachableReason = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.logistics.add(Logistic.ADAPTER.decode(reader)); break;
				case 6: builder.selectedLogisticsServiceId = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.warehouseTag = WarehouseTag.ADAPTER.decode(reader); break;
				case 8: builder.logisticsTitle = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.mainOrderId = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.availableInfo = OrderAvailableInfo.ADAPTER.decode(reader); break;
				case 11: builder.multiLogisticsPanelInfo = MultiLogisticsPanelInfo.ADAPTER.decode(reader); break;
				case 12: builder.logisticExpressionModule = LogisticsExpressionModule.ADAPTER.decode(reader); break;
				case 13: builder.logisticPanelModule = LogisticsExpressionModule.ADAPTER.decode(reader); break;
				case 14: builder.freeShippingAddonPanel = AddonPanelInfo.ADAPTER.decode(reader); break;
				// Each tag-15 record decodes to a one-entry map that putAll merges in; a repeated
				// key keeps its last value, so key 7 seen twice keeps the second snapshot.
				case 15: builder.distanceMap.putAll(distance_mapAdapter().decode(reader)); break;
				case 16: builder.transportTypeMap.putAll(transport_type_mapAdapter().decode(reader)); break;
				case 17: builder.isPudoLogisticsServiceSelected = ProtoAdapter.BOOL.decode(reader); break;
				case 19: builder.selectedPudoId = ProtoAdapter.STRING.decode(reader); break;
				case 20: builder.orderTip = ProtoAdapter.STRING.decode(reader); break;
				case 21: builder.warningAlert = ProtoAdapter.STRING.decode(reader); break;
				case 22: builder.orderLabel = Icon.ADAPTER.decode(reader); break;
				case 23: builder.shippingInsuranceModule = ShippingInsuranceModule.ADAPTER.decode(reader); break;
				// Any other tag, 18 included, is read raw by its wire type and kept in the
				// builder's unknown fields, so re-encoding writes it back after tag 23.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// Runs after endMessage, so the builder holds every record before the constructor is
		// called.
		return builder.build();
	}
}
