/*
 * Converts LogisticItem to and from protobuf wire bytes. It writes tags 1 to 5 and then 100, in
 * the same order encodedSize counts them, and skips null fields in both. decode fills a
 * LogisticItemBuilder and keeps any other tag as an unknown field, which encode writes back last.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.LogisticItem;

/**
 * Protobuf encoding of LogisticItem, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticItemAdapter extends ProtoAdapter<LogisticItem> {

	public LogisticItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LogisticItem.class);
	}

	/**
	 * Field 100's key needs two varint bytes, since (100 << 3) | 2 = 802 exceeds 127, while tags 1
	 * to 5 need one. A 3-character da_info therefore costs 2 + 1 + 3 = 6 bytes. A negative
	 * promotion_type is sign-extended by INT32 into a 10-byte varint.
	 */
	@Override
	public int encodedSize(LogisticItem value) {
		return (value.promotion_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.promotion_type) : 0)
				+ (value.promotion_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.promotion_title) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.schema) : 0)
				+ (value.promotion_threshold_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.promotion_threshold_text) : 0)
				+ (value.promotion_icon != null ? Icon.ADAPTER.encodedSizeWithTag(5, value.promotion_icon) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(100, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	/**
	 * Writes fields in tag order and the unknown fields last, the same sequence encodedSize sums.
	 */
	@Override
	public void encode(ProtoWriter writer, LogisticItem value) throws IOException {
		if (value.promotion_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.promotion_type);
		if (value.promotion_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.promotion_title);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.schema);
		if (value.promotion_threshold_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.promotion_threshold_text);
		if (value.promotion_icon != null) Icon.ADAPTER.encodeWithTag(writer, 5, value.promotion_icon);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 100, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LogisticItem decode(ProtoReader reader) throws IOException {
		LogisticItemBuilder builder = new LogisticItemBuilder();
		long token = reader.beginMessage();
		// Loops until nextTag reports -1, the end of this message; a repeated tag overwrites the
		// earlier value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.promotionType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.promotionTitle = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.promotionThresholdText = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.promotionIcon = Icon.ADAPTER.decode(reader); break;
				case 100: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// The peeked wire type lets the raw adapter read exactly this field's bytes,
					// so the loop stays aligned on the next tag.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
