/*
 * Round-trips CaiFeatureResp through its unknown fields alone. decode routes every tag to the
 * builder's unknown-field store, and encodedSize and encode report and write exactly those bytes,
 * so the two must stay in step.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureResp;

import java.io.IOException;

/**
 * Protobuf encoding of CaiFeatureResp, from its @WireField tags; unknown fields are kept.
 */
public final class CaiFeatureRespAdapter extends ProtoAdapter<CaiFeatureResp> {

	public CaiFeatureRespAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiFeatureResp.class);
	}

	@Override
	public int encodedSize(CaiFeatureResp value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiFeatureResp value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiFeatureResp decode(ProtoReader reader) throws IOException {
		CaiFeatureRespBuilder builder = new CaiFeatureRespBuilder();
		long token = reader.beginMessage();
		// Ends when nextTag returns -1 at the end of this message. A repeated tag is stored again
		// rather than replacing the earlier one.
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
