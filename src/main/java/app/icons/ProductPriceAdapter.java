/*
 * Turns ProductPrice into protobuf bytes and back. Its 24 known fields are mostly strings, with a
 * few BOOL and INT32 values and one nested PromotionLabelInfo. encodedSize, encode and decode list
 * them in the same ascending tag order, so a change to one must be mirrored in the other two.
 * Prices travel as strings, so no arithmetic or rounding happens here. Tags 9 and 10, and 26 to
 * 254, are not known fields; decode keeps them as unknown fields and encode writes them back after
 * the known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.ProductPrice;
import shop.data.proto.PromotionLabelInfo;

/**
 * Protobuf encoding of ProductPrice, from its @WireField tags; unknown fields are kept.
 */
public final class ProductPriceAdapter extends ProtoAdapter<ProductPrice> {

	public ProductPriceAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ProductPrice.class);
	}

	/**
	 * Must equal the byte count encode produces, because a writer nesting ProductPrice uses it as
	 * the length prefix; each null field contributes 0 and the stored unknown-field bytes are
	 * counted as they are.
	 */
	@Override
	public int encodedSize(ProductPrice value) {
		// Each field costs key plus payload. Tags 1 to 15 have one-byte keys; tag 15 gives
		// (15<<3)|2 = 122. Tag 16 gives 130 and tag 255 gives 2042, and each of these needs two
		// bytes. So real_price "9.99" costs 1 + 1 + 4 = 6 bytes, and the same string in da_info
		// costs 7.
		return (value.original_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.original_price) : 0)
				+ (value.real_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.real_price) : 0)
				+ (value.discount != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.discount) : 0)
				+ (value.need_icon != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.need_icon) : 0)
				+ (value.is_interval_price != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_interval_price) : 0)
				+ (value.show_hot_zone != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.show_hot_zone) : 0)
				+ (value.lowest_price_hint != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.lowest_price_hint) : 0)
				+ (value.price_difference != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.price_difference) : 0)
				+ (value.min_sku_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.min_sku_price) : 0)
				+ (value.max_sku_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.max_sku_price) : 0)
				+ (value.currency != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.currency) : 0)
				+ (value.min_sku_original_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.min_sku_original_price) : 0)
				+ (value.price_prefix != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.price_prefix) : 0)
				+ (value.panel_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(16, value.panel_schema) : 0)
				+ (value.max_sku_original_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.max_sku_original_price) : 0)
				+ (value.currency_symbol != null ? ProtoAdapter.STRING.encodedSizeWithTag(18, value.currency_symbol) : 0)
				+ (value.symbol_position != null ? ProtoAdapter.INT32.encodedSizeWithTag(19, value.symbol_position) : 0)
				+ (value.tax_include_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(20, value.tax_include_desc) : 0)
				+ (value.unit_price_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(21, value.unit_price_desc) : 0)
				+ (value.price_label_info != null ? PromotionLabelInfo.ADAPTER.encodedSizeWithTag(22, value.price_label_info) : 0)
				+ (value.tax_include_desc_position != null ? ProtoAdapter.INT32.encodedSizeWithTag(23, value.tax_include_desc_position) : 0)
				+ (value.hide_price_tip != null ? ProtoAdapter.STRING.encodedSizeWithTag(24, value.hide_price_tip) : 0)
				+ (value.real_price_decimal != null ? ProtoAdapter.STRING.encodedSizeWithTag(25, value.real_price_decimal) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(255, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ProductPrice value) throws IOException {
		// Fields are written in ascending tag order, each only when non-null; an empty string is
		// non-null and still goes out as a key and a zero length byte.
		if (value.original_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.original_price);
		if (value.real_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.real_price);
		if (value.discount != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.discount);
		// BOOL fields are written whenever non-null, so an explicit false costs two bytes and
		// decodes back as false, while an absent field stays null.
		if (value.need_icon != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.need_icon);
		if (value.is_interval_price != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_interval_price);
		if (value.show_hot_zone != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show_hot_zone);
		if (value.lowest_price_hint != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.lowest_price_hint);
		if (value.price_difference != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.price_difference);
		if (value.min_sku_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.min_sku_price);
		if (value.max_sku_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.max_sku_price);
		if (value.currency != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.currency);
		if (value.min_sku_original_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.min_sku_original_price);
		if (value.price_prefix != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.price_prefix);
		if (value.panel_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 16, value.panel_schema);
		if (value.max_sku_original_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.max_sku_original_price);
		if (value.currency_symbol != null) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.currency_symbol);
		// INT32 writes negatives sign-extended to ten varint bytes, so symbol_position -1 costs 12
		// bytes with its two-byte key, while values 0 to 127 cost 3.
		if (value.symbol_position != null) ProtoAdapter.INT32.encodeWithTag(writer, 19, value.symbol_position);
		if (value.tax_include_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 20, value.tax_include_desc);
		if (value.unit_price_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 21, value.unit_price_desc);
		// The nested PromotionLabelInfo is written as a length-delimited record sized by its own
		// adapter, so growth inside that message also grows this one.
		if (value.price_label_info != null) PromotionLabelInfo.ADAPTER.encodeWithTag(writer, 22, value.price_label_info);
		if (value.tax_include_desc_position != null) ProtoAdapter.INT32.encodeWithTag(writer, 23, value.tax_include_desc_position);
		if (value.hide_price_tip != null) ProtoAdapter.STRING.encodeWithTag(writer, 24, value.hide_price_tip);
		if (value.real_price_decimal != null) ProtoAdapter.STRING.encodeWithTag(writer, 25, value.real_price_decimal);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 255, value.da_info);
		// Unknown fields follow all known ones, so decoded tags 9 or 10 are re-encoded at the end
		// rather than between tags 8 and 11.
		writer.writeBytes(value.unknownFields());
	}

	/**
	 * Reads tags until nextTag returns -1, routing each known tag into the matching
	 * ProductPriceBuilder field; a repeated singular tag simply overwrites, so the last occurrence
	 * wins.
	 */
	@Override
	public ProductPrice decode(ProtoReader reader) throws IOException {
		ProductPriceBuilder builder = new ProductPriceBuilder();
		// beginMessage limits reading to this message's bytes and returns the token that
		// endMessage needs afterwards to restore the outer limit.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.originalPrice = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.realPrice = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.discount = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.needIcon = ProtoAdapter.BOOL.decode(reader); break;
				case 5: builder.isIntervalPrice = ProtoAdapter.BOOL.decode(reader); break;
				case 6: builder.showHotZone = ProtoAdapter.BOOL.decode(reader); break;
				case 7: builder.lowestPriceHint = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.priceDifference = ProtoAdapter.STRING.decode(reader); break;
				// There are no cases for 9 and 10: such tags fall to the default branch and
				// survive as unknown fields.
				case 11: builder.minSkuPrice = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.maxSkuPrice = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.currency = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.minSkuOriginalPrice = ProtoAdapter.STRING.decode(reader); break;
				case 15: builder.pricePrefix = ProtoAdapter.STRING.decode(reader); break;
				case 16: builder.panelSchema = ProtoAdapter.STRING.decode(reader); break;
				case 17: builder.maxSkuOriginalPrice = ProtoAdapter.STRING.decode(reader); break;
				case 18: builder.currencySymbol = ProtoAdapter.STRING.decode(reader); break;
				case 19: builder.symbolPosition = ProtoAdapter.INT32.decode(reader); break;
				case 20: builder.taxIncludeDesc = ProtoAdapter.STRING.decode(reader); break;
				case 21: builder.unitPriceDesc = ProtoAdapter.STRING.decode(reader); break;
				case 22: builder.priceLabelInfo = PromotionLabelInfo.ADAPTER.decode(reader); break;
				case 23: builder.taxIncludeDescPosition = ProtoAdapter.INT32.decode(reader); break;
				case 24: builder.hidePriceTip = ProtoAdapter.STRING.decode(reader); break;
				case 25: builder.realPriceDecimal = ProtoAdapter.STRING.decode(reader); break;
				case 255: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				// Unrecognised tags are read by the raw adapter for their wire type, so their
				// bytes are consumed whatever they hold and are later written back by encode.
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
