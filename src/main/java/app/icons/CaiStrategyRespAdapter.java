/*
 * Encodes and decodes CaiStrategyResp, which declares no known fields. decode stores every field
 * it meets as unknown bytes, and encode writes those bytes straight back. encodedSize therefore
 * equals unknownFields().size(), which is 0 for an empty response.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyResp;

import java.io.IOException;

/**
 * Protobuf encoding of CaiStrategyResp, from its @WireField tags; unknown fields are kept.
 */
public final class CaiStrategyRespAdapter extends ProtoAdapter<CaiStrategyResp> {

	public CaiStrategyRespAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiStrategyResp.class);
	}

	@Override
	public int encodedSize(CaiStrategyResp value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiStrategyResp value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiStrategyResp decode(ProtoReader reader) throws IOException {
		CaiStrategyRespBuilder builder = new CaiStrategyRespBuilder();
		long token = reader.beginMessage();
		// Each field is read raw with the encoding peeked from its key, so fields of any wire type
		// survive a decode-encode round trip in the order read.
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
