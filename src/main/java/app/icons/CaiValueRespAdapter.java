/*
 * Encodes and decodes CaiValueResp, a message with no declared fields, by storing every field read
 * as unknown bytes and writing those bytes back in the order read.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueResp;

import java.io.IOException;

/**
 * Protobuf encoding of CaiValueResp, from its @WireField tags; unknown fields are kept.
 */
public final class CaiValueRespAdapter extends ProtoAdapter<CaiValueResp> {

	public CaiValueRespAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiValueResp.class);
	}

	@Override
	public int encodedSize(CaiValueResp value) {
		// Nothing else is written, so the size is exactly the unknown bytes: 0 for a response
		// decoded from empty input.
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiValueResp value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiValueResp decode(ProtoReader reader) throws IOException {
		CaiValueRespBuilder builder = new CaiValueRespBuilder();
		long token = reader.beginMessage();
		// Every tag is kept raw under its peeked encoding until nextTag returns -1.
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
