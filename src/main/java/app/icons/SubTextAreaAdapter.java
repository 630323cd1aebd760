/*
 * Converts SubTextArea messages to protobuf bytes and back: content under tag 1 and an end time
 * under tag 2, both strings. encodedSize must equal what encode writes, because it becomes the
 * length prefix when the message is nested.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SubTextArea;

import java.io.IOException;

/**
 * Protobuf encoding of SubTextArea, from its @WireField tags; unknown fields are kept.
 */
public final class SubTextAreaAdapter extends ProtoAdapter<SubTextArea> {

	public SubTextAreaAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SubTextArea.class);
	}

	@Override
	public int encodedSize(SubTextArea value) {
		return (value.content != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.content) : 0)
				+ (value.promotion_usable_end_timestamp != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.promotion_usable_end_timestamp) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SubTextArea value) throws IOException {
		if (value.content != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content);
		// The end time is a string here and goes out as length-delimited text, not as a number;
		// SubtextAreaAdapter, by contrast, writes its end time as INT64.
		if (value.promotion_usable_end_timestamp != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.promotion_usable_end_timestamp);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SubTextArea decode(ProtoReader reader) throws IOException {
		SubTextAreaBuilder builder = new SubTextAreaBuilder();
		long token = reader.beginMessage();
		// Stops when nextTag returns -1 at the end of this message's bytes.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.content = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.promotionUsableEndTimestamp = ProtoAdapter.STRING.decode(reader); break;
				// Other tags are kept raw with their wire type and written back after tag 2.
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
