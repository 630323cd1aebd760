/*
 * Turns SpendMoreForFree into protobuf wire bytes and back. Its three optional strings use tags 1
 * to 3, in the same order in encodedSize, encode and decode. decode fills a
 * SpendMoreForFreeBuilder until the message ends, keeps unfamiliar tags as unknown fields, and
 * returns the built message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.SpendMoreForFree;

/**
 * Protobuf encoding of SpendMoreForFree, from its @WireField tags; unknown fields are kept.
 */
public final class SpendMoreForFreeAdapter extends ProtoAdapter<SpendMoreForFree> {

	public SpendMoreForFreeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SpendMoreForFree.class);
	}

	@Override
	public int encodedSize(SpendMoreForFree value) {
		// A head_text of "Go" under tag 1 adds 4 bytes: a key byte, a length byte of 2 and two
		// data bytes. Null fields add 0.
		return (value.head_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.head_text) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.schema) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SpendMoreForFree value) throws IOException {
		if (value.head_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.head_text);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.schema);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SpendMoreForFree decode(ProtoReader reader) throws IOException {
		SpendMoreForFreeBuilder builder = new SpendMoreForFreeBuilder();
		long token = reader.beginMessage();
		// Each string slot takes the last value seen for its tag, and tags may come in any order.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.headText = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.text = ProtoAdapter.STRING.decode(reader); break;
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
