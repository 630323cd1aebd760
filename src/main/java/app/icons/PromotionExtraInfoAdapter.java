/*
 * Converts PromotionExtraInfo messages to and from protobuf wire bytes. encodedSize predicts the
 * byte count, encode writes the fields in tag order 1, 2, 3, 200 followed by any retained unknown
 * bytes, and decode rebuilds a message through PromotionExtraInfoBuilder. encodedSize and encode
 * must skip exactly the same null fields, because a parent writes this size as the length prefix
 * before calling encode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.DeductibleVoucherReminder;
import shop.data.proto.LinkRichText;
import shop.data.proto.PromotionExtraInfo;

/**
 * Protobuf encoding of PromotionExtraInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionExtraInfoAdapter extends ProtoAdapter<PromotionExtraInfo> {

	public PromotionExtraInfoAdapter() {
		// LENGTH_DELIMITED means that when this message is nested inside another, it is written as
		// a length prefix followed by its bytes.
		super(FieldEncoding.LENGTH_DELIMITED, PromotionExtraInfo.class);
	}

	@Override
	public int encodedSize(PromotionExtraInfo value) {
		// Tag 200's key is 200<<3|2 = 1602, which needs a two-byte varint, so a da_info of "ab"
		// costs 2 + 1 + 2 = 5 bytes; an empty price_additional list adds 0.
		return LinkRichText.ADAPTER.asRepeated().encodedSizeWithTag(1, value.price_additional)
				+ (value.voucher_reminder != null ? DeductibleVoucherReminder.ADAPTER.encodedSizeWithTag(2, value.voucher_reminder) : 0)
				+ (value.promotion_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.promotion_type) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionExtraInfo value) throws IOException {
		LinkRichText.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.price_additional);
		if (value.voucher_reminder != null) DeductibleVoucherReminder.ADAPTER.encodeWithTag(writer, 2, value.voucher_reminder);
		if (value.promotion_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.promotion_type);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionExtraInfo decode(ProtoReader reader) throws IOException {
		PromotionExtraInfoBuilder builder = new PromotionExtraInfoBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message's bounds. Repeated tag 1 appends each
		// occurrence in order, while a repeated singular tag keeps only the last value read.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.priceAdditional.add(LinkRichText.ADAPTER.decode(reader)); break;
				case 2: builder.voucherReminder = DeductibleVoucherReminder.ADAPTER.decode(reader); break;
				case 3: builder.promotionType = ProtoAdapter.INT32.decode(reader); break;
				case 200: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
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
