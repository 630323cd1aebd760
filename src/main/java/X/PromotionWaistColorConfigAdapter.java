/*
 * Converts PromotionWaistColorConfig, which holds two optional strings, to and from protobuf
 * bytes. encodedSize and encode count or write each string only when non-null. decode reads both
 * into a PromotionWaistColorConfigBuilder and keeps any other tag as an unknown field for
 * re-encoding.
 */
package X;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PromotionWaistColorConfig;

/**
 * Protobuf encoding of PromotionWaistColorConfig, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionWaistColorConfigAdapter extends ProtoAdapter<PromotionWaistColorConfig> {

	public PromotionWaistColorConfigAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PromotionWaistColorConfig.class);
	}

	@Override
	public int encodedSize(PromotionWaistColorConfig value) {
		// A color of 7 ASCII characters costs 9 bytes: one key byte, one length byte and the 7
		// characters. A null color costs nothing.
		return (value.color != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.color) : 0)
				+ (value.dark_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.dark_color) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionWaistColorConfig value) throws IOException {
		if (value.color != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.color);
		if (value.dark_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.dark_color);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionWaistColorConfig decode(ProtoReader reader) throws IOException {
		PromotionWaistColorConfigBuilder builder = new PromotionWaistColorConfigBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Tags may arrive in any order. A later occurrence of tag 1 or 2 replaces the
				// earlier value.
				case 1: builder.color = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.darkColor = ProtoAdapter.STRING.decode(reader); break;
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
