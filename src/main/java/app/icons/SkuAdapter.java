/*
 * Converts SKU messages to and from protobuf bytes with Wire. encodedSize and encode walk the same
 * fields in ascending tag order under identical null checks. The size is used to write the length
 * prefix of a nested SKU before its bytes, so the two must change together. decode reads tags in
 * any order, stores each one into a SkuBuilder2 field and lets that builder construct the SKU.
 * Tags it does not know are carried as unknown fields and written back out by encode, and the only
 * state is a lazily built map adapter shared by all three methods.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AddToCartButton;
import common.proto.BcmStandardEvent;
import common.proto.ECRichText;
import common.proto.Image;
import common.proto.PromotionView;
import common.proto.PurchaseNotice;
import common.proto.SKUPrice;
import common.proto.SKUQuantityProperty;
import common.proto.SKUSaleProp;

import java.io.IOException;
import java.util.Map;

import shop.data.proto.BuyButton;
import shop.data.proto.CounterDescription;
import shop.data.proto.NextRequestScene;
import shop.data.proto.PdpButtonAreaIdV2;
import shop.data.proto.PreOrderInfo;
import shop.data.proto.PriceAfterCouponConfig;
import shop.data.proto.PriceDescDetail;
import shop.data.proto.ProductSellingPoints;
import shop.data.proto.QuantityPromotionNoticeInfo;
import shop.data.proto.SKU;
import shop.data.proto.SKUPriceV2;
import shop.data.proto.SKUVoucher;
import shop.data.proto.SkuPromotionWaist;
import shop.data.proto.SkuSupply;
import shop.data.proto.StaticSellingPoint;

/**
 * Protobuf encoding of SKU, from its @WireField tags; unknown fields are kept.
 */
public final class SkuAdapter extends ProtoAdapter<SKU> {

	/**
	 * Adapter for the string-to-string map under tag 48; it stays null until
	 * button_dynamic_dataAdapter() first builds it, and is reused after that.
	 */
	private ProtoAdapter<Map<String, String>> button_dynamic_data;

	/**
	 * Messages of this type are always length-delimited on the wire, which is how a nested SKU is
	 * framed inside its parent.
	 */
	public SkuAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SKU.class);
	}

	/**
	 * Every use of the map adapter goes through here, so encodedSize, encode and decode share one
	 * instance created on the first call.
	 */
	private ProtoAdapter<Map<String, String>> button_dynamic_dataAdapter() {
		// Keys and values both use the STRING adapter, so each entry is a pair of length-prefixed
		// strings.
		if (button_dynamic_data == null) button_dynamic_data = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return button_dynamic_data;
	}

	/**
	 * Returns the exact number of bytes encode will write, with one term per field. An optional
	 * field adds nothing when null. A present one costs its key plus its payload: sku_id "abc"
	 * under tag 1 costs 1 key byte + 1 length byte + 3 = 5, and stock 5 under tag 4 costs 1 + 1 =
	 * 2. Tags 16 and above need a two-byte key, so need_refresh true under tag 30 costs 2 + 1 = 3.
	 * Repeated fields and the map add nothing when empty.
	 */
	@Override
	public int encodedSize(SKU value) {
		// da_info uses tag 255, whose key 255 << 3 | 2 = 2042 takes two varint bytes, like any tag
		// from 16 to 2047. INT32 values are varints, so a negative stock such as -1 is
		// sign-extended to ten bytes. Repeated fields count one key plus payload per element. The
		// last term adds the kept unknown bytes as they are.
		return (value.sku_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.sku_id) : 0)
				+ SKUSaleProp.ADAPTER.asRepeated().encodedSizeWithTag(2, value.sku_sale_props)
				+ (value.sale_prop_value_ids != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.sale_prop_value_ids) : 0)
				+ (value.stock != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.stock) : 0)
				+ (value.low_stock_warning != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.low_stock_warning) : 0)
				+ (value.purchase_limit != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.purchase_limit) : 0)
				+ (value.price != null ? SKUPrice.ADAPTER.encodedSizeWithTag(7, value.price) : 0)
				+ (value.sku_warning_tags != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.sku_warning_tags) : 0)
				+ (value.need_icon != null ? ProtoAdapter.BOOL.encodedSizeWithTag(9, value.need_icon) : 0)
				+ (value.voucher_info != null ? SKUVoucher.ADAPTER.encodedSizeWithTag(10, value.voucher_info) : 0)
				+ (value.add_to_cart_button != null ? AddToCartButton.ADAPTER.encodedSizeWithTag(11, value.add_to_cart_button) : 0)
				+ (value.warehouse_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.warehouse_id) : 0)
				+ (value.promotion_view != null ? PromotionView.ADAPTER.encodedSizeWithTag(13, value.promotion_view) : 0)
				+ (value.purchase_notice != null ? PurchaseNotice.ADAPTER.encodedSizeWithTag(14, value.purchase_notice) : 0)
				+ (value.quantity_property != null ? SKUQuantityProperty.ADAPTER.encodedSizeWithTag(15, value.quantity_property) : 0)
				+ (value.buy_button != null ? BuyButton.ADAPTER.encodedSizeWithTag(16, value.buy_button) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.link) : 0)
				+ PurchaseNotice.ADAPTER.asRepeated().encodedSizeWithTag(18, value.purchase_notice_list)
				+ (value.minimum_buy_quantity != null ? ProtoAdapter.INT32.encodedSizeWithTag(19, value.minimum_buy_quantity) : 0)
				+ (value.promotion_limit_quantity != null ? ProtoAdapter.INT32.encodedSizeWithTag(20, value.promotion_limit_quantity) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(21, value.promotion_key_list)
				+ (value.deduction_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(22, value.deduction_text) : 0)
				+ (value.status != null ? ProtoAdapter.INT32.encodedSizeWithTag(23, value.status) : 0)
				+ (value.unavailable_info_id != null ? ProtoAdapter.INT32.encodedSizeWithTag(24, value.unavailable_info_id) : 0)
				+ (value.pre_order_info != null ? PreOrderInfo.ADAPTER.encodedSizeWithTag(25, value.pre_order_info) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(26, value.exposed_voucher_type_ids)
				+ (value.pdp_button_area_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(27, value.pdp_button_area_id) : 0)
				+ (value.platform_promotion_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(28, value.platform_promotion_id) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(29, value.seller_promotion_id_list)
				+ (value.need_refresh != null ? ProtoAdapter.BOOL.encodedSizeWithTag(30, value.need_refresh) : 0)
				+ (value.sku_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(31, value.sku_name) : 0)
				+ (value.sku_original_image != null ? Image.ADAPTER.encodedSizeWithTag(32, value.sku_original_image) : 0)
				+ (value.show_waist_banner != null ? ProtoAdapter.BOOL.encodedSizeWithTag(33, value.show_waist_banner) : 0)
				+ (value.price_desc_detail != null ? PriceDescDetail.ADAPTER.encodedSizeWithTag(34, value.price_desc_detail) : 0)
				+ (value.disclaimer_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(35, value.disclaimer_text) : 0)
				+ (value.promotion_limit_quantity_v2 != null ? ProtoAdapter.INT32.encodedSizeWithTag(36, value.promotion_limit_quantity_v2) : 0)
				+ (value.sku_supply != null ? SkuSupply.ADAPTER.encodedSizeWithTag(37, value.sku_supply) : 0)
				+ (value.bcm_standard_track != null ? BcmStandardEvent.ADAPTER.encodedSizeWithTag(38, value.bcm_standard_track) : 0)
				+ (value.counter_description != null ? CounterDescription.ADAPTER.encodedSizeWithTag(39, value.counter_description) : 0)
				+ SKUPriceV2.ADAPTER.asRepeated().encodedSizeWithTag(40, value.price_v2)
				+ PdpButtonAreaIdV2.ADAPTER.asRepeated().encodedSizeWithTag(41, value.pdp_button_area_id_v2)
				+ (value.purchase_limit_toast != null ? ProtoAdapter.STRING.encodedSizeWithTag(42, value.purchase_limit_toast) : 0)
				+ (value.is_support_try_on != null ? ProtoAdapter.BOOL.encodedSizeWithTag(43, value.is_support_try_on) : 0)
				+ (value.bnpl_display_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(44, value.bnpl_display_info) : 0)
				+ NextRequestScene.ADAPTER.asRepeated().encodedSizeWithTag(45, value.sku_next_request_scene)
				+ (value.price_detail != null ? ProtoAdapter.STRING.encodedSizeWithTag(46, value.price_detail) : 0)
				+ (value.buy_button_interest_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(47, value.buy_button_interest_id) : 0)
				+ button_dynamic_dataAdapter().encodedSizeWithTag(48, value.button_dynamic_data)
				+ (value.price_after_coupon_config != null ? PriceAfterCouponConfig.ADAPTER.encodedSizeWithTag(49, value.price_after_coupon_config) : 0)
				+ (value.quantity_promotion_notice_info != null ? QuantityPromotionNoticeInfo.ADAPTER.encodedSizeWithTag(50, value.quantity_promotion_notice_info) : 0)
				+ StaticSellingPoint.ADAPTER.asRepeated().encodedSizeWithTag(51, value.sku_selling_points)
				+ (value.sku_logistics_info != null ? ECRichText.ADAPTER.encodedSizeWithTag(52, value.sku_logistics_info) : 0)
				+ (value.sku_panel_waist_banner != null ? SkuPromotionWaist.ADAPTER.encodedSizeWithTag(53, value.sku_panel_waist_banner) : 0)
				+ (value.selling_points != null ? ProductSellingPoints.ADAPTER.encodedSizeWithTag(54, value.selling_points) : 0)
				+ (value.is_hot_sale != null ? ProtoAdapter.BOOL.encodedSizeWithTag(55, value.is_hot_sale) : 0)
				+ (value.is_collected != null ? ProtoAdapter.BOOL.encodedSizeWithTag(56, value.is_collected) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(255, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	/**
	 * Writes each present field as key plus payload in ascending tag order, with the same order
	 * and conditions as encodedSize. Null optional fields are skipped entirely, so after a round
	 * trip they decode back as null rather than as a default value.
	 */
	@Override
	public void encode(ProtoWriter writer, SKU value) throws IOException {
		if (value.sku_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sku_id);
		// Repeated and map fields are never checked for null here: each element is written as its
		// own record under the tag, and an empty list writes nothing.
		SKUSaleProp.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.sku_sale_props);
		if (value.sale_prop_value_ids != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sale_prop_value_ids);
		// A stock of 0 is still written (2 bytes); only null leaves a field out of the output.
		if (value.stock != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.stock);
		if (value.low_stock_warning != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.low_stock_warning);
		if (value.purchase_limit != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.purchase_limit);
		if (value.price != null) SKUPrice.ADAPTER.encodeWithTag(writer, 7, value.price);
		if (value.sku_warning_tags != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.sku_warning_tags);
		if (value.need_icon != null) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.need_icon);
		if (value.voucher_info != null) SKUVoucher.ADAPTER.encodeWithTag(writer, 10, value.voucher_info);
		if (value.add_to_cart_button != null) AddToCartButton.ADAPTER.encodeWithTag(writer, 11, value.add_to_cart_button);
		if (value.warehouse_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.warehouse_id);
		if (value.promotion_view != null) PromotionView.ADAPTER.encodeWithTag(writer, 13, value.promotion_view);
		if (value.purchase_notice != null) PurchaseNotice.ADAPTER.encodeWithTag(writer, 14, value.purchase_notice);
		if (value.quantity_property != null) SKUQuantityProperty.ADAPTER.encodeWithTag(writer, 15, value.quantity_property);
		if (value.buy_button != null) BuyButton.ADAPTER.encodeWithTag(writer, 16, value.buy_button);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.link);
		PurchaseNotice.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.purchase_notice_list);
		if (value.minimum_buy_quantity != null) ProtoAdapter.INT32.encodeWithTag(writer, 19, value.minimum_buy_quantity);
		if (value.promotion_limit_quantity != null) ProtoAdapter.INT32.encodeWithTag(writer, 20, value.promotion_limit_quantity);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 21, value.promotion_key_list);
		if (value.deduction_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 22, value.deduction_text);
		if (value.status != null) ProtoAdapter.INT32.encodeWithTag(writer, 23, value.status);
		if (value.unavailable_info_id != null) ProtoAdapter.INT32.encodeWithTag(writer, 24, value.unavailable_info_id);
		if (value.pre_order_info != null) PreOrderInfo.ADAPTER.encodeWithTag(writer, 25, value.pre_order_info);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 26, value.exposed_voucher_type_ids);
		if (value.pdp_button_area_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 27, value.pdp_button_area_id);
		if (value.platform_promotion_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 28, value.platform_promotion_id);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 29, value.seller_promotion_id_list);
		if (value.need_refresh != null) ProtoAdapter.BOOL.encodeWithTag(writer, 30, value.need_refresh);
		if (value.sku_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 31, value.sku_name);
		// Nested messages are written length-prefixed: the key, then the size from that type's own
		// encodedSize, then its bytes.
		if (value.sku_original_image != null) Image.ADAPTER.encodeWithTag(writer, 32, value.sku_original_image);
		if (value.show_waist_banner != null) ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.show_waist_banner);
		if (value.price_desc_detail != null) PriceDescDetail.ADAPTER.encodeWithTag(writer, 34, value.price_desc_detail);
		if (value.disclaimer_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 35, value.disclaimer_text);
		if (value.promotion_limit_quantity_v2 != null) ProtoAdapter.INT32.encodeWithTag(writer, 36, value.promotion_limit_quantity_v2);
		if (value.sku_supply != null) SkuSupply.ADAPTER.encodeWithTag(writer, 37, value.sku_supply);
		if (value.bcm_standard_track != null) BcmStandardEvent.ADAPTER.encodeWithTag(writer, 38, value.bcm_standard_track);
		if (value.counter_description != null) CounterDescription.ADAPTER.encodeWithTag(writer, 39, value.counter_description);
		SKUPriceV2.ADAPTER.asRepeated().encodeWithTag(writer, 40, value.price_v2);
		PdpButtonAreaIdV2.ADAPTER.asRepeated().encodeWithTag(writer, 41, value.pdp_button_area_id_v2);
		if (value.purchase_limit_toast != null) ProtoAdapter.STRING.encodeWithTag(writer, 42, value.purchase_limit_toast);
		if (value.is_support_try_on != null) ProtoAdapter.BOOL.encodeWithTag(writer, 43, value.is_support_try_on);
		if (value.bnpl_display_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 44, value.bnpl_display_info);
		NextRequestScene.ADAPTER.asRepeated().encodeWithTag(writer, 45, value.sku_next_request_scene);
		if (value.price_detail != null) ProtoAdapter.STRING.encodeWithTag(writer, 46, value.price_detail);
		if (value.buy_button_interest_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 47, value.buy_button_interest_id);
		// Each map entry goes out as a separate tag-48 record holding one key and one value; an
		// empty map writes nothing.
		button_dynamic_dataAdapter().encodeWithTag(writer, 48, value.button_dynamic_data);
		if (value.price_after_coupon_config != null) PriceAfterCouponConfig.ADAPTER.encodeWithTag(writer, 49, value.price_after_coupon_config);
		if (value.quantity_promotion_notice_info != null) QuantityPromotionNoticeInfo.ADAPTER.encodeWithTag(writer, 50, value.quantity_promotion_notice_info);
		StaticSellingPoint.ADAPTER.asRepeated().encodeWithTag(writer, 51, value.sku_selling_points);
		if (value.sku_logistics_info != null) ECRichText.ADAPTER.encodeWithTag(writer, 52, value.sku_logistics_info);
		if (value.sku_panel_waist_banner != null) SkuPromotionWaist.ADAPTER.encodeWithTag(writer, 53, value.sku_panel_waist_banner);
		if (value.selling_points != null) ProductSellingPoints.ADAPTER.encodeWithTag(writer, 54, value.selling_points);
		if (value.is_hot_sale != null) ProtoAdapter.BOOL.encodeWithTag(writer, 55, value.is_hot_sale);
		if (value.is_collected != null) ProtoAdapter.BOOL.encodeWithTag(writer, 56, value.is_collected);
		// Tag 255 is the only known field outside the 1 to 56 run; encodedSize counts its two-byte
		// key.
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 255, value.da_info);
		// Unknown fields captured by decode are appended raw after all known fields, so bytes from
		// a newer schema survive a decode and re-encode, though they move to the end.
		writer.writeBytes(value.unknownFields());
	}

	/**
	 * Builds an SKU from one message's bytes. Each known tag is decoded with the same adapter that
	 * encode uses for it, so the wire type always agrees. The value is stored in the SkuBuilder2
	 * field named in the case, and that builder passes its fields to the SKU constructor in tag
	 * order. A tag absent from the input leaves its field null, or empty for the lists and the
	 * map.
	 */
	@Override
	public SKU decode(ProtoReader reader) throws IOException {
		SkuBuilder2 builder = new SkuBuilder2();
		// The token marks this message's bounds; nextTag returns -1 once they are reached, and the
		// same token must be handed back to endMessage.
		long token = reader.beginMessage();
		// Fields may arrive in any order and more than once. A repeated singular tag simply
		// overwrites, so the last occurrence wins; for message-typed tags the later value replaces
		// the earlier one whole.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Builder field names need not resemble the SKU field of the same tag: tag 3,
				// which encode writes from sale_prop_value_ids, is read into builder.name, and
				// SkuBuilder2.build passes that as its third constructor argument.
				case 1: builder.skuId = ProtoAdapter.STRING.decode(reader); break;
				// List tags append one element per record and keep the wire order; nothing limits
				// how many arrive.
				case 2: builder.saleProps.add(SKUSaleProp.ADAPTER.decode(reader)); break;
				case 3: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.status = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.imageUrl = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.stock = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.price = SKUPrice.ADAPTER.decode(reader); break;
				case 8: builder.attributes = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.soldOut = ProtoAdapter.BOOL.decode(reader); break;
				case 10: builder.voucher = SKUVoucher.ADAPTER.decode(reader); break;
				case 11: builder.addToCartButton = AddToCartButton.ADAPTER.decode(reader); break;
				case 12: builder.currencyCode = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.promotionView = PromotionView.ADAPTER.decode(reader); break;
				case 14: builder.purchaseNotice = PurchaseNotice.ADAPTER.decode(reader); break;
				case 15: builder.quantityProperty = SKUQuantityProperty.ADAPTER.decode(reader); break;
				case 16: builder.buyButton = BuyButton.ADAPTER.decode(reader); break;
				case 17: builder.sellerName = ProtoAdapter.STRING.decode(reader); break;
				case 18: builder.purchaseNotices.add(PurchaseNotice.ADAPTER.decode(reader)); break;
				case 19: builder.maxPurchase = ProtoAdapter.INT32.decode(reader); break;
				case 20: builder.minPurchase = ProtoAdapter.INT32.decode(reader); break;
				// Repeated string tags 21, 26 and 29 are read one string per record, matching how
				// encode writes them.
				case 21: builder.tags.add(ProtoAdapter.STRING.decode(reader)); break;
				case 22: builder.subtitle = ProtoAdapter.STRING.decode(reader); break;
				case 23: builder.weight = ProtoAdapter.INT32.decode(reader); break;
				case 24: builder.sequence = ProtoAdapter.INT32.decode(reader); break;
				case 25: builder.preOrderInfo = PreOrderInfo.ADAPTER.decode(reader); break;
				case 26: builder.imageUrls.add(ProtoAdapter.STRING.decode(reader)); break;
				case 27: builder.skuSpecText = ProtoAdapter.STRING.decode(reader); break;
				case 28: builder.description = ProtoAdapter.STRING.decode(reader); break;
				case 29: builder.detailImages.add(ProtoAdapter.STRING.decode(reader)); break;
				case 30: builder.preSale = ProtoAdapter.BOOL.decode(reader); break;
				case 31: builder.shipFrom = ProtoAdapter.STRING.decode(reader); break;
				case 32: builder.image = Image.ADAPTER.decode(reader); break;
				case 33: builder.hasVideo = ProtoAdapter.BOOL.decode(reader); break;
				case 34: builder.priceDesc = PriceDescDetail.ADAPTER.decode(reader); break;
				case 35: builder.promotionText = ProtoAdapter.STRING.decode(reader); break;
				case 36: builder.rank = ProtoAdapter.INT32.decode(reader); break;
				case 37: builder.supply = SkuSupply.ADAPTER.decode(reader); break;
				case 38: builder.event = BcmStandardEvent.ADAPTER.decode(reader); break;
				case 39: builder.counterDescription = CounterDescription.ADAPTER.decode(reader); break;
				case 40: builder.prices.add(SKUPriceV2.ADAPTER.decode(reader)); break;
				case 41: builder.buttonAreaIds.add(PdpButtonAreaIdV2.ADAPTER.decode(reader)); break;
				case 42: builder.trackingId = ProtoAdapter.STRING.decode(reader); break;
				case 43: builder.bundle = ProtoAdapter.BOOL.decode(reader); break;
				case 44: builder.shopName = ProtoAdapter.STRING.decode(reader); break;
				case 45: builder.nextRequestScenes.add(NextRequestScene.ADAPTER.decode(reader)); break;
				case 46: builder.shopId = ProtoAdapter.STRING.decode(reader); break;
				case 47: builder.categoryId = ProtoAdapter.STRING.decode(reader); break;
				// The map adapter decodes each record as a one-entry map; putAll merges it in, so
				// a key seen twice keeps its later value.
				case 48: builder.extras.putAll(button_dynamic_dataAdapter().decode(reader)); break;
				case 49: builder.priceAfterCoupon = PriceAfterCouponConfig.ADAPTER.decode(reader); break;
				case 50: builder.quantityNotice = QuantityPromotionNoticeInfo.ADAPTER.decode(reader); break;
				case 51: builder.sellingPoints.add(StaticSellingPoint.ADAPTER.decode(reader)); break;
				case 52: builder.richText = ECRichText.ADAPTER.decode(reader); break;
				case 53: builder.promotionWaist = SkuPromotionWaist.ADAPTER.decode(reader); break;
				case 54: builder.productSellingPoints = ProductSellingPoints.ADAPTER.decode(reader); break;
				case 55: builder.available = ProtoAdapter.BOOL.decode(reader); break;
				case 56: builder.selected = ProtoAdapter.BOOL.decode(reader); break;
				// Tag 255 carries the value that encode writes from da_info.
				case 255: builder.logisticsText = ProtoAdapter.STRING.decode(reader); break;
				// Anything else, including tags that a newer schema may add, is read in its raw
				// wire form and kept on the builder, which is what lets encode write it back.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the bounds opened by beginMessage and restores the enclosing message's read
		// limit; it must run once for each beginMessage, even when the loop read no tags.
		reader.endMessage(token);
		// build() also attaches the unknown fields gathered in the default branch.
		return builder.build();
	}
}
