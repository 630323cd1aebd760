/*
 * Encodes and decodes CaiValueReq, which has no known fields. decode keeps every field as unknown
 * bytes and encode writes them back, so encodedSize equals their byte count.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueReq;

import java.io.IOException;

/**
 * Protobuf encoding of CaiValueReq, from its @WireField tags; unknown fields are kept.
 */
public final class CaiValueReqAdapter extends ProtoAdapter<CaiValueReq> {

	public CaiValueReqAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiValueReq.class);
	}

	@Override
	public int encodedSize(CaiValueReq value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiValueReq value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiValueReq decode(ProtoReader reader) throws IOException {
		CaiValueReqBuilder builder = new CaiValueReqBuilder();
		long token = reader.beginMessage();
		// With no case but default, each tag is read raw by its peeked wire encoding. Empty input
		// gives a CaiValueReq with no unknown fields.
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
