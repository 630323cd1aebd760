/*
 * Converts LabelCountdown, with start_time, end_time and countdown_text strings at tags 1 to 3, to
 * and from protobuf bytes through a LabelCountdownBuilder. encodedSize and encode cover the same
 * non-null fields in tag order.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import ttec.promotion_c.proto.LabelCountdown;

/**
 * Protobuf encoding of LabelCountdown, from its @WireField tags; unknown fields are kept.
 */
public final class LabelCountdownAdapter extends ProtoAdapter<LabelCountdown> {

	public LabelCountdownAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LabelCountdown.class);
	}

	@Override
	public int encodedSize(LabelCountdown value) {
		// All three fields are strings: countdown_text "5m" adds 4 bytes and each null field adds
		// 0, so the total equals what encode writes.
		return (value.start_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.start_time) : 0)
				+ (value.end_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.end_time) : 0)
				+ (value.countdown_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.countdown_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LabelCountdown value) throws IOException {
		if (value.start_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_time);
		if (value.end_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_time);
		if (value.countdown_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.countdown_text);
		// Unknown fields are written after tag 3.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LabelCountdown decode(ProtoReader reader) throws IOException {
		LabelCountdownBuilder builder = new LabelCountdownBuilder();
		// The token must go back to endMessage so the reader resumes at the enclosing limit.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.startTime = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.endTime = ProtoAdapter.STRING.decode(reader); break;
				// A repeated tag 3 overwrites the earlier text.
				case 3: builder.countdownText = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Any other tag is read raw by its wire type and kept.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
