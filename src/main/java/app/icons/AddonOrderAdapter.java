/*
 * Converts an AddonOrder to and from protobuf bytes, covering tags 1 to 15: repeated cards and SKU
 * strings, two string-keyed maps, and optional scalars and nested messages. encode writes fields
 * in ascending tag order, followed by the retained unknown bytes, and encodedSize mirrors it term
 * for term. decode dispatches on each tag into an AddonOrderBuilder, whose build() produces the
 * message. The two map adapters are created on first use and cached in instance fields, so one
 * AddonOrderAdapter reuses them across calls.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.SkuCard;

import java.io.IOException;
import java.util.Map;

import shop.data.proto.AddonNotice;
import shop.data.proto.AddonOrder;
import shop.data.proto.AddonOrderButton;
import shop.data.proto.AddonSkuMainOrder;
import shop.data.proto.AddonUIConfig;

/**
 * Protobuf encoding of AddonOrder, from its @WireField tags; unknown fields are kept.
 */
public final class AddonOrderAdapter extends ProtoAdapter<AddonOrder> {

	/**
	 * Cached map adapters. Each is null until its accessor below first runs, so read them only
	 * through those accessors.
	 */
	private ProtoAdapter<Map<String, Boolean>> is_selected;
	private ProtoAdapter<Map<String, AddonSkuMainOrder>> addon_sku_to_main_order;

	public AddonOrderAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AddonOrder.class);
	}

	/**
	 * Builds the STRING-to-BOOL map adapter on first call and returns the same instance
	 * afterwards.
	 */
	private ProtoAdapter<Map<String, Boolean>> is_selectedAdapter() {
		if (is_selected == null) is_selected = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BOOL);
		return is_selected;
	}

	private ProtoAdapter<Map<String, AddonSkuMainOrder>> addon_sku_to_main_orderAdapter() {
		if (addon_sku_to_main_order == null) addon_sku_to_main_order = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, AddonSkuMainOrder.ADAPTER);
		return addon_sku_to_main_order;
	}

	@Override
	public int encodedSize(AddonOrder value) {
		// A null optional field adds 0, and so do an empty list or map. Each map entry is its own
		// nested message with the key at tag 1 and the value at tag 2. For example, is_selected
		// {"a": true} costs 3 (key) + 2 (value) = 5 bytes of body, plus 1 tag byte and 1 length
		// byte, so 7 bytes. A negative INT32 for type or addon_scene always takes a 10-byte
		// varint.
		return SkuCard.ADAPTER.asRepeated().encodedSizeWithTag(1, value.packed_skus)
				+ is_selectedAdapter().encodedSizeWithTag(2, value.is_selected)
				+ (value.addon_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.addon_title) : 0)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.type) : 0)
				+ (value.notice != null ? AddonNotice.ADAPTER.encodedSizeWithTag(5, value.notice) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.filtered_sku_list)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.da_info) : 0)
				+ (value.addon_order_title != null ? ECRichText.ADAPTER.encodedSizeWithTag(8, value.addon_order_title) : 0)
				+ addon_sku_to_main_orderAdapter().encodedSizeWithTag(9, value.addon_sku_to_main_order)
				+ (value.addon_scene != null ? ProtoAdapter.INT32.encodedSizeWithTag(10, value.addon_scene) : 0)
				+ (value.recommend_scene != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.recommend_scene) : 0)
				+ (value.addon_ui_config != null ? AddonUIConfig.ADAPTER.encodedSizeWithTag(12, value.addon_ui_config) : 0)
				+ (value.addon_order_button != null ? AddonOrderButton.ADAPTER.encodedSizeWithTag(13, value.addon_order_button) : 0)
				+ (value.addon_display_product_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.addon_display_product_id) : 0)
				+ (value.recommend_session_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.recommend_session_id) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddonOrder value) throws IOException {
		// The fields and their order must stay in step with encodedSize. If they differ, the
		// length prefix written by an enclosing message no longer matches the bytes that follow
		// it.
		SkuCard.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.packed_skus);
		is_selectedAdapter().encodeWithTag(writer, 2, value.is_selected);
		if (value.addon_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.addon_title);
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.type);
		if (value.notice != null) AddonNotice.ADAPTER.encodeWithTag(writer, 5, value.notice);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.filtered_sku_list);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.da_info);
		if (value.addon_order_title != null) ECRichText.ADAPTER.encodeWithTag(writer, 8, value.addon_order_title);
		addon_sku_to_main_orderAdapter().encodeWithTag(writer, 9, value.addon_sku_to_main_order);
		if (value.addon_scene != null) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.addon_scene);
		if (value.recommend_scene != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.recommend_scene);
		if (value.addon_ui_config != null) AddonUIConfig.ADAPTER.encodeWithTag(writer, 12, value.addon_ui_config);
		if (value.addon_order_button != null) AddonOrderButton.ADAPTER.encodeWithTag(writer, 13, value.addon_order_button);
		if (value.addon_display_product_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.addon_display_product_id);
		if (value.recommend_session_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.recommend_session_id);
		// Unknown fields captured during decode are written last, so a decode–encode round trip
		// keeps them.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddonOrder decode(ProtoReader reader) throws IOException {
		AddonOrderBuilder builder = new AddonOrderBuilder();
		long token = reader.beginMessage();
		// Reading stops when nextTag returns -1 at the end of this message. Scalar and message
		// fields keep the last occurrence of a tag, and repeated fields append every occurrence.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.packedSkus.add(SkuCard.ADAPTER.decode(reader)); break;
				// Each tag-2 occurrence carries one map entry. putAll merges it into the builder's
				// map, so a duplicate key takes the later value.
				case 2: builder.isSelected.putAll(is_selectedAdapter().decode(reader)); break;
				case 3: builder.addonTitle = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.notice = AddonNotice.ADAPTER.decode(reader); break;
				// Every occurrence of tag 6 adds one string. Duplicates are kept, and so is their
				// order.
				case 6: builder.filteredSkuList.add(ProtoAdapter.STRING.decode(reader)); break;
				case 7: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.addonOrderTitle = ECRichText.ADAPTER.decode(reader); break;
				case 9: builder.addonSkuToMainOrder.putAll(addon_sku_to_main_orderAdapter().decode(reader)); break;
				case 10: builder.addonScene = ProtoAdapter.INT32.decode(reader); break;
				case 11: builder.recommendScene = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.addonUiConfig = AddonUIConfig.ADAPTER.decode(reader); break;
				case 13: builder.addonOrderButton = AddonOrderButton.ADAPTER.decode(reader); break;
				case 14: builder.addonDisplayProductId = ProtoAdapter.STRING.decode(reader); break;
				case 15: builder.recommendSessionId = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Any other tag, including retired numbers, is read in its raw encoding and
					// stored so encode can emit it again.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Must pair with the token from beginMessage. It closes this nested message so the caller
		// continues after it.
		reader.endMessage(token);
		return builder.build();
	}
}
