/*
 * Converts MainOrderGroup to and from protobuf bytes with the Wire library. encode writes fields
 * in tag order, 1 to 21 and then the string map at 100, followed by the raw unknown-field bytes;
 * encodedSize adds up the same pieces so a length prefix can be written first. decode reads tags
 * until the message ends, fills a MainOrderGroupBuilder, and then calls build. The only state is a
 * map adapter that is made on first use and reused by all three methods.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AddonPanelInfo;
import common.proto.ECRichText;

import java.io.IOException;
import java.util.Map;

import shop.data.proto.Logistic;
import shop.data.proto.LogisticsExpressionModule;
import shop.data.proto.LogisticsExpressionPanel;
import shop.data.proto.ShopBill;
import shop.serv.proto.AddonDescInfo;
import shop.serv.proto.MainOrderGroup;
import shop.serv.proto.PurchaseRewardBanner;
import shop.serv.proto.SubOrderGroup;

/**
 * Protobuf encoding of MainOrderGroup, from its @WireField tags; unknown fields are kept.
 */
public final class MainOrderGroupAdapter extends ProtoAdapter<MainOrderGroup> {

	/**
	 * Cached adapter for the tag-100 string-to-string map; it stays null until da_infoAdapter
	 * first runs.
	 */
	private ProtoAdapter<Map<String, String>> da_info;

	public MainOrderGroupAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, MainOrderGroup.class);
	}

	/**
	 * Creates the map adapter on the first call and returns that same one afterwards, so
	 * encodedSize, encode and decode share it.
	 */
	private ProtoAdapter<Map<String, String>> da_infoAdapter() {
		if (da_info == null) da_info = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return da_info;
	}

	/**
	 * Has to count exactly the bytes encode emits, field for field, because Wire uses this size as
	 * the length prefix when the message is nested; a term added to encode but not here makes the
	 * output unreadable.
	 */
	@Override
	public int encodedSize(MainOrderGroup value) {
		// Null optional fields add 0 and empty lists or maps add nothing. Tags 1 to 15 take a
		// one-byte key and higher tags take two, so sku_num 5 at tag 13 costs 2 bytes,
		// disable_logistics_area_page true at tag 15 costs 2, and fulfill_title "ab" at tag 17
		// costs 5.
		return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.main_order_ids)
				+ (value.group_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.group_title) : 0)
				+ Logistic.ADAPTER.asRepeated().encodedSizeWithTag(3, value.logistics)
				+ (value.logistics_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.logistics_title) : 0)
				+ (value.selected_logistics_service_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.selected_logistics_service_id) : 0)
				+ (value.item_quantity_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.item_quantity_desc) : 0)
				+ (value.product_panel_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.product_panel_title) : 0)
				+ (value.logistic_expression_module != null ? LogisticsExpressionModule.ADAPTER.encodedSizeWithTag(8, value.logistic_expression_module) : 0)
				+ (value.free_shipping_addon_panel != null ? AddonPanelInfo.ADAPTER.encodedSizeWithTag(9, value.free_shipping_addon_panel) : 0)
				+ (value.addon_desc_info != null ? AddonDescInfo.ADAPTER.encodedSizeWithTag(10, value.addon_desc_info) : 0)
				+ (value.group_unique_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.group_unique_key) : 0)
				+ (value.group_shop_bill != null ? ShopBill.ADAPTER.encodedSizeWithTag(12, value.group_shop_bill) : 0)
				+ (value.sku_num != null ? ProtoAdapter.INT32.encodedSizeWithTag(13, value.sku_num) : 0)
				+ (value.purchase_reward_banner != null ? PurchaseRewardBanner.ADAPTER.encodedSizeWithTag(14, value.purchase_reward_banner) : 0)
				+ (value.disable_logistics_area_page != null ? ProtoAdapter.BOOL.encodedSizeWithTag(15, value.disable_logistics_area_page) : 0)
				+ (value.group_logistics_panel_module != null ? LogisticsExpressionPanel.ADAPTER.encodedSizeWithTag(16, value.group_logistics_panel_module) : 0)
				+ (value.fulfill_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.fulfill_title) : 0)
				+ (value.shipment_type_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(18, value.shipment_type_title) : 0)
				+ (value.group_rich_title != null ? ECRichText.ADAPTER.encodedSizeWithTag(19, value.group_rich_title) : 0)
				+ (value.group_sub_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(20, value.group_sub_title) : 0)
				+ SubOrderGroup.ADAPTER.asRepeated().encodedSizeWithTag(21, value.sub_order_group)
				+ da_infoAdapter().encodedSizeWithTag(100, value.da_info)
				+ value.unknownFields().size();
	}

	/**
	 * Writes present fields in ascending tag order; a null field leaves no bytes, so decode leaves
	 * it null.
	 */
	@Override
	public void encode(ProtoWriter writer, MainOrderGroup value) throws IOException {
		// Each list element is written as its own tag-1 record, and an empty list writes none.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.main_order_ids);
		if (value.group_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.group_title);
		Logistic.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.logistics);
		if (value.logistics_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.logistics_title);
		if (value.selected_logistics_service_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.selected_logistics_service_id);
		if (value.item_quantity_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.item_quantity_desc);
		if (value.product_panel_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.product_panel_title);
		if (value.logistic_expression_module != null) LogisticsExpressionModule.ADAPTER.encodeWithTag(writer, 8, value.logistic_expression_module);
		if (value.free_shipping_addon_panel != null) AddonPanelInfo.ADAPTER.encodeWithTag(writer, 9, value.free_shipping_addon_panel);
		if (value.addon_desc_info != null) AddonDescInfo.ADAPTER.encodeWithTag(writer, 10, value.addon_desc_info);
		if (value.group_unique_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.group_unique_key);
		if (value.group_shop_bill != null) ShopBill.ADAPTER.encodeWithTag(writer, 12, value.group_shop_bill);
		if (value.sku_num != null) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.sku_num);
		if (value.purchase_reward_banner != null) PurchaseRewardBanner.ADAPTER.encodeWithTag(writer, 14, value.purchase_reward_banner);
		if (value.disable_logistics_area_page != null) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.disable_logistics_area_page);
		if (value.group_logistics_panel_module != null) LogisticsExpressionPanel.ADAPTER.encodeWithTag(writer, 16, value.group_logistics_panel_module);
		if (value.fulfill_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.fulfill_title);
		if (value.shipment_type_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.shipment_type_title);
		if (value.group_rich_title != null) ECRichText.ADAPTER.encodeWithTag(writer, 19, value.group_rich_title);
		if (value.group_sub_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 20, value.group_sub_title);
		SubOrderGroup.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.sub_order_group);
		// Each map entry becomes its own tag-100 record holding a key and a value.
		da_infoAdapter().encodeWithTag(writer, 100, value.da_info);
		// Unknown fields go last as stored bytes, which already carry their own tags.
		writer.writeBytes(value.unknownFields());
	}

	/**
	 * Builds through MainOrderGroupBuilder so the lists and the map can be filled record by record
	 * before the message is made.
	 */
	@Override
	public MainOrderGroup decode(ProtoReader reader) throws IOException {
		MainOrderGroupBuilder builder = new MainOrderGroupBuilder();
		// beginMessage and endMessage must pair on this token; endMessage restores the enclosing
		// message's bounds once this one is read.
		long token = reader.beginMessage();
		// nextTag yields -1 once the message is used up; for a single-value field seen twice, the
		// later assignment wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Repeated fields append, so three tag-1 records give a three-element list in
				// input order.
				case 1: builder.mainOrderIds.add(ProtoAdapter.STRING.decode(reader)); break;
				case 2: builder.groupTitle = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.logistics.add(Logistic.ADAPTER.decode(reader)); break;
				case 4: builder.logisticsTitle = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.selectedLogisticsServiceId = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.itemQuantityDesc = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.productPanelTitle = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.logisticExpressionModule = LogisticsExpressionModule.ADAPTER.decode(reader); break;
				case 9: builder.freeShippingAddonPanel = AddonPanelInfo.ADAPTER.decode(reader); break;
				case 10: builder.addonDescInfo = AddonDescInfo.ADAPTER.decode(reader); break;
				case 11: builder.groupUniqueKey = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.groupShopBill = ShopBill.ADAPTER.decode(reader); break;
				case 13: builder.skuNum = ProtoAdapter.INT32.decode(reader); break;
				case 14: builder.purchaseRewardBanner = PurchaseRewardBanner.ADAPTER.decode(reader); break;
				case 15: builder.disableLogisticsAreaPage = ProtoAdapter.BOOL.decode(reader); break;
				case 16: builder.groupLogisticsPanelModule = LogisticsExpressionPanel.ADAPTER.decode(reader); break;
				case 17: builder.fulfillTitle = ProtoAdapter.STRING.decode(reader); break;
				case 18: builder.shipmentTypeTitle = ProtoAdapter.STRING.decode(reader); break;
				case 19: builder.groupRichTitle = ECRichText.ADAPTER.decode(reader); break;
				case 20: builder.groupSubTitle = ProtoAdapter.STRING.decode(reader); break;
				case 21: builder.subOrderGroup.add(SubOrderGroup.ADAPTER.decode(reader)); break;
				// Each record decodes to a one-entry map that putAll merges in; a key seen again
				// keeps its latest value.
				case 100: builder.daInfo.putAll(da_infoAdapter().decode(reader)); break;
				// An unknown tag such as 50 is read by its wire type and kept as raw bytes, so a
				// later encode writes it back.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
