package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.ProductBase, from its @WireField tags; unknown fields are kept.
 */
public final class ProductBaseAdapter extends ProtoAdapter<shop.data.proto.ProductBase> {

	private ProtoAdapter<java.util.Map<String, shop.data.proto.ProductImageList>> ab_2_image_list;

	public ProductBaseAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.ProductBase.class);
	}

	private ProtoAdapter<java.util.Map<String, shop.data.proto.ProductImageList>> ab_2_image_listAdapter() {
		if (ab_2_image_list == null) ab_2_image_list = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, shop.data.proto.ProductImageList.ADAPTER);
		return ab_2_image_list;
	}

	@Override
	public int encodedSize(shop.data.proto.ProductBase value) {
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.desc_detail != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.desc_detail) : 0)
				+ (value.desc_video != null ? common.proto.Video.ADAPTER.encodedSizeWithTag(3, value.desc_video) : 0)
				+ common.proto.Image.ADAPTER.asRepeated().encodedSizeWithTag(4, value.images)
				+ shop.data.proto.Specification.ADAPTER.asRepeated().encodedSizeWithTag(5, value.specifications)
				+ (value.sold_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.sold_count) : 0)
				+ (value.price != null ? shop.data.proto.ProductPrice.ADAPTER.encodedSizeWithTag(7, value.price) : 0)
				+ (value.purchase_notice != null ? common.proto.PurchaseNotice.ADAPTER.encodedSizeWithTag(8, value.purchase_notice) : 0)
				+ (value.category_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.category_name) : 0)
				+ (value.has_size_chart != null ? ProtoAdapter.BOOL.encodedSizeWithTag(10, value.has_size_chart) : 0)
				+ (value.size_guide != null ? shop.data.proto.SizeGuide.ADAPTER.encodedSizeWithTag(11, value.size_guide) : 0)
				+ (value.voucher_reminder != null ? shop.data.proto.DeductibleVoucherReminder.ADAPTER.encodedSizeWithTag(12, value.voucher_reminder) : 0)
				+ (value.is_gift != null ? ProtoAdapter.BOOL.encodedSizeWithTag(13, value.is_gift) : 0)
				+ (value.pre_order_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(14, value.pre_order_type) : 0)
				+ (value.sales_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(15, value.sales_type) : 0)
				+ (value.combined_sales_volume != null ? shop.data.proto.CombinedSalesVolume.ADAPTER.encodedSizeWithTag(16, value.combined_sales_volume) : 0)
				+ (value.min_price != null ? shop.data.proto.ProductPrice.ADAPTER.encodedSizeWithTag(17, value.min_price) : 0)
				+ (value.dynamic_selling_points_base != null ? shop.data.proto.DynamicSellingPointsBase.ADAPTER.encodedSizeWithTag(18, value.dynamic_selling_points_base) : 0)
				+ (value.show_free_shipping_tag != null ? ProtoAdapter.BOOL.encodedSizeWithTag(19, value.show_free_shipping_tag) : 0)
				+ (value.global_shipping_tag != null ? shop.data.proto.LinkRichText.ADAPTER.encodedSizeWithTag(20, value.global_shipping_tag) : 0)
				+ (value.desc_detailv2 != null ? shop.data.proto.DescDetailV2.ADAPTER.encodedSizeWithTag(21, value.desc_detailv2) : 0)
				+ shop.data.proto.LinkRichText.ADAPTER.asRepeated().encodedSizeWithTag(22, value.price_additional)
				+ (value.promotion_extra_info != null ? shop.data.proto.PromotionExtraInfo.ADAPTER.encodedSizeWithTag(23, value.promotion_extra_info) : 0)
				+ (value.product_price_info != null ? shop.data.proto.SinglePriceItem.ADAPTER.encodedSizeWithTag(24, value.product_price_info) : 0)
				+ (value.header_video != null ? common.proto.Video.ADAPTER.encodedSizeWithTag(25, value.header_video) : 0)
				+ (value.product_highlight != null ? shop.data.proto.ProductHighlight.ADAPTER.encodedSizeWithTag(26, value.product_highlight) : 0)
				+ (value.desc_detailv3 != null ? shop.data.proto.DescDetailV3.ADAPTER.encodedSizeWithTag(27, value.desc_detailv3) : 0)
				+ (value.global_shipping_tag_ec_richtext != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(28, value.global_shipping_tag_ec_richtext) : 0)
				+ shop.data.proto.ProductPriceV2.ADAPTER.asRepeated().encodedSizeWithTag(29, value.price_v2)
				+ (value.default_selected_purchase_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(30, value.default_selected_purchase_type) : 0)
				+ (value.is_price_hidden != null ? ProtoAdapter.BOOL.encodedSizeWithTag(31, value.is_price_hidden) : 0)
				+ (value.price_desc_detail != null ? shop.data.proto.PriceDescDetail.ADAPTER.encodedSizeWithTag(32, value.price_desc_detail) : 0)
				+ (value.bnpl_display_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(33, value.bnpl_display_info) : 0)
				+ (value.price_detail != null ? ProtoAdapter.STRING.encodedSizeWithTag(34, value.price_detail) : 0)
				+ (value.category_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(35, value.category_id) : 0)
				+ (value.price_after_coupon_config != null ? shop.data.proto.PriceAfterCouponConfig.ADAPTER.encodedSizeWithTag(36, value.price_after_coupon_config) : 0)
				+ ab_2_image_listAdapter().encodedSizeWithTag(37, value.ab_2_image_list)
				+ (value.is_bundle != null ? ProtoAdapter.BOOL.encodedSizeWithTag(38, value.is_bundle) : 0)
				+ (value.is_header_find_similar_hidden != null ? ProtoAdapter.BOOL.encodedSizeWithTag(39, value.is_header_find_similar_hidden) : 0)
				+ (value.is_gallery_find_similar_hidden != null ? ProtoAdapter.BOOL.encodedSizeWithTag(40, value.is_gallery_find_similar_hidden) : 0)
				+ (value.aigc_header_video != null ? common.proto.Video.ADAPTER.encodedSizeWithTag(41, value.aigc_header_video) : 0)
				+ (value.size_rec_sku != null ? shop.data.proto.SizeRecSKU.ADAPTER.encodedSizeWithTag(42, value.size_rec_sku) : 0)
				+ (value.category2_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(43, value.category2_id) : 0)
				+ (value.header_images_da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.header_images_da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.ProductBase value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.desc_detail != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.desc_detail);
		if (value.desc_video != null) common.proto.Video.ADAPTER.encodeWithTag(writer, 3, value.desc_video);
		common.proto.Image.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.images);
		shop.data.proto.Specification.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.specifications);
		if (value.sold_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.sold_count);
		if (value.price != null) shop.data.proto.ProductPrice.ADAPTER.encodeWithTag(writer, 7, value.price);
		if (value.purchase_notice != null) common.proto.PurchaseNotice.ADAPTER.encodeWithTag(writer, 8, value.purchase_notice);
		if (value.category_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.category_name);
		if (value.has_size_chart != null) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.has_size_chart);
		if (value.size_guide != null) shop.data.proto.SizeGuide.ADAPTER.encodeWithTag(writer, 11, value.size_guide);
		if (value.voucher_reminder != null) shop.data.proto.DeductibleVoucherReminder.ADAPTER.encodeWithTag(writer, 12, value.voucher_reminder);
		if (value.is_gift != null) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_gift);
		if (value.pre_order_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.pre_order_type);
		if (value.sales_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.sales_type);
		if (value.combined_sales_volume != null) shop.data.proto.CombinedSalesVolume.ADAPTER.encodeWithTag(writer, 16, value.combined_sales_volume);
		if (value.min_price != null) shop.data.proto.ProductPrice.ADAPTER.encodeWithTag(writer, 17, value.min_price);
		if (value.dynamic_selling_points_base != null) shop.data.proto.DynamicSellingPointsBase.ADAPTER.encodeWithTag(writer, 18, value.dynamic_selling_points_base);
		if (value.show_free_shipping_tag != null) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.show_free_shipping_tag);
		if (value.global_shipping_tag != null) shop.data.proto.LinkRichText.ADAPTER.encodeWithTag(writer, 20, value.global_shipping_tag);
		if (value.desc_detailv2 != null) shop.data.proto.DescDetailV2.ADAPTER.encodeWithTag(writer, 21, value.desc_detailv2);
		shop.data.proto.LinkRichText.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.price_additional);
		if (value.promotion_extra_info != null) shop.data.proto.PromotionExtraInfo.ADAPTER.encodeWithTag(writer, 23, value.promotion_extra_info);
		if (value.product_price_info != null) shop.data.proto.SinglePriceItem.ADAPTER.encodeWithTag(writer, 24, value.product_price_info);
		if (value.header_video != null) common.proto.Video.ADAPTER.encodeWithTag(writer, 25, value.header_video);
		if (value.product_highlight != null) shop.data.proto.ProductHighlight.ADAPTER.encodeWithTag(writer, 26, value.product_highlight);
		if (value.desc_detailv3 != null) shop.data.proto.DescDetailV3.ADAPTER.encodeWithTag(writer, 27, value.desc_detailv3);
		if (value.global_shipping_tag_ec_richtext != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 28, value.global_shipping_tag_ec_richtext);
		shop.data.proto.ProductPriceV2.ADAPTER.asRepeated().encodeWithTag(writer, 29, value.price_v2);
		if (value.default_selected_purchase_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 30, value.default_selected_purchase_type);
		if (value.is_price_hidden != null) ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.is_price_hidden);
		if (value.price_desc_detail != null) shop.data.proto.PriceDescDetail.ADAPTER.encodeWithTag(writer, 32, value.price_desc_detail);
		if (value.bnpl_display_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 33, value.bnpl_display_info);
		if (value.price_detail != null) ProtoAdapter.STRING.encodeWithTag(writer, 34, value.price_detail);
		if (value.category_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 35, value.category_id);
		if (value.price_after_coupon_config != null) shop.data.proto.PriceAfterCouponConfig.ADAPTER.encodeWithTag(writer, 36, value.price_after_coupon_config);
		ab_2_image_listAdapter().encodeWithTag(writer, 37, value.ab_2_image_list);
		if (value.is_bundle != null) ProtoAdapter.BOOL.encodeWithTag(writer, 38, value.is_bundle);
		if (value.is_header_find_similar_hidden != null) ProtoAdapter.BOOL.encodeWithTag(writer, 39, value.is_header_find_similar_hidden);
		if (value.is_gallery_find_similar_hidden != null) ProtoAdapter.BOOL.encodeWithTag(writer, 40, value.is_gallery_find_similar_hidden);
		if (value.aigc_header_video != null) common.proto.Video.ADAPTER.encodeWithTag(writer, 41, value.aigc_header_video);
		if (value.size_rec_sku != null) shop.data.proto.SizeRecSKU.ADAPTER.encodeWithTag(writer, 42, value.size_rec_sku);
		if (value.category2_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 43, value.category2_id);
		if (value.header_images_da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.header_images_da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.ProductBase decode(ProtoReader reader) throws IOException {
		ProductBaseBuilder builder = new ProductBaseBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.descDetail = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.descVideo = common.proto.Video.ADAPTER.decode(reader); break;
				case 4: builder.images.add(common.proto.Image.ADAPTER.decode(reader)); break;
				case 5: builder.specifications.add(shop.data.proto.Specification.ADAPTER.decode(reader)); break;
				case 6: builder.soldCount = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.price = shop.data.proto.ProductPrice.ADAPTER.decode(reader); break;
				case 8: builder.purchaseNotice = common.proto.PurchaseNotice.ADAPTER.decode(reader); break;
				case 9: builder.categoryName = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.hasSizeChart = ProtoAdapter.BOOL.decode(reader); break;
				case 11: builder.sizeGuide = shop.data.proto.SizeGuide.ADAPTER.decode(reader); break;
				case 12: builder.voucherReminder = shop.data.proto.DeductibleVoucherReminder.ADAPTER.decode(reader); break;
				case 13: builder.isGift = ProtoAdapter.BOOL.decode(reader); break;
				case 14: builder.preOrderType = ProtoAdapter.INT32.decode(reader); break;
				case 15: builder.salesType = ProtoAdapter.INT32.decode(reader); break;
				case 16: builder.combinedSalesVolume = shop.data.proto.CombinedSalesVolume.ADAPTER.decode(reader); break;
				case 17: builder.minPrice = shop.data.proto.ProductPrice.ADAPTER.decode(reader); break;
				case 18: builder.dynamicSellingPointsBase = shop.data.proto.DynamicSellingPointsBase.ADAPTER.decode(reader); break;
				case 19: builder.showFreeShippingTag = ProtoAdapter.BOOL.decode(reader); break;
				case 20: builder.globalShippingTag = shop.data.proto.LinkRichText.ADAPTER.decode(reader); break;
				case 21: builder.descDetailV2 = shop.data.proto.DescDetailV2.ADAPTER.decode(reader); break;
				case 22: builder.priceAdditional.add(shop.data.proto.LinkRichText.ADAPTER.decode(reader)); break;
				case 23: builder.promotionExtraInfo = shop.data.proto.PromotionExtraInfo.ADAPTER.decode(reader); break;
				case 24: builder.productPriceInfo = shop.data.proto.SinglePriceItem.ADAPTER.decode(reader); break;
				case 25: builder.headerVideo = common.proto.Video.ADAPTER.decode(reader); break;
				case 26: builder.productHighlight = shop.data.proto.ProductHighlight.ADAPTER.decode(reader); break;
				case 27: builder.descDetailV3 = shop.data.proto.DescDetailV3.ADAPTER.decode(reader); break;
				case 28: builder.globalShippingTagEcRichText = common.proto.ECRichText.ADAPTER.decode(reader); break;
				case 29: builder.priceV2.add(shop.data.proto.ProductPriceV2.ADAPTER.decode(reader)); break;
				case 30: builder.defaultSelectedPurchaseType = ProtoAdapter.INT32.decode(reader); break;
				case 31: builder.isPriceHidden = ProtoAdapter.BOOL.decode(reader); break;
				case 32: builder.priceDescDetail = shop.data.proto.PriceDescDetail.ADAPTER.decode(reader); break;
				case 33: builder.bnplDisplayInfo = ProtoAdapter.STRING.decode(reader); break;
				case 34: builder.priceDetail = ProtoAdapter.STRING.decode(reader); break;
				case 35: builder.categoryId = ProtoAdapter.STRING.decode(reader); break;
				case 36: builder.priceAfterCouponConfig = shop.data.proto.PriceAfterCouponConfig.ADAPTER.decode(reader); break;
				case 37: builder.ab2ImageList.putAll(ab_2_image_listAdapter().decode(reader)); break;
				case 38: builder.isBundle = ProtoAdapter.BOOL.decode(reader); break;
				case 39: builder.isHeaderFindSimilarHidden = ProtoAdapter.BOOL.decode(reader); break;
				case 40: builder.isGalleryFindSimilarHidden = ProtoAdapter.BOOL.decode(reader); break;
				case 41: builder.aigcHeaderVideo = common.proto.Video.ADAPTER.decode(reader); break;
				case 42: builder.sizeRecSku = shop.data.proto.SizeRecSKU.ADAPTER.decode(reader); break;
				case 43: builder.category2Id = ProtoAdapter.STRING.decode(reader); break;
				case 200: builder.headerImagesDaInfo = ProtoAdapter.STRING.decode(reader); break;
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
