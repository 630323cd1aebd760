package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiManager;

import java.io.IOException;

/**
 * Protobuf encoding of CaiManager, from its @WireField tags; unknown fields are kept.
 */
public final class CaiManagerAdapter extends ProtoAdapter<CaiManager> {

	public CaiManagerAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiManager.class);
	}

	@Override
	public int encodedSize(CaiManager value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiManager value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiManager decode(ProtoReader reader) throws IOException {
		CaiManagerBuilder builder = new CaiManagerBuilder();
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
