/*
 * Turns Spacing into protobuf wire bytes and back. Its four optional INT32 fields use tags 1 to 4,
 * and encodedSize and encode check them in the same order. decode reads tags until the message
 * ends, sets the matching builder slot, and keeps any other tag as an unknown field so that encode
 * writes it out again.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Spacing;

import java.io.IOException;

/**
 * Protobuf encoding of Spacing, from its @WireField tags; unknown fields are kept.
 */
public final class SpacingAdapter extends ProtoAdapter<Spacing> {

	public SpacingAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Spacing.class);
	}

	@Override
	public int encodedSize(Spacing value) {
		// Varint size depends on the value: a start of 300 under tag 1 costs 3 bytes (one key
		// byte, two varint bytes). A negative int32 such as -1 costs a key byte plus 10 varint
		// bytes.
		return (value.start != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.start) : 0)
				+ (value.end != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.end) : 0)
				+ (value.top != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.top) : 0)
				+ (value.bottom != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.bottom) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Spacing value) throws IOException {
		if (value.start != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.start);
		if (value.end != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.end);
		if (value.top != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.top);
		if (value.bottom != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.bottom);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Spacing decode(ProtoReader reader) throws IOException {
		SpacingBuilder builder = new SpacingBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message's bytes. Fields may arrive in any order,
		// and a tag seen twice keeps its last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.start = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.end = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.top = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.bottom = ProtoAdapter.INT32.decode(reader); break;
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
