package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawContent;

import java.io.IOException;

/**
 * Protobuf encoding of CaiModelRawContent, from its @WireField tags; unknown fields are kept.
 */
public final class CaiModelRawContentAdapter extends ProtoAdapter<CaiModelRawContent> {

	public CaiModelRawContentAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiModelRawContent.class);
	}

	@Override
	public int encodedSize(CaiModelRawContent value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiModelRawContent value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiModelRawContent decode(ProtoReader reader) throws IOException {
		CaiModelRawContentBuilder builder = new CaiModelRawContentBuilder();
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
