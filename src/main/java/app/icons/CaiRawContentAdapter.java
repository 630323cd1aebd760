package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawContent, from its @WireField tags; unknown fields are kept.
 */
public final class CaiRawContentAdapter extends ProtoAdapter<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawContent> {

	public CaiRawContentAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawContent.class);
	}

	@Override
	public int encodedSize(com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawContent value) {
		return (value.model != null ? com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawContent.ADAPTER.encodedSizeWithTag(2, value.model) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawContent value) throws IOException {
		if (value.model != null) com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawContent.ADAPTER.encodeWithTag(writer, 2, value.model);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawContent decode(ProtoReader reader) throws IOException {
		CaiRawContentBuilder builder = new CaiRawContentBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 2: builder.model = com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawContent.ADAPTER.decode(reader); break;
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
