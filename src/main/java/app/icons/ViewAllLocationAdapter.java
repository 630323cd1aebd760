/*
 * Reads and writes ViewAllLocation as a length-delimited protobuf message in which every field is
 * held as raw unknown bytes, so the data passes through unchanged.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ViewAllLocation;

import java.io.IOException;

/**
 * Protobuf encoding of ViewAllLocation, from its @WireField tags; unknown fields are kept.
 */
public final class ViewAllLocationAdapter extends ProtoAdapter<ViewAllLocation> {

	public ViewAllLocationAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ViewAllLocation.class);
	}

	@Override
	public int encodedSize(ViewAllLocation value) {
		// The size is just the stored unknown bytes, because no declared field adds to it.
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ViewAllLocation value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ViewAllLocation decode(ProtoReader reader) throws IOException {
		ViewAllLocationBuilder builder = new ViewAllLocationBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of the message; every tag falls to default, so each field
		// is kept raw under its own tag and wire encoding.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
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
