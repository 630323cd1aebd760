/*
 * Turns StarlingKeyValue, a pair of optional strings under tags 1 and 2, into protobuf wire bytes
 * and back. encode writes the key, then the value, then the unknown bytes, and decode accepts them
 * in any order through a StarlingKeyValueBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.StarlingKeyValue;

/**
 * Protobuf encoding of StarlingKeyValue, from its @WireField tags; unknown fields are kept.
 */
public final class StarlingKeyValueAdapter extends ProtoAdapter<StarlingKeyValue> {

	public StarlingKeyValueAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StarlingKeyValue.class);
	}

	@Override
	public int encodedSize(StarlingKeyValue value) {
		// A key of "k" and a value of "v" add 3 + 3 = 6 bytes. An empty string still costs 2
		// bytes, because only null is skipped.
		return (value.key != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.key) : 0)
				+ (value.value != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.value) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StarlingKeyValue value) throws IOException {
		if (value.key != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
		if (value.value != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StarlingKeyValue decode(ProtoReader reader) throws IOException {
		StarlingKeyValueBuilder builder = new StarlingKeyValueBuilder();
		long token = reader.beginMessage();
		// Stops when nextTag returns -1. endMessage(token) then closes the scope that beginMessage
		// opened.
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
