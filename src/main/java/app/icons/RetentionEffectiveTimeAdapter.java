/*
 * Converts RetentionEffectiveTime, two optional 64-bit integers at tags 1 and 2, to and from
 * protobuf bytes. encodedSize and encode use the same field order.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.RetentionEffectiveTime;

import java.io.IOException;

/**
 * Protobuf encoding of RetentionEffectiveTime, from its @WireField tags; unknown fields are kept.
 */
public final class RetentionEffectiveTimeAdapter extends ProtoAdapter<RetentionEffectiveTime> {

	public RetentionEffectiveTimeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RetentionEffectiveTime.class);
	}

	@Override
	public int encodedSize(RetentionEffectiveTime value) {
		// INT64 is a plain varint, so a negative time takes 10 bytes. For example, start_time =
		// 300 takes 1 tag byte and 2 varint bytes, 3 in all.
		return (value.start_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.start_time) : 0)
				+ (value.end_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.end_time) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RetentionEffectiveTime value) throws IOException {
		if (value.start_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.start_time);
		if (value.end_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.end_time);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RetentionEffectiveTime decode(ProtoReader reader) throws IOException {
		RetentionEffectiveTimeBuilder builder = new RetentionEffectiveTimeBuilder();
		long token = reader.beginMessage();
		// The loop runs until nextTag gives -1 at the message's end; a repeated tag overwrites the
		// earlier value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.startTime = ProtoAdapter.INT64.decode(reader); break;
				case 2: builder.endTime = ProtoAdapter.INT64.decode(reader); break;
				default: {
					// Other tags keep their raw value under their wire encoding, so encode writes
					// them back.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
