/*
 * Converts shop.data.proto.SubtextArea messages to protobuf bytes and back. The lowercase t sets
 * it apart from SubTextArea and its adapter in this package: here the end time is an INT64 rather
 * than a string, and there is an icon and rich text besides. encodedSize must equal what encode
 * writes, since it becomes the length prefix when the message is nested.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.SubtextArea;

/**
 * Protobuf encoding of SubtextArea, from its @WireField tags; unknown fields are kept.
 */
public final class SubtextAreaAdapter extends ProtoAdapter<SubtextArea> {

	public SubtextAreaAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SubtextArea.class);
	}

	@Override
	public int encodedSize(SubtextArea value) {
		// Tags run 1, 2, 3, 8: nothing is read or written for 4 to 7, so such tags in input fall
		// to the unknown-field path.
		return (value.content != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.content) : 0)
				+ (value.promotion_usable_end_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.promotion_usable_end_time) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(3, value.icon) : 0)
				+ (value.content_rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(8, value.content_rich_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SubtextArea value) throws IOException {
		if (value.content != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content);
		// promotion_usable_end_time is a varint: 1,000,000 takes three bytes, a negative value
		// ten.
		if (value.promotion_usable_end_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.promotion_usable_end_time);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 3, value.icon);
		if (value.content_rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 8, value.content_rich_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SubtextArea decode(ProtoReader reader) throws IOException {
		SubtextAreaBuilder builder = new SubtextAreaBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.content = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.promotionUsableEndTime = ProtoAdapter.INT64.decode(reader); break;
				case 3: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 8: builder.contentRichText = ECRichText.ADAPTER.decode(reader); break;
				// Tags 4 to 7 and those above 8 are kept raw and written again after tag 8.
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
