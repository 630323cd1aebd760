/*
 * Converts ECRichTextCountDownAttribute to and from protobuf bytes: two optional strings in fields
 * 1 and 2, plus two repeated lists, ECRichText in field 3 and ECRichTextCountdownConfig in field
 * 4. Each list element is written as its own tagged entry, and decode appends every entry it meets
 * to the matching builder list, so element order is kept. encodedSize must match encode byte for
 * byte, because it becomes the length prefix when the attribute is nested.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.ECRichTextCountDownAttribute;
import common.proto.ECRichTextCountdownConfig;

import java.io.IOException;

/**
 * Protobuf encoding of ECRichTextCountDownAttribute, from its @WireField tags; unknown fields are kept.
 */
public final class ECRichTextCountDownAttributeAdapter extends ProtoAdapter<ECRichTextCountDownAttribute> {

	public ECRichTextCountDownAttributeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ECRichTextCountDownAttribute.class);
	}

	@Override
	public int encodedSize(ECRichTextCountDownAttribute value) {
		// The time strings are sized as UTF-8: a ten-character ASCII string costs one key byte,
		// one length byte and ten bytes, 12 in all. Empty lists add 0.
		return (value.start_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.start_time) : 0)
				+ (value.end_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.end_time) : 0)
				+ ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(3, value.count_down_ec_rich_text)
				+ ECRichTextCountdownConfig.ADAPTER.asRepeated().encodedSizeWithTag(4, value.countdown_configs)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ECRichTextCountDownAttribute value) throws IOException {
		if (value.start_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_time);
		if (value.end_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_time);
		ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.count_down_ec_rich_text);
		ECRichTextCountdownConfig.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.countdown_configs);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ECRichTextCountDownAttribute decode(ProtoReader reader) throws IOException {
		ECRichTextCountDownAttributeBuilder builder = new ECRichTextCountDownAttributeBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.startTime = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.endTime = ProtoAdapter.STRING.decode(reader); break;
				// Entries for tags 3 and 4 may be interleaved in the input, and each list keeps
				// the order in which its own entries arrived.
				case 3: builder.countDownEcRichText.add(ECRichText.ADAPTER.decode(reader)); break;
				case 4: builder.countdownConfigs.add(ECRichTextCountdownConfig.ADAPTER.decode(reader)); break;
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
