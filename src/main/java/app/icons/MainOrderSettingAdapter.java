/*
 * Converts MainOrderSetting to and from protobuf bytes with the Wire library. Every field is an
 * optional scalar, ten int32 values and one bool at tag 9, each written only when non-null, in tag
 * order 1 to 11, followed by the unknown-field bytes. encodedSize sums the same terms, and decode
 * sets each builder field from its tag before build.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.MainOrderSetting;

/**
 * Protobuf encoding of MainOrderSetting, from its @WireField tags; unknown fields are kept.
 */
public final class MainOrderSettingAdapter extends ProtoAdapter<MainOrderSetting> {

	public MainOrderSettingAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, MainOrderSetting.class);
	}

	/**
	 * Must equal the bytes encode writes, since a nested MainOrderSetting is prefixed with this
	 * length.
	 */
	@Override
	public int encodedSize(MainOrderSetting value) {
		// Every tag is below 16, so each key is one byte: sku_card_style 2 costs 2 bytes, 300
		// costs 3 because it needs a two-byte varint, and a negative int32 costs 11 because it is
		// sign-extended to ten bytes.
		return (value.change_product_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.change_product_count) : 0)
				+ (value.has_note != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.has_note) : 0)
				+ (value.sku_card_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.sku_card_style) : 0)
				+ (value.add_note_position != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.add_note_position) : 0)
				+ (value.seller_coupon_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.seller_coupon_style) : 0)
				+ (value.shop_info_display_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.shop_info_display_style) : 0)
				+ (value.rights_display_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.rights_display_style) : 0)
				+ (value.low_stock_warning_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(8, value.low_stock_warning_style) : 0)
				+ (value.use_coupon_applied_price_promotion_label != null ? ProtoAdapter.BOOL.encodedSizeWithTag(9, value.use_coupon_applied_price_promotion_label) : 0)
				+ (value.logistics_display_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(10, value.logistics_display_type) : 0)
				+ (value.self_pickup_display_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.self_pickup_display_type) : 0)
				+ value.unknownFields().size();
	}

	/**
	 * Only null fields are skipped, so a value of 0 is still written when set, while null is left
	 * out and decodes back to null.
	 */
	@Override
	public void encode(ProtoWriter writer, MainOrderSetting value) throws IOException {
		if (value.change_product_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.change_product_count);
		if (value.has_note != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.has_note);
		if (value.sku_card_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.sku_card_style);
		if (value.add_note_position != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.add_note_position);
		if (value.seller_coupon_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.seller_coupon_style);
		if (value.shop_info_display_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.shop_info_display_style);
		if (value.rights_display_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.rights_display_style);
		if (value.low_stock_warning_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.low_stock_warning_style);
		if (value.use_coupon_applied_price_promotion_label != null) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.use_coupon_applied_price_promotion_label);
		if (value.logistics_display_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.logistics_display_type);
		if (value.self_pickup_display_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.self_pickup_display_type);
		// Unknown-field bytes go last with their tags included, so fields this adapter lacks
		// survive a round trip.
		writer.writeBytes(value.unknownFields());
	}

	/**
	 * Fills a MainOrderSettingBuilder tag by tag; beginMessage and endMessage pair on the token.
	 */
	@Override
	public MainOrderSetting decode(ProtoReader reader) throws IOException {
		MainOrderSettingBuilder builder = new MainOrderSettingBuilder();
		long token = reader.beginMessage();
		// -1 ends the loop; if tag 3 appears twice, the later value wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.changeProductCount = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.hasNote = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.skuCardStyle = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.addNotePosition = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.sellerCouponStyle = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.shopInfoDisplayStyle = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.rightsDisplayStyle = ProtoAdapter.INT32.decode(reader); break;
				case 8: builder.lowStockWarningStyle = ProtoAdapter.INT32.decode(reader); break;
				// Tag 9 is the only bool, and every other known tag decodes as int32.
				case 9: builder.useCouponAppliedPricePromotionLabel = ProtoAdapter.BOOL.decode(reader); break;
				case 10: builder.logisticsDisplayType = ProtoAdapter.INT32.decode(reader); break;
				case 11: builder.selfPickupDisplayType = ProtoAdapter.INT32.decode(reader); break;
				// An unknown tag such as 12 is read by its wire type and stored raw, so encode
				// writes it back later.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// build runs after endMessage, once every record has been read.
		return builder.build();
	}
}
