/*
 * Encodes and decodes the ProductBase message, a wide record of about forty optional fields plus
 * repeated lists and one map. encodedSize and encode walk the fields in the same tag order: they
 * skip null single fields, pass lists and the map to their own adapters, and end with the unknown
 * bytes. decode reads tags until the end of the message and routes each one to a
 * ProductBaseBuilder field. Nested messages go through their types' ADAPTER constants. The one map
 * adapter is built on first use and then reused by all three methods.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.Image;
import common.proto.PurchaseNotice;
import common.proto.Video;

import java.io.IOException;
import java.util.Map;

import shop.data.proto.CombinedSalesVolume;
import shop.data.proto.DeductibleVoucherReminder;
import shop.data.proto.DescDetailV2;
import shop.data.proto.DescDetailV3;
import shop.data.proto.DynamicSellingPointsBase;
import shop.data.proto.LinkRichText;
import shop.data.proto.PriceAfterCouponConfig;
import shop.data.proto.PriceDescDetail;
import shop.data.proto.ProductBase;
import shop.data.proto.ProductHighlight;
import shop.data.proto.ProductImageList;
import shop.data.proto.ProductPrice;
import shop.data.proto.ProductPriceV2;
import shop.data.proto.PromotionExtraInfo;
import shop.data.proto.SinglePriceItem;
import shop.data.proto.SizeGuide;
import shop.data.proto.SizeRecSKU;
import shop.data.proto.Specification;

/**
 * Protobuf encoding of ProductBase, from its @WireField tags; unknown fields are kept.
 */
public final class ProductBaseAdapter extends ProtoAdapter<ProductBase> {

	/**
	 * Adapter for the string-to-ProductImageList map under tag 37. It stays null until
	 * ab_2_image_listAdapter first builds it.
	 */
	private ProtoAdapter<Map<String, ProductImageList>> ab_2_image_list;

	/**
	 * LENGTH_DELIMITED, because a ProductBase nested in another message is written as key, then
	 * length, then body.
	 */
	public ProductBaseAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ProductBase.class);
	}

	/**
	 * Builds the map adapter once from STRING keys and ProductImageList values, and returns the
	 * same instance after that. Each map entry travels as its own tag-37 record holding a key and
	 * a value.
	 */
	private ProtoAdapter<Map<String, ProductImageList>> ab_2_image_listAdapter() {
		if (ab_2_image_list == null) ab_2_image_list = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProductImageList.ADAPTER);
		return ab_2_image_list;
	}

	@Override
	public int encodedSize(ProductBase value) {
		// The sum must equal the bytes that encode writes, because the length prefix of a nested
		// ProductBase comes from here. Adding a field to one method without the other corrupts the
		// outer message. Tags 1 to 15 cost a 1-byte key and tags 16 to 43 a 2-byte key. So an
		// is_gift of true (tag 13) costs 2 bytes, while an is_bundle of true (tag 38) costs 3.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.desc_detail != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.desc_detail) : 0)
				+ (value.desc_video != null ? Video.ADAPTER.encodedSizeWithTag(3, value.desc_video) : 0)
				+ Image.ADAPTER.asRepeated().encodedSizeWithTag(4, value.images)
				+ Specification.ADAPTER.asRepeated().encodedSizeWithTag(5, value.specifications)
				+ (value.sold_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.sold_count) : 0)
				+ (value.price != null ? ProductPrice.ADAPTER.encodedSizeWithTag(7, value.price) : 0)
				+ (value.purchase_notice != null ? PurchaseNotice.ADAPTER.encodedSizeWithTag(8, value.purchase_notice) : 0)
				+ (value.category_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.category_name) : 0)
				+ (value.has_size_chart != null ? ProtoAdapter.BOOL.encodedSizeWithTag(10, value.has_size_chart) : 0)
				+ (value.size_guide != null ? SizeGuide.ADAPTER.encodedSizeWithTag(11, value.size_guide) : 0)
				+ (value.voucher_reminder != null ? DeductibleVoucherReminder.ADAPTER.encodedSizeWithTag(12, value.voucher_reminder) : 0)
				+ (value.is_gift != null ? ProtoAdapter.BOOL.encodedSizeWithTag(13, value.is_gift) : 0)
				+ (value.pre_order_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(14, value.pre_order_type) : 0)
				+ (value.sales_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(15, value.sales_type) : 0)
				+ (value.combined_sales_volume != null ? CombinedSalesVolume.ADAPTER.encodedSizeWithTag(16, value.combined_sales_volume) : 0)
				+ (value.min_price != null ? ProductPrice.ADAPTER.encodedSizeWithTag(17, value.min_price) : 0)
				+ (value.dynamic_selling_points_base != null ? DynamicSellingPointsBase.ADAPTER.encodedSizeWithTag(18, value.dynamic_selling_points_base) : 0)
				+ (value.show_free_shipping_tag != null ? ProtoAdapter.BOOL.encodedSizeWithTag(19, value.show_free_shipping_tag) : 0)
				+ (value.global_shipping_tag != null ? LinkRichText.ADAPTER.encodedSizeWithTag(20, value.global_shipping_tag) : 0)
				+ (value.desc_detailv2 != null ? DescDetailV2.ADAPTER.encodedSizeWithTag(21, value.desc_detailv2) : 0)
				+ LinkRichText.ADAPTER.asRepeated().encodedSizeWithTag(22, value.price_additional)
				+ (value.promotion_extra_info != null ? PromotionExtraInfo.ADAPTER.encodedSizeWithTag(23, value.promotion_extra_info) : 0)
				+ (value.product_price_info != null ? SinglePriceItem.ADAPTER.encodedSizeWithTag(24, value.product_price_info) : 0)
				+ (value.header_video != null ? Video.ADAPTER.encodedSizeWithTag(25, value.header_video) : 0)
				+ (value.product_highlight != null ? ProductHighlight.ADAPTER.encodedSizeWithTag(26, value.product_highlight) : 0)
				+ (value.desc_detailv3 != null ? DescDetailV3.ADAPTER.encodedSizeWithTag(27, value.desc_detailv3) : 0)
				+ (value.global_shipping_tag_ec_richtext != null ? ECRichText.ADAPTER.encodedSizeWithTag(28, value.global_shipping_tag_ec_richtext) : 0)
				+ ProductPriceV2.ADAPTER.asRepeated().encodedSizeWithTag(29, value.price_v2)
				+ (value.default_selected_purchase_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(30, value.default_selected_purchase_type) : 0)
				+ (value.is_price_hidden != null ? ProtoAdapter.BOOL.encodedSizeWithTag(31, value.is_price_hidden) : 0)
				+ (value.price_desc_detail != null ? PriceDescDetail.ADAPTER.encodedSizeWithTag(32, value.price_desc_detail) : 0)
				+ (value.bnpl_display_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(33, value.bnpl_display_info) : 0)
				+ (value.price_detail != null ? ProtoAdapter.STRING.encodedSizeWithTag(34, value.price_detail) : 0)
				+ (value.category_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(35, value.category_id) : 0)
				+ (value.price_after_coupon_config != null ? PriceAfterCouponConfig.ADAPTER.encodedSizeWithTag(36, value.price_after_coupon_config) : 0)
				+ ab_2_image_listAdapter().encodedSizeWithTag(37, value.ab_2_image_list)
				+ (value.is_bundle != null ? ProtoAdapter.BOOL.encodedSizeWithTag(38, value.is_bundle) : 0)
				+ (value.is_header_find_similar_hidden != null ? ProtoAdapter.BOOL.encodedSizeWithTag(39, value.is_header_find_similar_hidden) : 0)
				+ (value.is_gallery_find_similar_hidden != null ? ProtoAdapter.BOOL.encodedSizeWithTag(40, value.is_gallery_find_similar_hidden) : 0)
				+ (value.aigc_header_video != null ? Video.ADAPTER.encodedSizeWithTag(41, value.aigc_header_video) : 0)
				+ (value.size_rec_sku != null ? SizeRecSKU.ADAPTER.encodedSizeWithTag(42, value.size_rec_sku) : 0)
				+ (value.category2_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(43, value.category2_id) : 0)
				+ (value.header_images_da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.header_images_da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ProductBase value) throws IOException {
		// Fields go out in ascending tag order, each single field only when non-null. A null field
		// writes nothing, so a decoder sees it as absent rather than as a default value. The fixed
		// order gives the same bytes for the same value.
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.desc_detail != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.desc_detail);
		if (value.desc_video != null) Video.ADAPTER.encodeWithTag(writer, 3, value.desc_video);
		// Lists are written without a null check. Each element becomes its own tag-4 record, and
		// an empty list writes nothing.
		Image.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.images);
		Specification.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.specifications);
		// sold_count goes out as a varint; a negative count becomes 10 value bytes.
		if (value.sold_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.sold_count);
		// price and min_price (tag 17) share ProductPrice.ADAPTER; only the tag tells them apart.
		if (value.price != null) ProductPrice.ADAPTER.encodeWithTag(writer, 7, value.price);
		if (value.purchase_notice != null) PurchaseNotice.ADAPTER.encodeWithTag(writer, 8, value.purchase_notice);
		if (value.category_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.category_name);
		// BOOL writes one value byte, 1 or 0. A false that is set is still written, unlike a null.
		if (value.has_size_chart != null) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.has_size_chart);
		if (value.size_guide != null) SizeGuide.ADAPTER.encodeWithTag(writer, 11, value.size_guide);
		if (value.voucher_reminder != null) DeductibleVoucherReminder.ADAPTER.encodeWithTag(writer, 12, value.voucher_reminder);
		if (value.is_gift != null) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_gift);
		if (value.pre_order_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.pre_order_type);
		if (value.sales_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.sales_type);
		if (value.combined_sales_volume != null) CombinedSalesVolume.ADAPTER.encodeWithTag(writer, 16, value.combined_sales_volume);
		if (value.min_price != null) ProductPrice.ADAPTER.encodeWithTag(writer, 17, value.min_price);
		if (value.dynamic_selling_points_base != null) DynamicSellingPointsBase.ADAPTER.encodeWithTag(writer, 18, value.dynamic_selling_points_base);
		if (value.show_free_shipping_tag != null) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.show_free_shipping_tag);
		if (value.global_shipping_tag != null) LinkRichText.ADAPTER.encodeWithTag(writer, 20, value.global_shipping_tag);
		if (value.desc_detailv2 != null) DescDetailV2.ADAPTER.encodeWithTag(writer, 21, value.desc_detailv2);
		// price_additional repeats LinkRichText records under tag 22, each a 2-byte key plus a
		// length plus a body.
		LinkRichText.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.price_additional);
		if (value.promotion_extra_info != null) PromotionExtraInfo.ADAPTER.encodeWithTag(writer, 23, value.promotion_extra_info);
		if (value.product_price_info != null) SinglePriceItem.ADAPTER.encodeWithTag(writer, 24, value.product_price_info);
		// desc_video, header_video and aigc_header_video all use Video.ADAPTER, under tags 3, 25
		// and 41.
		if (value.header_video != null) Video.ADAPTER.encodeWithTag(writer, 25, value.header_video);
		if (value.product_highlight != null) ProductHighlight.ADAPTER.encodeWithTag(writer, 26, value.product_highlight);
		if (value.desc_detailv3 != null) DescDetailV3.ADAPTER.encodeWithTag(writer, 27, value.desc_detailv3);
		// The rich-text shipping tag is a separate field, tag 28, from the LinkRichText one at tag
		// 20, and both may be written.
		if (value.global_shipping_tag_ec_richtext != null) ECRichText.ADAPTER.encodeWithTag(writer, 28, value.global_shipping_tag_ec_richtext);
		// price_v2 is written element by element under tag 29, in list order, which decode
		// restores by appending.
		ProductPriceV2.ADAPTER.asRepeated().encodeWithTag(writer, 29, value.price_v2);
		if (value.default_selected_purchase_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 30, value.default_selected_purchase_type);
		if (value.is_price_hidden != null) ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.is_price_hidden);
		// price_desc_detail is a nested PriceDescDetail, written through that type's adapter with
		// its own item list and unknown bytes inside.
		if (value.price_desc_detail != null) PriceDescDetail.ADAPTER.encodeWithTag(writer, 32, value.price_desc_detail);
		if (value.bnpl_display_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 33, value.bnpl_display_info);
		if (value.price_detail != null) ProtoAdapter.STRING.encodeWithTag(writer, 34, value.price_detail);
		if (value.category_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 35, value.category_id);
		if (value.price_after_coupon_config != null) PriceAfterCouponConfig.ADAPTER.encodeWithTag(writer, 36, value.price_after_coupon_config);
		// The map is written without a null check. An empty map adds no bytes, and each entry
		// becomes one tag-37 record.
		ab_2_image_listAdapter().encodeWithTag(writer, 37, value.ab_2_image_list);
		if (value.is_bundle != null) ProtoAdapter.BOOL.encodeWithTag(writer, 38, value.is_bundle);
		if (value.is_header_find_similar_hidden != null) ProtoAdapter.BOOL.encodeWithTag(writer, 39, value.is_header_find_similar_hidden);
		if (value.is_gallery_find_similar_hidden != null) ProtoAdapter.BOOL.encodeWithTag(writer, 40, value.is_gallery_find_similar_hidden);
		if (value.aigc_header_video != null) Video.ADAPTER.encodeWithTag(writer, 41, value.aigc_header_video);
		if (value.size_rec_sku != null) SizeRecSKU.ADAPTER.encodeWithTag(writer, 42, value.size_rec_sku);
		if (value.category2_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 43, value.category2_id);
		// Tag 200 comes straight after tag 43. Its key takes 2 bytes, so a header_images_da_info
		// of "ab" costs 2 + 1 + 2 = 5.
		if (value.header_images_da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.header_images_da_info);
		// Unknown bytes always go last, after every known tag, whatever place they held in the
		// input.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ProductBase decode(ProtoReader reader) throws IOException {
		// A fresh builder per call, so no field value carries over from one decode to the next.
		ProductBaseBuilder builder = new ProductBaseBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 once this message's bytes are used up, which ends the loop. Tags can
		// arrive in any order.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.descDetail = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.descVideo = Video.ADAPTER.decode(reader); break;
				// A repeated tag appends, so a list keeps the order its records had on the wire.
				case 4: builder.images.add(Image.ADAPTER.decode(reader)); break;
				case 5: builder.specifications.add(Specification.ADAPTER.decode(reader)); break;
				// A single field is overwritten when its tag repeats, so the last value read wins.
				case 6: builder.soldCount = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.price = ProductPrice.ADAPTER.decode(reader); break;
				case 8: builder.purchaseNotice = PurchaseNotice.ADAPTER.decode(reader); break;
				case 9: builder.categoryName = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.hasSizeChart = ProtoAdapter.BOOL.decode(reader); break;
				case 11: builder.sizeGuide = SizeGuide.ADAPTER.decode(reader); break;
				case 12: builder.voucherReminder = DeductibleVoucherReminder.ADAPTER.decode(reader); break;
				case 13: builder.isGift = ProtoAdapter.BOOL.decode(reader); break;
				case 14: builder.preOrderType = ProtoAdapter.INT32.decode(reader); break;
				case 15: builder.salesType = ProtoAdapter.INT32.decode(reader); break;
				case 16: builder.combinedSalesVolume = CombinedSalesVolume.ADAPTER.decode(reader); break;
				case 17: builder.minPrice = ProductPrice.ADAPTER.decode(reader); break;
				case 18: builder.dynamicSellingPointsBase = DynamicSellingPointsBase.ADAPTER.decode(reader); break;
				case 19: builder.showFreeShippingTag = ProtoAdapter.BOOL.decode(reader); break;
				case 20: builder.globalShippingTag = LinkRichText.ADAPTER.decode(reader); break;
				case 21: builder.descDetailV2 = DescDetailV2.ADAPTER.decode(reader); break;
				case 22: builder.priceAdditional.add(LinkRichText.ADAPTER.decode(reader)); break;
				case 23: builder.promotionExtraInfo = PromotionExtraInfo.ADAPTER.decode(reader); break;
				case 24: builder.productPriceInfo = SinglePriceItem.ADAPTER.decode(reader); break;
				case 25: builder.headerVideo = Video.ADAPTER.decode(reader); break;
				case 26: builder.productHighlight = ProductHighlight.ADAPTER.decode(reader); break;
				case 27: builder.descDetailV3 = DescDetailV3.ADAPTER.decode(reader); break;
				case 28: builder.globalShippingTagEcRichText = ECRichText.ADAPTER.decode(reader); break;
				case 29: builder.priceV2.add(ProductPriceV2.ADAPTER.decode(reader)); break;
				case 30: builder.defaultSelectedPurchaseType = ProtoAdapter.INT32.decode(reader); break;
				case 31: builder.isPriceHidden = ProtoAdapter.BOOL.decode(reader); break;
				// A nested PriceDescDetail is decoded through PriceDescDetail.ADAPTER, which reads
				// only its own length-bounded bytes.
				case 32: builder.priceDescDetail = PriceDescDetail.ADAPTER.decode(reader); break;
				case 33: builder.bnplDisplayInfo = ProtoAdapter.STRING.decode(reader); break;
				case 34: builder.priceDetail = ProtoAdapter.STRING.decode(reader); break;
				case 35: builder.categoryId = ProtoAdapter.STRING.decode(reader); break;
				case 36: builder.priceAfterCouponConfig = PriceAfterCouponConfig.ADAPTER.decode(reader); break;
				// Each tag-37 record decodes to a map of one entry, which putAll merges in. A key
				// seen twice keeps its later value.
				case 37: builder.ab2ImageList.putAll(ab_2_image_listAdapter().decode(reader)); break;
				case 38: builder.isBundle = ProtoAdapter.BOOL.decode(reader); break;
				case 39: builder.isHeaderFindSimilarHidden = ProtoAdapter.BOOL.decode(reader); break;
				case 40: builder.isGalleryFindSimilarHidden = ProtoAdapter.BOOL.decode(reader); break;
				case 41: builder.aigcHeaderVideo = Video.ADAPTER.decode(reader); break;
				case 42: builder.sizeRecSku = SizeRecSKU.ADAPTER.decode(reader); break;
				case 43: builder.category2Id = ProtoAdapter.STRING.decode(reader); break;
				// Tag 200 lies far past 43, so it has its own case. A tag in the gap, such as 44
				// to 199, falls through to default.
				case 200: builder.headerImagesDaInfo = ProtoAdapter.STRING.decode(reader); break;
				// Unknown tags, including any in that gap, are stored with their wire type and raw
				// value, so encode writes them back.
				default: {
					// The encoding must be peeked before the value is read, since decoding the raw
					// value consumes it.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Pairs with beginMessage and must get the token returned there. The reader then carries
		// on with the enclosing message.
		reader.endMessage(token);
		return builder.build();
	}
}
