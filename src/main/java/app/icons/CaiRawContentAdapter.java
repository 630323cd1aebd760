/*
 * Writes and reads CaiRawContent on the protobuf wire, where its only known field, model, sits
 * under tag 2. The decode loop fills a CaiRawContentBuilder, and build() produces the message.
 * encodedSize must count exactly the bytes that encode writes, so both skip a null model and both
 * add the raw unknown-field bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawContent;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawContent;

import java.io.IOException;

/**
 * Protobuf encoding of CaiRawContent, from its @WireField tags; unknown fields are kept.
 */
public final class CaiRawContentAdapter extends ProtoAdapter<CaiRawContent> {

	public CaiRawContentAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiRawContent.class);
	}

	@Override
	public int encodedSize(CaiRawContent value) {
		return (value.model != null ? CaiModelRawContent.ADAPTER.encodedSizeWithTag(2, value.model) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiRawContent value) throws IOException {
		if (value.model != null) CaiModelRawContent.ADAPTER.encodeWithTag(writer, 2, value.model);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiRawContent decode(ProtoReader reader) throws IOException {
		CaiRawContentBuilder builder = new CaiRawContentBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. An unrecognised tag is read raw using its
		// own wire encoding and kept, so re-encoding writes it back after model.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 2: builder.model = CaiModelRawContent.ADAPTER.decode(reader); break;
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
