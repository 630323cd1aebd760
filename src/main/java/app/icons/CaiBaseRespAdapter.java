/*
 * Reads and writes CaiBaseResp with no named fields. decode sends every tag to the builder as an
 * unknown field, and encodedSize and encode use only those stored bytes, so whatever was read is
 * written back.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp;

import java.io.IOException;

/**
 * Protobuf encoding of CaiBaseResp, from its @WireField tags; unknown fields are kept.
 */
public final class CaiBaseRespAdapter extends ProtoAdapter<CaiBaseResp> {

	public CaiBaseRespAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiBaseResp.class);
	}

	@Override
	public int encodedSize(CaiBaseResp value) {
		// Must equal the byte count that encode writes, because an enclosing message uses it as
		// this message's length prefix.
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiBaseResp value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiBaseResp decode(ProtoReader reader) throws IOException {
		CaiBaseRespBuilder builder = new CaiBaseRespBuilder();
		long token = reader.beginMessage();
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
