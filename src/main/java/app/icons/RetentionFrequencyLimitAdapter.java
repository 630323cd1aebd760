/*
 * Converts RetentionFrequencyLimit, an INT32 limit at tag 1 and an INT64 window_sec at tag 2, to
 * and from protobuf bytes, with the same field order for size and encode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.RetentionFrequencyLimit;

import java.io.IOException;

/**
 * Protobuf encoding of RetentionFrequencyLimit, from its @WireField tags; unknown fields are kept.
 */
public final class RetentionFrequencyLimitAdapter extends ProtoAdapter<RetentionFrequencyLimit> {

	public RetentionFrequencyLimitAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RetentionFrequencyLimit.class);
	}

	@Override
	public int encodedSize(RetentionFrequencyLimit value) {
		// INT32 sign-extends a negative value to 10 varint bytes. For example, limit = 3 with
		// window_sec = 86400 costs 2 + 4 = 6 bytes, because 86400 needs a 3-byte varint.
		return (value.limit != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.limit) : 0)
				+ (value.window_sec != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.window_sec) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RetentionFrequencyLimit value) throws IOException {
		if (value.limit != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.limit);
		if (value.window_sec != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.window_sec);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RetentionFrequencyLimit decode(ProtoReader reader) throws IOException {
		RetentionFrequencyLimitBuilder builder = new RetentionFrequencyLimitBuilder();
		long token = reader.beginMessage();
		// Decoding stops when nextTag returns -1; a tag repeated in the input leaves its last
		// value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.limit = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.windowSec = ProtoAdapter.INT64.decode(reader); break;
				default: {
					// Unrecognized tags are stored raw with their encoding, so encode can write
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
