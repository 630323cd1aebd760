/*
 * Converts BillStarling messages to and from protobuf wire bytes. Each of its forty fields is an
 * optional nested BillStarlingText with its own tag from 1 to 40, and all of them pass their bytes
 * to BillStarlingText.ADAPTER. encodedSize and encode must walk the same fields under the same
 * tags, because a length prefix computed from the size is written ahead of the encoded body.
 * decode reads tags back into a BillStarlingBuilder and builds the message, and tags it doesn't
 * know are carried through as raw unknown fields rather than dropped.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.BillStarling;
import shop.data.proto.BillStarlingText;

/**
 * Protobuf encoding of BillStarling, from its @WireField tags; unknown fields are kept.
 */
public final class BillStarlingAdapter extends ProtoAdapter<BillStarling> {

	/**
	 * LENGTH_DELIMITED tells outer messages that embed a BillStarling to write it as a
	 * length-prefixed block; the class argument names the type this adapter reads and writes.
	 */
	public BillStarlingAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BillStarling.class);
	}

	@Override
	public int encodedSize(BillStarling value) {
		// Sums the bytes of each present field, counting its key and length prefix, plus the raw
		// unknown-field bytes; the total must equal exactly what encode writes, and a null field
		// adds 0. Worked example: under tag 1, a BillStarlingText body of 5 bytes costs 1 key
		// byte, since (1 << 3) | 2 = 10 fits a one-byte varint, plus 1 length byte plus 5, so 7.
		// Under tag 16 the key is (16 << 3) | 2 = 130, which needs two varint bytes, so the same
		// body costs 8.
		return (value.expired_items_show_less != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(1, value.expired_items_show_less) : 0)
				+ (value.expired_items_show_more != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(2, value.expired_items_show_more) : 0)
				+ (value.expired_items_name != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(3, value.expired_items_name) : 0)
				+ (value.logistics_shipped != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(4, value.logistics_shipped) : 0)
				+ (value.add_delivery_address != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(5, value.add_delivery_address) : 0)
				+ (value.delivery_address != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(6, value.delivery_address) : 0)
				+ (value.shipping_method_title != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(7, value.shipping_method_title) : 0)
				+ (value.checkout != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(8, value.checkout) : 0)
				+ (value.encrypted_info != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(9, value.encrypted_info) : 0)
				+ (value.order_summary != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(10, value.order_summary) : 0)
				+ (value.guarantee_info != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(11, value.guarantee_info) : 0)
				+ (value.payment_method != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(12, value.payment_method) : 0)
				+ (value.payment_method_view_all != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(13, value.payment_method_view_all) : 0)
				+ (value.platform_discount != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(14, value.platform_discount) : 0)
				+ (value.free_gift != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(15, value.free_gift) : 0)
				+ (value.items_and_free_gift != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(16, value.items_and_free_gift) : 0)
				+ (value.sku_quantity != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(17, value.sku_quantity) : 0)
				+ (value.gwp_title != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(18, value.gwp_title) : 0)
				+ (value.user_benefit_view_all != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(19, value.user_benefit_view_all) : 0)
				+ (value.tax_certification_success != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(20, value.tax_certification_success) : 0)
				+ (value.cpf_number_invalid != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(21, value.cpf_number_invalid) : 0)
				+ (value.cpf_certification_failed != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(22, value.cpf_certification_failed) : 0)
				+ (value.cpf_certification_network_err != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(23, value.cpf_certification_network_err) : 0)
				+ (value.cpf_certification_success != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(24, value.cpf_certification_success) : 0)
				+ (value.mx_tax_layer_error != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(25, value.mx_tax_layer_error) : 0)
				+ (value.switch_to_cod_payment != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(26, value.switch_to_cod_payment) : 0)
				+ (value.add_delivery_address_latam_opt != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(27, value.add_delivery_address_latam_opt) : 0)
				+ (value.shipping_address_title_latam_opt != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(28, value.shipping_address_title_latam_opt) : 0)
				+ (value.express_checkout_logistics_module_text != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(29, value.express_checkout_logistics_module_text) : 0)
				+ (value.toko_checkout != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(30, value.toko_checkout) : 0)
				+ (value.order_title_prefix != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(31, value.order_title_prefix) : 0)
				+ (value.toko_order_summary != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(32, value.toko_order_summary) : 0)
				+ (value.toko_total_price_title != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(33, value.toko_total_price_title) : 0)
				+ (value.toko_fallback_total_price != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(34, value.toko_fallback_total_price) : 0)
				+ (value.unavailable_module_title != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(35, value.unavailable_module_title) : 0)
				+ (value.unavailable_quantity != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(36, value.unavailable_quantity) : 0)
				+ (value.unavailable_sub_page_title != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(37, value.unavailable_sub_page_title) : 0)
				+ (value.one_step_miss_address_text != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(38, value.one_step_miss_address_text) : 0)
				+ (value.one_step_sku_out_of_stock_banner_text != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(39, value.one_step_sku_out_of_stock_banner_text) : 0)
				+ (value.toko_promotion_module != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(40, value.toko_promotion_module) : 0)
				+ value.unknownFields().size();
	}

	/**
	 * Writes the present fields in ascending tag order, then the kept unknown bytes. A null field
	 * is skipped entirely, so on the wire an absent text looks the same as one that was never set.
	 */
	@Override
	public void encode(ProtoWriter writer, BillStarling value) throws IOException {
		// Each check mirrors the matching term in encodedSize. Adding, removing or renumbering a
		// field in one place but not the other leaves a wrong length prefix in any enclosing
		// message.
		if (value.expired_items_show_less != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 1, value.expired_items_show_less);
		if (value.expired_items_show_more != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 2, value.expired_items_show_more);
		if (value.expired_items_name != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 3, value.expired_items_name);
		if (value.logistics_shipped != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 4, value.logistics_shipped);
		if (value.add_delivery_address != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 5, value.add_delivery_address);
		if (value.delivery_address != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 6, value.delivery_address);
		if (value.shipping_method_title != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 7, value.shipping_method_title);
		if (value.checkout != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 8, value.checkout);
		if (value.encrypted_info != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 9, value.encrypted_info);
		if (value.order_summary != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 10, value.order_summary);
		if (value.guarantee_info != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 11, value.guarantee_info);
		if (value.payment_method != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 12, value.payment_method);
		if (value.payment_method_view_all != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 13, value.payment_method_view_all);
		if (value.platform_discount != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 14, value.platform_discount);
		if (value.free_gift != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 15, value.free_gift);
		if (value.items_and_free_gift != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 16, value.items_and_free_gift);
		if (value.sku_quantity != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 17, value.sku_quantity);
		if (value.gwp_title != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 18, value.gwp_title);
		if (value.user_benefit_view_all != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 19, value.user_benefit_view_all);
		if (value.tax_certification_success != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 20, value.tax_certification_success);
		if (value.cpf_number_invalid != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 21, value.cpf_number_invalid);
		if (value.cpf_certification_failed != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 22, value.cpf_certification_failed);
		if (value.cpf_certification_network_err != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 23, value.cpf_certification_network_err);
		if (value.cpf_certification_success != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 24, value.cpf_certification_success);
		if (value.mx_tax_layer_error != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 25, value.mx_tax_layer_error);
		if (value.switch_to_cod_payment != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 26, value.switch_to_cod_payment);
		if (value.add_delivery_address_latam_opt != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 27, value.add_delivery_address_latam_opt);
		if (value.shipping_address_title_latam_opt != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 28, value.shipping_address_title_latam_opt);
		if (value.express_checkout_logistics_module_text != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 29, value.express_checkout_logistics_module_text);
		if (value.toko_checkout != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 30, value.toko_checkout);
		if (value.order_title_prefix != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 31, value.order_title_prefix);
		if (value.toko_order_summary != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 32, value.toko_order_summary);
		if (value.toko_total_price_title != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 33, value.toko_total_price_title);
		if (value.toko_fallback_total_price != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 34, value.toko_fallback_total_price);
		if (value.unavailable_module_title != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 35, value.unavailable_module_title);
		if (value.unavailable_quantity != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 36, value.unavailable_quantity);
		if (value.unavailable_sub_page_title != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 37, value.unavailable_sub_page_title);
		if (value.one_step_miss_address_text != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 38, value.one_step_miss_address_text);
		if (value.one_step_sku_out_of_stock_banner_text != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 39, value.one_step_sku_out_of_stock_banner_text);
		// Tag 40 is the highest tag this adapter knows; any other tag reaches decode's default
		// branch and is kept as unknown.
		if (value.toko_promotion_module != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 40, value.toko_promotion_module);
		// Unknown fields are appended after all known ones. A message that is decoded and then
		// re-encoded may therefore place them in a different position than they arrived in, though
		// their values are unchanged.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BillStarling decode(ProtoReader reader) throws IOException {
		// The builder starts with every field null; a field whose tag never appears stays null in
		// the built message.
		BillStarlingBuilder builder = new BillStarlingBuilder();
		// beginMessage reads the length prefix and narrows the reader to this message's bytes. The
		// returned token must be passed to endMessage so that the enclosing limit is restored.
		long token = reader.beginMessage();
		// nextTag returns -1 once the reader reaches the end of this message's bytes, which ends
		// the loop. Fields may arrive in any order, because each case places its value by tag
		// number, not by position.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each case decodes a nested BillStarlingText from the current position and
				// assigns it. If the same tag appears twice, the later value replaces the earlier
				// one rather than being merged into it.
				case 1: builder.expiredItemsShowLess = BillStarlingText.ADAPTER.decode(reader); break;
				case 2: builder.expiredItemsShowMore = BillStarlingText.ADAPTER.decode(reader); break;
				case 3: builder.expiredItemsName = BillStarlingText.ADAPTER.decode(reader); break;
				case 4: builder.logisticsShipped = BillStarlingText.ADAPTER.decode(reader); break;
				case 5: builder.addDeliveryAddress = BillStarlingText.ADAPTER.decode(reader); break;
				case 6: builder.deliveryAddress = BillStarlingText.ADAPTER.decode(reader); break;
				case 7: builder.shippingMethodTitle = BillStarlingText.ADAPTER.decode(reader); break;
				case 8: builder.checkout = BillStarlingText.ADAPTER.decode(reader); break;
				case 9: builder.encryptedInfo = BillStarlingText.ADAPTER.decode(reader); break;
				case 10: builder.orderSummary = BillStarlingText.ADAPTER.decode(reader); break;
				case 11: builder.guaranteeInfo = BillStarlingText.ADAPTER.decode(reader); break;
				case 12: builder.paymentMethod = BillStarlingText.ADAPTER.decode(reader); break;
				case 13: builder.paymentMethodViewAll = BillStarlingText.ADAPTER.decode(reader); break;
				case 14: builder.platformDiscount = BillStarlingText.ADAPTER.decode(reader); break;
				case 15: builder.freeGift = BillStarlingText.ADAPTER.decode(reader); break;
				case 16: builder.itemsAndFreeGift = BillStarlingText.ADAPTER.decode(reader); break;
				case 17: builder.skuQuantity = BillStarlingText.ADAPTER.decode(reader); break;
				case 18: builder.gwpTitle = BillStarlingText.ADAPTER.decode(reader); break;
				case 19: builder.userBenefitViewAll = BillStarlingText.ADAPTER.decode(reader); break;
				case 20: builder.taxCertificationSuccess = BillStarlingText.ADAPTER.decode(reader); break;
				case 21: builder.cpfNumberInvalid = BillStarlingText.ADAPTER.decode(reader); break;
				case 22: builder.cpfCertificationFailed = BillStarlingText.ADAPTER.decode(reader); break;
				case 23: builder.cpfCertificationNetworkErr = BillStarlingText.ADAPTER.decode(reader); break;
				case 24: builder.cpfCertificationSuccess = BillStarlingText.ADAPTER.decode(reader); break;
				case 25: builder.mxTaxLayerError = BillStarlingText.ADAPTER.decode(reader); break;
				case 26: builder.switchToCodPayment = BillStarlingText.ADAPTER.decode(reader); break;
				case 27: builder.addDeliveryAddressLatamOpt = BillStarlingText.ADAPTER.decode(reader); break;
				case 28: builder.shippingAddressTitleLatamOpt = BillStarlingText.ADAPTER.decode(reader); break;
				case 29: builder.expressCheckoutLogisticsModuleText = BillStarlingText.ADAPTER.decode(reader); break;
				case 30: builder.tokoCheckout = BillStarlingText.ADAPTER.decode(reader); break;
				case 31: builder.orderTitlePrefix = BillStarlingText.ADAPTER.decode(reader); break;
				case 32: builder.tokoOrderSummary = BillStarlingText.ADAPTER.decode(reader); break;
				case 33: builder.tokoTotalPriceTitle = BillStarlingText.ADAPTER.decode(reader); break;
				case 34: builder.tokoFallbackTotalPrice = BillStarlingText.ADAPTER.decode(reader); break;
				case 35: builder.unavailableModuleTitle = BillStarlingText.ADAPTER.decode(reader); break;
				case 36: builder.unavailableQuantity = BillStarlingText.ADAPTER.decode(reader); break;
				case 37: builder.unavailableSubPageTitle = BillStarlingText.ADAPTER.decode(reader); break;
				case 38: builder.oneStepMissAddressText = BillStarlingText.ADAPTER.decode(reader); break;
				case 39: builder.oneStepSkuOutOfStockBannerText = BillStarlingText.ADAPTER.decode(reader); break;
				// The case numbers must match the tags used in encode. Because all forty fields
				// share one type, a mismatch would decode a value into the wrong builder field
				// without raising any error.
				case 40: builder.tokoPromotionModule = BillStarlingText.ADAPTER.decode(reader); break;
				// Any tag outside 1 to 40 lands here and is kept rather than causing a failure.
				default: {
					// The wire type of the current field decides how many bytes to consume;
					// peekFieldEncoding reads it without advancing the reader.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// rawProtoAdapter decodes the value in its raw form (varint, fixed-width or
					// bytes). addUnknownField stores it with its tag and encoding, so that
					// buildUnknownFields can later write it back unchanged.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Checks that exactly this message's bytes were consumed and restores the outer reader
		// limit. An IOException from the reader propagates to the caller, and no partial message
		// is returned.
		reader.endMessage(token);
		// build() runs only after endMessage, so every unknown field collected in the loop is
		// included in the result.
		return builder.build();
	}
}
