/*
 * Encodes and decodes CaiFeatureTTMEliminationStrategy without reading any field by name. Every
 * tag falls to the default branch, is read raw by its wire type and is stored on the builder, and
 * encode writes those stored bytes as the whole body.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEliminationStrategy;

import java.io.IOException;

/**
 * Protobuf encoding of CaiFeatureTTMEliminationStrategy, from its @WireField tags; unknown fields are kept.
 */
public final class CaiFeatureTTMEliminationStrategyAdapter extends ProtoAdapter<CaiFeatureTTMEliminationStrategy> {

	public CaiFeatureTTMEliminationStrategyAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiFeatureTTMEliminationStrategy.class);
	}

	@Override
	public int encodedSize(CaiFeatureTTMEliminationStrategy value) {
		// A message holding, say, 5 bytes of unknown fields reports 5 here; the enclosing message
		// adds its own tag and length prefix around that.
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiFeatureTTMEliminationStrategy value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiFeatureTTMEliminationStrategy decode(ProtoReader reader) throws IOException {
		CaiFeatureTTMEliminationStrategyBuilder builder = new CaiFeatureTTMEliminationStrategyBuilder();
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
