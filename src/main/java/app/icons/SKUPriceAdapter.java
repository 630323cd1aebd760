/*
 * Converts SKUPrice to and from protobuf bytes over twenty fields, at tags 1 to 19 and 255. Nested
 * Price, Icon and PromotionLabelInfoV2 values go through their own ADAPTER, and the rest through
 * STRING, INT32 or BOOL. encodedSize and encode visit the same fields in the same order and skip
 * nulls, so the size matches the bytes written. decode fills an SKUPriceBuilder tag by tag and
 * then builds.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.Price;
import common.proto.PromotionLabelInfoV2;
import common.proto.SKUPrice;

import java.io.IOException;

/**
 * Protobuf encoding of SKUPrice, from its @WireField tags; unknown fields are kept.
 */
public final class SKUPriceAdapter extends ProtoAdapter<SKUPrice> {

	public SKUPriceAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SKUPrice.class);
	}

	/**
	 * The sum must equal what encode writes, because Wire uses it as the length prefix when an
	 * SKUPrice sits inside another message. A field added to one method must be added to the
	 * other.
	 */
	@Override
	public int encodedSize(SKUPrice value) {
		// The key varint is tag times 8 plus the wire type, so keys below 16 take one byte and
		// keys 16 to 2047 take two. For example, da_info at 255 has key 255*8+2 = 2042, which
		// takes two bytes, so da_info "x" costs 2 + 1 + 1 = 4 bytes.
		return (value.real_price != null ? Price.ADAPTER.encodedSizeWithTag(1, value.real_price) : 0)
				+ (value.original_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.original_price) : 0)
				+ (value.discount != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.discount) : 0)
				+ (value.original_price_value != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.original_price_value) : 0)
				+ (value.discount_price != null ? Price.ADAPTER.encodedSizeWithTag(5, value.discount_price) : 0)
				+ (value.unit_price_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.unit_price_desc) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(7, value.icon) : 0)
				+ (value.price_label_info != null ? PromotionLabelInfoV2.ADAPTER.encodedSizeWithTag(8, value.price_label_info) : 0)
				+ (value.sku_list_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.sku_list_price) : 0)
				+ (value.discount_color != null ? ProtoAdapter.INT32.encodedSizeWithTag(10, value.discount_color) : 0)
				+ (value.discount_font != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.discount_font) : 0)
				+ (value.original_price_color != null ? ProtoAdapter.INT32.encodedSizeWithTag(12, value.original_price_color) : 0)
				+ (value.original_price_font != null ? ProtoAdapter.INT32.encodedSizeWithTag(13, value.original_price_font) : 0)
				+ (value.front_load_discount != null ? ProtoAdapter.BOOL.encodedSizeWithTag(14, value.front_load_discount) : 0)
				+ (value.pfand_price_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.pfand_price_desc) : 0)
				+ (value.hide_price_tip != null ? ProtoAdapter.STRING.encodedSizeWithTag(16, value.hide_price_tip) : 0)
				+ (value.need_icon != null ? ProtoAdapter.BOOL.encodedSizeWithTag(17, value.need_icon) : 0)
				+ (value.real_price_decimal != null ? ProtoAdapter.STRING.encodedSizeWithTag(18, value.real_price_decimal) : 0)
				+ (value.sale_price_excluding_platform_voucher != null ? Price.ADAPTER.encodedSizeWithTag(19, value.sale_price_excluding_platform_voucher) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(255, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SKUPrice value) throws IOException {
		// Price fields at 1, 5 and 19 are written as key, length and the nested Price's bytes;
		// e.g. a real_price of 6 bytes takes 1 + 1 + 6 = 8.
		if (value.real_price != null) Price.ADAPTER.encodeWithTag(writer, 1, value.real_price);
		if (value.original_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.original_price);
		if (value.discount != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.discount);
		if (value.original_price_value != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.original_price_value);
		if (value.discount_price != null) Price.ADAPTER.encodeWithTag(writer, 5, value.discount_price);
		if (value.unit_price_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.unit_price_desc);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 7, value.icon);
		if (value.price_label_info != null) PromotionLabelInfoV2.ADAPTER.encodeWithTag(writer, 8, value.price_label_info);
		if (value.sku_list_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.sku_list_price);
		// Colors and fonts at 10 to 13 are INT32 varints: small values take one byte and a
		// negative one takes ten.
		if (value.discount_color != null) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.discount_color);
		if (value.discount_font != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.discount_font);
		if (value.original_price_color != null) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.original_price_color);
		if (value.original_price_font != null) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.original_price_font);
		// BOOL fields at 14 and 17 are written even when false, as only a null field is skipped.
		if (value.front_load_discount != null) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.front_load_discount);
		if (value.pfand_price_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.pfand_price_desc);
		if (value.hide_price_tip != null) ProtoAdapter.STRING.encodeWithTag(writer, 16, value.hide_price_tip);
		if (value.need_icon != null) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.need_icon);
		if (value.real_price_decimal != null) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.real_price_decimal);
		if (value.sale_price_excluding_platform_voucher != null) Price.ADAPTER.encodeWithTag(writer, 19, value.sale_price_excluding_platform_voucher);
		// da_info is written last among the known fields, at tag 255, and the unknown bytes follow
		// it.
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 255, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SKUPrice decode(ProtoReader reader) throws IOException {
		SKUPriceBuilder builder = new SKUPriceBuilder();
		long token = reader.beginMessage();
		// Tags can come in any order and decode places each by its number, so reading does not
		// need the writing order above. A repeated tag keeps its last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.realPrice = Price.ADAPTER.decode(reader); break;
				case 2: builder.originalPrice = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.discount = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.originalPriceValue = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.discountPrice = Price.ADAPTER.decode(reader); break;
				case 6: builder.unitPriceDesc = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 8: builder.priceLabelInfo = PromotionLabelInfoV2.ADAPTER.decode(reader); break;
				case 9: builder.skuListPrice = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.discountColor = ProtoAdapter.INT32.decode(reader); break;
				case 11: builder.discountFont = ProtoAdapter.INT32.decode(reader); break;
				case 12: builder.originalPriceColor = ProtoAdapter.INT32.decode(reader); break;
				case 13: builder.originalPriceFont = ProtoAdapter.INT32.decode(reader); break;
				case 14: builder.frontLoadDiscount = ProtoAdapter.BOOL.decode(reader); break;
				case 15: builder.pfandPriceDesc = ProtoAdapter.STRING.decode(reader); break;
				case 16: builder.hidePriceTip = ProtoAdapter.STRING.decode(reader); break;
				case 17: builder.needIcon = ProtoAdapter.BOOL.decode(reader); break;
				case 18: builder.realPriceDecimal = ProtoAdapter.STRING.decode(reader); break;
				case 19: builder.salePriceExcludingPlatformVoucher = Price.ADAPTER.decode(reader); break;
				// Tag 255 needs its own case; without it da_info would fall to default and be kept
				// only as an unknown field.
				case 255: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// peekFieldEncoding reads the wire type from the key, and its raw adapter
					// reads the value without knowing its meaning, so the value can be stored and
					// written back.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// build() takes the unknown fields gathered here along with the twenty known ones.
		return builder.build();
	}
}
