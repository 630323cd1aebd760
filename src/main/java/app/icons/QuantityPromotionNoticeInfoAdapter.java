/*
 * Converts QuantityPromotionNoticeInfo to and from protobuf bytes: desc_rich_text, an ECRichText
 * message at tag 1, location as int32 at tag 2, and toast_text and da_info as strings at tags 3
 * and 4. encode skips null fields and appends unknown bytes last, and encodedSize counts the same
 * bytes. decode fills a QuantityPromotionNoticeInfoBuilder and calls build().
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.QuantityPromotionNoticeInfo;

/**
 * Protobuf encoding of QuantityPromotionNoticeInfo, from its @WireField tags; unknown fields are kept.
 */
public final class QuantityPromotionNoticeInfoAdapter extends ProtoAdapter<QuantityPromotionNoticeInfo> {

	public QuantityPromotionNoticeInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, QuantityPromotionNoticeInfo.class);
	}

	@Override
	public int encodedSize(QuantityPromotionNoticeInfo value) {
		// location 2 costs 2 bytes, one key and one varint; a negative location costs 11, since
		// int32 is sign-extended to a 10-byte varint.
		return (value.desc_rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.desc_rich_text) : 0)
				+ (value.location != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.location) : 0)
				+ (value.toast_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.toast_text) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, QuantityPromotionNoticeInfo value) throws IOException {
		if (value.desc_rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.desc_rich_text);
		if (value.location != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.location);
		if (value.toast_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.toast_text);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public QuantityPromotionNoticeInfo decode(ProtoReader reader) throws IOException {
		QuantityPromotionNoticeInfoBuilder builder = new QuantityPromotionNoticeInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag 1 replaces the earlier ECRichText rather than merging it.
				case 1: builder.descRichText = ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.location = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.toastText = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Tags other than 1 to 4 are decoded as raw values of their own wire type and
					// handed to addUnknownField, so the reader moves past them.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
