/*
 * Converts PromotionRecommendParam to and from protobuf bytes across fourteen tags: singular
 * strings and int32s, two nested messages handled by their own ADAPTERs, and three repeated fields
 * at tags 5, 6 and 7. Singular fields are skipped when null; repeated fields go through
 * asRepeated(), which handles each list element by element and adds nothing for an empty list.
 * encodedSize mirrors encode field for field, so the reported size matches the bytes written.
 * decode appends repeated items to the builder's lists in arrival order and keeps any unknown tag
 * raw for re-encoding after the known fields.
 */
package support;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AddonPanelProductInfo;
import common.proto.CartSkuInfo;
import common.proto.PromotionRecommendParam;

import java.io.IOException;

/**
 * Protobuf encoding of PromotionRecommendParam, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionRecommendParamAdapter extends ProtoAdapter<PromotionRecommendParam> {

	public PromotionRecommendParamAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PromotionRecommendParam.class);
	}

	@Override
	public int encodedSize(PromotionRecommendParam value) {
		// Keys stay 1 byte since the highest tag, 14, is below 16; e.g. voucher_id "v1" at tag 11
		// counts 1 key + 1 length + 2 text = 4.
		return (value.seller_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.seller_id) : 0)
				+ (value.activity_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.activity_id) : 0)
				+ (value.fulfillment_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.fulfillment_type) : 0)
				+ (value.threshold_diff != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.threshold_diff) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.pinup_product_ids)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.related_product_ids)
				+ CartSkuInfo.ADAPTER.asRepeated().encodedSizeWithTag(7, value.cart_sku_info_list)
				+ (value.addon_product_info != null ? AddonPanelProductInfo.ADAPTER.encodedSizeWithTag(8, value.addon_product_info) : 0)
				+ (value.related_product_ids_str != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.related_product_ids_str) : 0)
				+ (value.voucher_type_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.voucher_type_id) : 0)
				+ (value.voucher_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.voucher_id) : 0)
				+ (value.promotion_template != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.promotion_template) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.da_info) : 0)
				+ (value.theme_based_params != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.theme_based_params) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionRecommendParam value) throws IOException {
		if (value.seller_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.seller_id);
		if (value.activity_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.activity_id);
		if (value.fulfillment_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.fulfillment_type);
		if (value.threshold_diff != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.threshold_diff);
		// Each string in the list is written as its own tag-5 record, so ["a","b"] writes two
		// records of 3 bytes each, 6 in all.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.pinup_product_ids);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.related_product_ids);
		// Each CartSkuInfo is written as a separate length-delimited record through
		// CartSkuInfo.ADAPTER, keeping list order.
		CartSkuInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.cart_sku_info_list);
		if (value.addon_product_info != null) AddonPanelProductInfo.ADAPTER.encodeWithTag(writer, 8, value.addon_product_info);
		// related_product_ids_str at tag 9 is written on its own; nothing here derives it from the
		// tag-6 list or the other way round.
		if (value.related_product_ids_str != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.related_product_ids_str);
		if (value.voucher_type_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.voucher_type_id);
		if (value.voucher_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.voucher_id);
		if (value.promotion_template != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.promotion_template);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.da_info);
		if (value.theme_based_params != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.theme_based_params);
		// Unknown fields from decode go last as raw bytes.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionRecommendParam decode(ProtoReader reader) throws IOException {
		PromotionRecommendParamBuilder builder = new PromotionRecommendParamBuilder();
		long token = reader.beginMessage();
		// Tags may arrive in any order; each case is handled as it is read, and the loop ends when
		// nextTag returns -1.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.sellerId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.activityId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.fulfillmentType = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.thresholdDiff = ProtoAdapter.STRING.decode(reader); break;
				// Each occurrence of a repeated tag adds one element, so lists keep arrival order;
				// the builder's lists start empty, so add needs no null check.
				case 5: builder.pinupProductIds.add(ProtoAdapter.STRING.decode(reader)); break;
				case 6: builder.relatedProductIds.add(ProtoAdapter.STRING.decode(reader)); break;
				case 7: builder.cartSkuInfoList.add(CartSkuInfo.ADAPTER.decode(reader)); break;
				// Unlike the lists, a second tag 8 overwrites the earlier nested value.
				case 8: builder.addonProductInfo = AddonPanelProductInfo.ADAPTER.decode(reader); break;
				case 9: builder.relatedProductIdsStr = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.voucherTypeId = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.voucherId = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.promotionTemplate = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.themeBasedParams = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Unknown tags are read by their wire type and stored raw on the builder.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// build() joins the decoded values with the collected unknown fields.
		return builder.build();
	}
}
