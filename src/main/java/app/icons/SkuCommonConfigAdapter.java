/*
 * Serializes SkuCommonConfig to protobuf and back. Three collection fields come first: a repeated
 * SkuCommonText list, a string-keyed map of PdpPromotionItemList, and a repeated
 * UnavailableInfoEntry list. Twelve optional int32, bool and string fields follow, numbered 4 to
 * 15. encodedSize, encode and decode handle the fields in the same tag order, and the first two
 * must agree exactly, because the size becomes the length prefix when this message is nested. The
 * map adapter is created lazily and kept in an instance field.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PdpPromotionItemList;
import common.proto.SkuCommonConfig;
import common.proto.SkuCommonText;
import common.proto.UnavailableInfoEntry;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of SkuCommonConfig, from its @WireField tags; unknown fields are kept.
 */
public final class SkuCommonConfigAdapter extends ProtoAdapter<SkuCommonConfig> {

	/**
	 * Cached map adapter for tag 2; it stays null until pdp_promotion_itemsAdapter first runs.
	 */
	private ProtoAdapter<Map<String, PdpPromotionItemList>> pdp_promotion_items;

	public SkuCommonConfigAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SkuCommonConfig.class);
	}

	/**
	 * Builds the string-to-PdpPromotionItemList map adapter on the first call and reuses it on
	 * every later call.
	 */
	private ProtoAdapter<Map<String, PdpPromotionItemList>> pdp_promotion_itemsAdapter() {
		if (pdp_promotion_items == null) pdp_promotion_items = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, PdpPromotionItemList.ADAPTER);
		return pdp_promotion_items;
	}

	@Override
	public int encodedSize(SkuCommonConfig value) {
		// Collection fields need no null test, because empty lists and maps contribute 0 bytes.
		// Every field number here is at most 15, so each key fits in one byte. A bool field such
		// as 15 costs 2 bytes: key (15<<3)|0 = 120, then 0 or 1.
		return SkuCommonText.ADAPTER.asRepeated().encodedSizeWithTag(1, value.sku_common_texts)
				+ pdp_promotion_itemsAdapter().encodedSizeWithTag(2, value.pdp_promotion_items)
				+ UnavailableInfoEntry.ADAPTER.asRepeated().encodedSizeWithTag(3, value.unavailable_info_list)
				+ (value.sale_prop_unavailable_info_id != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.sale_prop_unavailable_info_id) : 0)
				+ (value.is_with_default_sku != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_with_default_sku) : 0)
				+ (value.pdp_button_area_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.pdp_button_area_id) : 0)
				+ (value.is_quantity_editable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_quantity_editable) : 0)
				+ (value.default_unselected_quantity != null ? ProtoAdapter.INT32.encodedSizeWithTag(8, value.default_unselected_quantity) : 0)
				+ (value.apple_pay_express_button_area_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.apple_pay_express_button_area_id) : 0)
				+ (value.is_use_new_component != null ? ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_use_new_component) : 0)
				+ (value.big_image_mode_by_default != null ? ProtoAdapter.BOOL.encodedSizeWithTag(11, value.big_image_mode_by_default) : 0)
				+ (value.is_use_sku_size_new_style != null ? ProtoAdapter.BOOL.encodedSizeWithTag(12, value.is_use_sku_size_new_style) : 0)
				+ (value.is_close_button_outside_panel != null ? ProtoAdapter.BOOL.encodedSizeWithTag(13, value.is_close_button_outside_panel) : 0)
				+ (value.is_quantity_hidden != null ? ProtoAdapter.BOOL.encodedSizeWithTag(14, value.is_quantity_hidden) : 0)
				+ (value.is_sku_panel_gallery_find_similar_hidden != null ? ProtoAdapter.BOOL.encodedSizeWithTag(15, value.is_sku_panel_gallery_find_similar_hidden) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SkuCommonConfig value) throws IOException {
		// Each list element and each map entry is written as its own tagged record, so a list of
		// two SkuCommonText values emits two tag 1 records.
		SkuCommonText.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sku_common_texts);
		pdp_promotion_itemsAdapter().encodeWithTag(writer, 2, value.pdp_promotion_items);
		UnavailableInfoEntry.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.unavailable_info_list);
		if (value.sale_prop_unavailable_info_id != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.sale_prop_unavailable_info_id);
		if (value.is_with_default_sku != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_with_default_sku);
		if (value.pdp_button_area_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.pdp_button_area_id);
		if (value.is_quantity_editable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_quantity_editable);
		if (value.default_unselected_quantity != null) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.default_unselected_quantity);
		if (value.apple_pay_express_button_area_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.apple_pay_express_button_area_id);
		if (value.is_use_new_component != null) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_use_new_component);
		if (value.big_image_mode_by_default != null) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.big_image_mode_by_default);
		if (value.is_use_sku_size_new_style != null) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_use_sku_size_new_style);
		if (value.is_close_button_outside_panel != null) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_close_button_outside_panel);
		if (value.is_quantity_hidden != null) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.is_quantity_hidden);
		if (value.is_sku_panel_gallery_find_similar_hidden != null) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.is_sku_panel_gallery_find_similar_hidden);
		// Unknown fields kept from decoding are appended last, after tag 15.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SkuCommonConfig decode(ProtoReader reader) throws IOException {
		SkuCommonConfigBuilder builder = new SkuCommonConfigBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Repeated and map tags accumulate across records. Singular tags 4 to 15 are
				// overwritten, so a duplicate keeps its last value.
				case 1: builder.skuCommonTexts.add(SkuCommonText.ADAPTER.decode(reader)); break;
				// The decoded value is a one-entry map; putAll merges it, and a repeated key
				// replaces the value stored earlier.
				case 2: builder.pdpPromotionItems.putAll(pdp_promotion_itemsAdapter().decode(reader)); break;
				case 3: builder.unavailableInfoList.add(UnavailableInfoEntry.ADAPTER.decode(reader)); break;
				case 4: builder.salePropUnavailableInfoId = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.isWithDefaultSku = ProtoAdapter.BOOL.decode(reader); break;
				case 6: builder.pdpButtonAreaId = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.isQuantityEditable = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.defaultUnselectedQuantity = ProtoAdapter.INT32.decode(reader); break;
				case 9: builder.applePayExpressButtonAreaId = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.isUseNewComponent = ProtoAdapter.BOOL.decode(reader); break;
				case 11: builder.bigImageModeByDefault = ProtoAdapter.BOOL.decode(reader); break;
				case 12: builder.isUseSkuSizeNewStyle = ProtoAdapter.BOOL.decode(reader); break;
				case 13: builder.isCloseButtonOutsidePanel = ProtoAdapter.BOOL.decode(reader); break;
				case 14: builder.isQuantityHidden = ProtoAdapter.BOOL.decode(reader); break;
				case 15: builder.isSkuPanelGalleryFindSimilarHidden = ProtoAdapter.BOOL.decode(reader); break;
				// An unrecognized tag is read with the raw adapter for its wire type and stored,
				// so encode writes its bytes again.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the message opened by beginMessage and returns the reader to the enclosing
		// message before the builder produces the result.
		reader.endMessage(token);
		return builder.build();
	}
}
