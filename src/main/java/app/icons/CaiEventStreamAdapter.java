/*
 * Every tag of a CaiEventStream is handled by the default branch, so the message only carries
 * unknown fields: encodedSize counts them and encode writes them unchanged.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiEventStream;

import java.io.IOException;

/**
 * Protobuf encoding of CaiEventStream, from its @WireField tags; unknown fields are kept.
 */
public final class CaiEventStreamAdapter extends ProtoAdapter<CaiEventStream> {

	public CaiEventStreamAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiEventStream.class);
	}

	@Override
	public int encodedSize(CaiEventStream value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiEventStream value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiEventStream decode(ProtoReader reader) throws IOException {
		CaiEventStreamBuilder builder = new CaiEventStreamBuilder();
		long token = reader.beginMessage();
		// nextTag gives -1 at the end of this message's length-delimited span. Each field is
		// decoded raw by its wire type, which also moves the reader past it.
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
