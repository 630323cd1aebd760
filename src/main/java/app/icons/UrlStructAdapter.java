/*
 * Encodes UrlStruct, which has no declared fields. Every tag read goes into unknown fields, and
 * encodedSize and encode just hand those bytes back. A message therefore round-trips byte for
 * byte, and an empty one is 0 bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.UrlStruct;

import java.io.IOException;

/**
 * Protobuf encoding of UrlStruct, from its @WireField tags; unknown fields are kept.
 */
public final class UrlStructAdapter extends ProtoAdapter<UrlStruct> {

	public UrlStructAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, UrlStruct.class);
	}

	@Override
	public int encodedSize(UrlStruct value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, UrlStruct value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public UrlStruct decode(ProtoReader reader) throws IOException {
		UrlStructBuilder builder = new UrlStructBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// The peeked encoding picks the raw adapter that reads exactly this field's
					// bytes.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
