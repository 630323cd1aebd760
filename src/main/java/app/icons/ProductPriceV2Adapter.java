/*
 * Converts ProductPriceV2 messages to and from the protobuf wire format. encodedSize and encode
 * visit the same nine fields in the same tag order and skip nulls, so the size they report must
 * match the bytes written. decode reads tags in whatever order they arrive into a
 * ProductPriceV2Builder and builds the message once the input ends. Tags it does not recognise are
 * kept as unknown fields and written back after the known ones, so they survive a round trip.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.ProductPriceV2;

import ttec.promotion_c.proto.RangePrice;
import ttec.promotion_c.proto.SinglePriceItem;

/**
 * Protobuf encoding of ProductPriceV2, from its @WireField tags; unknown fields are kept.
 */
public final class ProductPriceV2Adapter extends ProtoAdapter<ProductPriceV2> {

	public ProductPriceV2Adapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ProductPriceV2.class);
	}

	@Override
	public int encodedSize(ProductPriceV2 value) {
		// A present field adds its key, its value and, for strings and nested messages, a length
		// prefix; a null field adds nothing. Keys for tags 1 to 15 take one byte. Tags 20 and 100
		// take two, because (20 << 3) is already 160, past the 127 that fits in one varint byte.
		return (value.price_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.price_type) : 0)
				+ (value.min_price != null ? SinglePriceItem.ADAPTER.encodedSizeWithTag(2, value.min_price) : 0)
				+ (value.range_price != null ? RangePrice.ADAPTER.encodedSizeWithTag(3, value.range_price) : 0)
				+ (value.tax_include_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.tax_include_desc) : 0)
				+ (value.tax_include_desc_position != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.tax_include_desc_position) : 0)
				+ (value.deposit_fee_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.deposit_fee_desc) : 0)
				+ (value.min_after_coupon_price != null ? SinglePriceItem.ADAPTER.encodedSizeWithTag(7, value.min_after_coupon_price) : 0)
				+ (value.need_icon != null ? ProtoAdapter.BOOL.encodedSizeWithTag(20, value.need_icon) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(100, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ProductPriceV2 value) throws IOException {
		// A null field is left out of the output entirely, so decoding the result leaves that
		// builder slot null.
		if (value.price_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.price_type);
		if (value.min_price != null) SinglePriceItem.ADAPTER.encodeWithTag(writer, 2, value.min_price);
		if (value.range_price != null) RangePrice.ADAPTER.encodeWithTag(writer, 3, value.range_price);
		if (value.tax_include_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tax_include_desc);
		if (value.tax_include_desc_position != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.tax_include_desc_position);
		if (value.deposit_fee_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.deposit_fee_desc);
		if (value.min_after_coupon_price != null) SinglePriceItem.ADAPTER.encodeWithTag(writer, 7, value.min_after_coupon_price);
		if (value.need_icon != null) ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.need_icon);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 100, value.da_info);
		// Unknown fields always come after every known tag, whatever their position in the input
		// was.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ProductPriceV2 decode(ProtoReader reader) throws IOException {
		ProductPriceV2Builder builder = new ProductPriceV2Builder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. If a tag appears twice, the later value
		// overwrites the earlier one.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.priceType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.minPrice = SinglePriceItem.ADAPTER.decode(reader); break;
				case 3: builder.rangePrice = RangePrice.ADAPTER.decode(reader); break;
				case 4: builder.taxIncludeDesc = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.taxIncludeDescPosition = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.depositFeeDesc = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.minAfterCouponPrice = SinglePriceItem.ADAPTER.decode(reader); break;
				case 20: builder.needIcon = ProtoAdapter.BOOL.decode(reader); break;
				case 100: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				// Any other tag is read with the raw adapter for its wire type and stored, not
				// skipped, so encode can write it back.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// The token from beginMessage must be handed back here to close this message before the
		// builder runs.
		reader.endMessage(token);
		return builder.build();
	}
}
