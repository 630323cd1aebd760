/*
 * Encodes and decodes StoreRegVisitorTag with Wire: visitor_count as an INT32 under tag 1 and
 * fmt_visitor_count as a string under tag 2. A null field is neither sized nor written, and decode
 * leaves a field null when its tag is absent.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.StoreRegVisitorTag;

import java.io.IOException;

/**
 * Protobuf encoding of StoreRegVisitorTag, from its @WireField tags; unknown fields are kept.
 */
public final class StoreRegVisitorTagAdapter extends ProtoAdapter<StoreRegVisitorTag> {

	public StoreRegVisitorTagAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StoreRegVisitorTag.class);
	}

	@Override
	public int encodedSize(StoreRegVisitorTag value) {
		// Example: visitor_count 1000 is a key byte plus a two-byte varint, so 3 bytes, while a
		// negative count would take 11.
		return (value.visitor_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.visitor_count) : 0)
				+ (value.fmt_visitor_count != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.fmt_visitor_count) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StoreRegVisitorTag value) throws IOException {
		if (value.visitor_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.visitor_count);
		if (value.fmt_visitor_count != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.fmt_visitor_count);
		// Unknown bytes are appended unchanged after the two known fields.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StoreRegVisitorTag decode(ProtoReader reader) throws IOException {
		StoreRegVisitorTagBuilder builder = new StoreRegVisitorTagBuilder();
		long token = reader.beginMessage();
		// Duplicate tags overwrite, keeping the last value, and unknown tags drop to the default
		// case.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.visitor_count = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.fmt_visitor_count = ProtoAdapter.STRING.decode(reader); break;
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
