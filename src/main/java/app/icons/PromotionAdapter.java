/*
 * Converts Promotion messages to and from protobuf bytes. The only handled field is promotion_id
 * under tag 1; any other tag is kept as raw unknown-field bytes and written back after it. decode
 * fills a PromotionBuilder3 and builds the result.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Promotion;

import java.io.IOException;

/**
 * Protobuf encoding of Promotion, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionAdapter extends ProtoAdapter<Promotion> {

	public PromotionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Promotion.class);
	}

	@Override
	public int encodedSize(Promotion value) {
		// An id "p1" costs 1 key byte + 1 length byte + 2 = 4. A null id costs 0, which leaves
		// only the unknown bytes.
		return (value.promotion_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.promotion_id) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Promotion value) throws IOException {
		if (value.promotion_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.promotion_id);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Promotion decode(ProtoReader reader) throws IOException {
		PromotionBuilder3 builder = new PromotionBuilder3();
		long token = reader.beginMessage();
		// The loop ends when nextTag returns -1. A second tag 1 replaces the first id.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.promotionId = ProtoAdapter.STRING.decode(reader); break;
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
