/*
 * Encodes and decodes CaiStrategyReq, a message with no known fields, so everything read is kept
 * as unknown-field bytes and written back unchanged. encodedSize is just the byte count of those
 * fields, which is zero for a fresh instance.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyReq;

import java.io.IOException;

/**
 * Protobuf encoding of CaiStrategyReq, from its @WireField tags; unknown fields are kept.
 */
public final class CaiStrategyReqAdapter extends ProtoAdapter<CaiStrategyReq> {

	public CaiStrategyReqAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiStrategyReq.class);
	}

	@Override
	public int encodedSize(CaiStrategyReq value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiStrategyReq value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiStrategyReq decode(ProtoReader reader) throws IOException {
		CaiStrategyReqBuilder builder = new CaiStrategyReqBuilder();
		long token = reader.beginMessage();
		// Every tag falls to the default case. Empty input ends the loop at once and yields a
		// message with no unknown fields.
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
