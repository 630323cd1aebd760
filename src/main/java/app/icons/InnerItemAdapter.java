/*
 * Converts InnerItem, a key and value string pair, to and from protobuf bytes with Wire, skipping
 * null fields and writing unknown bytes back last.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.InnerItem;

import java.io.IOException;

/**
 * Protobuf encoding of InnerItem, from its @WireField tags; unknown fields are kept.
 */
public final class InnerItemAdapter extends ProtoAdapter<InnerItem> {

	public InnerItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, InnerItem.class);
	}

	@Override
	public int encodedSize(InnerItem value) {
		// For example, key "ab" under tag 1 costs a key byte, a length byte and 2 bytes, 4 in all,
		// and an empty but non-null string still costs 2.
		return (value.key != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.key) : 0)
				+ (value.value != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.value) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InnerItem value) throws IOException {
		// The same order and null checks as encodedSize, so the length prefix written for a nested
		// InnerItem matches its bytes.
		if (value.key != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
		if (value.value != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InnerItem decode(ProtoReader reader) throws IOException {
		InnerItemBuilder builder = new InnerItemBuilder();
		long token = reader.beginMessage();
		// Reads until -1 at this message's end; a repeated tag keeps the last string.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.key = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.value = ProtoAdapter.STRING.decode(reader); break;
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
