/*
 * Treats CaiFeatureReq as a message without declared fields. Decoding stores each field as raw
 * unknown data, and encoding writes that data back as one block of bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureReq;

import java.io.IOException;

/**
 * Protobuf encoding of CaiFeatureReq, from its @WireField tags; unknown fields are kept.
 */
public final class CaiFeatureReqAdapter extends ProtoAdapter<CaiFeatureReq> {

	public CaiFeatureReqAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiFeatureReq.class);
	}

	/**
	 * Zero for a message with no stored fields, so it encodes as an empty body.
	 */
	@Override
	public int encodedSize(CaiFeatureReq value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiFeatureReq value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiFeatureReq decode(ProtoReader reader) throws IOException {
		CaiFeatureReqBuilder builder = new CaiFeatureReqBuilder();
		long token = reader.beginMessage();
		// Reading the raw value is what moves the reader past the field before the next call to
		// nextTag.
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
