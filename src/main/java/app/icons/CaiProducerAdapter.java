/*
 * Encodes a producer's name as a string under tag 1 and its manage message under tag 255 through
 * CaiManager.ADAPTER, each only when non-null, then the unknown fields. decode fills the builder,
 * whose build() requires the name but lets manage stay null.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiManager;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiProducer;

import java.io.IOException;

/**
 * Protobuf encoding of CaiProducer, from its @WireField tags; unknown fields are kept.
 */
public final class CaiProducerAdapter extends ProtoAdapter<CaiProducer> {

	public CaiProducerAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiProducer.class);
	}

	@Override
	public int encodedSize(CaiProducer value) {
		// Tag 255 with wire type 2 gives key 2042, which is above 127, so the key takes two bytes.
		// The nested message also adds a varint length before its body.
		return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
				+ (value.manage != null ? CaiManager.ADAPTER.encodedSizeWithTag(255, value.manage) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiProducer value) throws IOException {
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
		if (value.manage != null) CaiManager.ADAPTER.encodeWithTag(writer, 255, value.manage);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiProducer decode(ProtoReader reader) throws IOException {
		CaiProducerBuilder builder = new CaiProducerBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.name = ProtoAdapter.STRING.decode(reader); break;
				// A repeated tag 255 replaces the earlier manage rather than merging into it.
				case 255: builder.manage = CaiManager.ADAPTER.decode(reader); break;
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
