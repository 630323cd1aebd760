/*
 * Converts PreAction to and from protobuf bytes. PreAction has no known fields, so every field
 * read is kept as an unknown field and written back unchanged.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PreAction;

import java.io.IOException;

/**
 * Protobuf encoding of PreAction, from its @WireField tags; unknown fields are kept.
 */
public final class PreActionAdapter extends ProtoAdapter<PreAction> {

	public PreActionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PreAction.class);
	}

	@Override
	public int encodedSize(PreAction value) {
		// The size is only the kept bytes, so an empty message is 0 bytes.
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PreAction value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PreAction decode(ProtoReader reader) throws IOException {
		PreActionBuilder builder = new PreActionBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Every tag lands here, so each field is stored by its wire type and the message's
				// bytes survive a decode and re-encode.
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
