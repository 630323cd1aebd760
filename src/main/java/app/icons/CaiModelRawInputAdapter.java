package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawInput;

import java.io.IOException;

/**
 * Protobuf encoding of CaiModelRawInput, from its @WireField tags; unknown fields are kept.
 */
public final class CaiModelRawInputAdapter extends ProtoAdapter<CaiModelRawInput> {

	public CaiModelRawInputAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiModelRawInput.class);
	}

	@Override
	public int encodedSize(CaiModelRawInput value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiModelRawInput value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiModelRawInput decode(ProtoReader reader) throws IOException {
		CaiModelRawInputBuilder builder = new CaiModelRawInputBuilder();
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
