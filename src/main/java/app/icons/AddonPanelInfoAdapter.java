/*
 * Converts an AddonPanelInfo to and from protobuf bytes. It uses tags 1 to 11, then 20 to 23, and
 * 255 for a map of standard events. encode and encodedSize walk the same fields in the same
 * ascending order and skip null optional values. decode fills an AddonPanelInfoBuilder tag by tag
 * and keeps everything it does not recognise. The map adapter for tag 255 is created lazily and
 * cached on the instance.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AddonBannerInfo;
import common.proto.AddonPanelInfo;
import common.proto.AddonPanelProductInfo;
import common.proto.BcmStandardEvent;
import common.proto.PromotionRecommendParam;
import common.proto.TopBannerDesc;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of AddonPanelInfo, from its @WireField tags; unknown fields are kept.
 */
public final class AddonPanelInfoAdapter extends ProtoAdapter<AddonPanelInfo> {

	/**
	 * Null until bcm_standard_eventsAdapter() first runs. Read it only through that accessor.
	 */
	private ProtoAdapter<Map<String, BcmStandardEvent>> bcm_standard_events;

	public AddonPanelInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AddonPanelInfo.class);
	}

	/**
	 * Creates the STRING-to-BcmStandardEvent map adapter once and reuses it on later calls.
	 */
	private ProtoAdapter<Map<String, BcmStandardEvent>> bcm_standard_eventsAdapter() {
		if (bcm_standard_events == null) bcm_standard_events = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, BcmStandardEvent.ADAPTER);
		return bcm_standard_events;
	}

	@Override
	public int encodedSize(AddonPanelInfo value) {
		// Tag numbers of 16 and above need a 2-byte key, so the per-field cost grows past tag 15.
		// For example, one claim_voucher_type_ids entry "v1" costs 2 + 1 + 2 = 5 bytes,
		// in_addon_progress costs 2 + 1 = 3 bytes, and each tag-255 map entry also has a 2-byte
		// key. Null fields, empty lists and an empty map add 0.
		return (value.addon_promotion_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.addon_promotion_type) : 0)
				+ (value.top_banner_desc != null ? TopBannerDesc.ADAPTER.encodedSizeWithTag(2, value.top_banner_desc) : 0)
				+ (value.addon_banner_info != null ? AddonBannerInfo.ADAPTER.encodedSizeWithTag(3, value.addon_banner_info) : 0)
				+ (value.addon_promotion_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.addon_promotion_info) : 0)
				+ (value.addon_for_recommendation != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.addon_for_recommendation) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.da_info) : 0)
				+ (value.amount_to_threshold != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.amount_to_threshold) : 0)
				+ AddonBannerInfo.ADAPTER.asRepeated().encodedSizeWithTag(8, value.addon_banner_infos)
				+ (value.addon_panel_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.addon_panel_type) : 0)
				+ (value.content_stringify != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.content_stringify) : 0)
				+ (value.addon_panel_scene != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.addon_panel_scene) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(20, value.claim_voucher_type_ids)
				+ (value.promotion_recommend_param != null ? PromotionRecommendParam.ADAPTER.encodedSizeWithTag(21, value.promotion_recommend_param) : 0)
				+ AddonPanelProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(22, value.product_info_list)
				+ (value.in_addon_progress != null ? ProtoAdapter.BOOL.encodedSizeWithTag(23, value.in_addon_progress) : 0)
				+ bcm_standard_eventsAdapter().encodedSizeWithTag(255, value.bcm_standard_events)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddonPanelInfo value) throws IOException {
		if (value.addon_promotion_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.addon_promotion_type);
		if (value.top_banner_desc != null) TopBannerDesc.ADAPTER.encodeWithTag(writer, 2, value.top_banner_desc);
		if (value.addon_banner_info != null) AddonBannerInfo.ADAPTER.encodeWithTag(writer, 3, value.addon_banner_info);
		if (value.addon_promotion_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.addon_promotion_info);
		if (value.addon_for_recommendation != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.addon_for_recommendation);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.da_info);
		if (value.amount_to_threshold != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.amount_to_threshold);
		// Every list element is written with its own tag-8 key, one after another.
		AddonBannerInfo.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.addon_banner_infos);
		if (value.addon_panel_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.addon_panel_type);
		if (value.content_stringify != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.content_stringify);
		if (value.addon_panel_scene != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.addon_panel_scene);
		// Tags 12 to 19 are unused here. If they appear in input, decode stores them as unknown
		// fields and they are re-emitted after tag 255.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.claim_voucher_type_ids);
		if (value.promotion_recommend_param != null) PromotionRecommendParam.ADAPTER.encodeWithTag(writer, 21, value.promotion_recommend_param);
		AddonPanelProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.product_info_list);
		if (value.in_addon_progress != null) ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.in_addon_progress);
		// The map goes out as one tag-255 entry message per key. An empty map writes nothing.
		bcm_standard_eventsAdapter().encodeWithTag(writer, 255, value.bcm_standard_events);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddonPanelInfo decode(ProtoReader reader) throws IOException {
		AddonPanelInfoBuilder builder = new AddonPanelInfoBuilder();
		long token = reader.beginMessage();
		// Reads until nextTag returns -1. For single-valued tags the last occurrence wins, and
		// list tags 8, 20 and 22 append every occurrence.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.addonPromotionType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.topBannerDesc = TopBannerDesc.ADAPTER.decode(reader); break;
				case 3: builder.addonBannerInfo = AddonBannerInfo.ADAPTER.decode(reader); break;
				case 4: builder.addonPromotionInfo = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.addonForRecommendation = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.amountToThreshold = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.addonBannerInfos.add(AddonBannerInfo.ADAPTER.decode(reader)); break;
				case 9: builder.addonPanelType = ProtoAdapter.INT32.decode(reader); break;
				case 10: builder.contentStringify = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.addonPanelScene = ProtoAdapter.INT32.decode(reader); break;
				case 20: builder.claimVoucherTypeIds.add(ProtoAdapter.STRING.decode(reader)); break;
				case 21: builder.promotionRecommendParam = PromotionRecommendParam.ADAPTER.decode(reader); break;
				case 22: builder.productInfoList.add(AddonPanelProductInfo.ADAPTER.decode(reader)); break;
				case 23: builder.inAddonProgress = ProtoAdapter.BOOL.decode(reader); break;
				// Each tag-255 occurrence holds one entry. A later entry with the same key
				// overwrites the earlier one.
				case 255: builder.bcmStandardEvents.putAll(bcm_standard_eventsAdapter().decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Reads the unrecognised field in its own raw encoding so it can be written
					// back unchanged by encode.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
