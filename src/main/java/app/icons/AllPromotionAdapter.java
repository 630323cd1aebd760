/*
 * Turns an AllPromotion into protobuf bytes and back. encodedSize and encode walk tags 1 to 5 in
 * the same order and skip null fields. decode reads tags in any order into an AllPromotionBuilder
 * and builds the message at the end. Tags it does not know are stored as unknown fields and
 * written back after the known ones, so such data passes through unchanged.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.AllPromotion;
import shop.data.proto.VoucherInfoNew;

/**
 * Protobuf encoding of AllPromotion, from its @WireField tags; unknown fields are kept.
 */
public final class AllPromotionAdapter extends ProtoAdapter<AllPromotion> {

	public AllPromotionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AllPromotion.class);
	}

	@Override
	public int encodedSize(AllPromotion value) {
		// Must count exactly the bytes encode writes, since a parent message uses this as the
		// length prefix. A string field costs a tag byte, a length varint and its UTF-8 bytes, so
		// a title of "abc" adds 1 + 1 + 3 = 5.
		return (value.order_promotion_cache_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_promotion_cache_key) : 0)
				+ (value.platform_discount != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.platform_discount) : 0)
				+ VoucherInfoNew.ADAPTER.asRepeated().encodedSizeWithTag(3, value.voucher_selected_info)
				+ (value.coupon_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.coupon_schema) : 0)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.title) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AllPromotion value) throws IOException {
		if (value.order_promotion_cache_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_promotion_cache_key);
		if (value.platform_discount != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.platform_discount);
		// An empty list writes nothing; each voucher goes out as its own tag-3 record, in list
		// order.
		VoucherInfoNew.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.voucher_selected_info);
		if (value.coupon_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.coupon_schema);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.title);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AllPromotion decode(ProtoReader reader) throws IOException {
		AllPromotionBuilder builder = new AllPromotionBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.orderPromotionCacheKey = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.platformDiscount = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-3 record adds one voucher, so the list keeps the order seen on the
				// wire.
				case 3: builder.voucherSelectedInfo.add(VoucherInfoNew.ADAPTER.decode(reader)); break;
				case 4: builder.couponSchema = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.title = ProtoAdapter.STRING.decode(reader); break;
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
