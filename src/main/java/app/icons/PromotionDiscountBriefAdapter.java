/*
 * Converts PromotionDiscountBrief messages to and from protobuf bytes: a title string, a ColorText
 * under tag 2, an ExceptionUX under tag 3 and an INT32 discount type under tag 4. encodedSize
 * mirrors encode field for field, so the length prefix a parent writes matches the bytes that
 * follow. decode fills a PromotionDiscountBriefBuilder and keeps unrecognised tags as raw unknown
 * fields, which are written back last.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ColorText;
import common.proto.ExceptionUX;

import java.io.IOException;

import shop.data.proto.PromotionDiscountBrief;

/**
 * Protobuf encoding of PromotionDiscountBrief, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionDiscountBriefAdapter extends ProtoAdapter<PromotionDiscountBrief> {

	public PromotionDiscountBriefAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PromotionDiscountBrief.class);
	}

	@Override
	public int encodedSize(PromotionDiscountBrief value) {
		// A brief with only discount_title "5%" set costs 1 key byte + 1 length byte + 2 bytes =
		// 4. Nested ColorText and ExceptionUX fields add their key, length prefix and own
		// encodedSize.
		return (value.discount_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.discount_title) : 0)
				+ (value.discount_text != null ? ColorText.ADAPTER.encodedSizeWithTag(2, value.discount_text) : 0)
				+ (value.discount_info != null ? ExceptionUX.ADAPTER.encodedSizeWithTag(3, value.discount_info) : 0)
				+ (value.discount_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.discount_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionDiscountBrief value) throws IOException {
		if (value.discount_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.discount_title);
		if (value.discount_text != null) ColorText.ADAPTER.encodeWithTag(writer, 2, value.discount_text);
		if (value.discount_info != null) ExceptionUX.ADAPTER.encodeWithTag(writer, 3, value.discount_info);
		if (value.discount_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.discount_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionDiscountBrief decode(ProtoReader reader) throws IOException {
		PromotionDiscountBriefBuilder builder = new PromotionDiscountBriefBuilder();
		long token = reader.beginMessage();
		// Loops until nextTag returns -1 at the message's end. Each handled tag assigns its
		// builder field and overwrites any earlier value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.discountTitle = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.discountText = ColorText.ADAPTER.decode(reader); break;
				case 3: builder.discountInfo = ExceptionUX.ADAPTER.decode(reader); break;
				case 4: builder.discountType = ProtoAdapter.INT32.decode(reader); break;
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
