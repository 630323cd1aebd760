/*
 * Protobuf codec for LadderInfoItem: two optional strings under tags 1 and 2, carried as text
 * without parsing. encodedSize and encode skip nulls in the same tag order, and decode fills a
 * LadderInfoItemBuilder, whose camelCase fields hold the same values.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.LadderInfoItem;

import java.io.IOException;

/**
 * Protobuf encoding of LadderInfoItem, from its @WireField tags; unknown fields are kept.
 */
public final class LadderInfoItemAdapter extends ProtoAdapter<LadderInfoItem> {

	public LadderInfoItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LadderInfoItem.class);
	}

	@Override
	public int encodedSize(LadderInfoItem value) {
		// For example, face_value "5" and required_amount "50" give (1+1+1) + (1+1+2) = 7 bytes,
		// plus any unknown-field bytes.
		return (value.face_value != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.face_value) : 0)
				+ (value.required_amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.required_amount) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LadderInfoItem value) throws IOException {
		if (value.face_value != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.face_value);
		if (value.required_amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.required_amount);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LadderInfoItem decode(ProtoReader reader) throws IOException {
		LadderInfoItemBuilder builder = new LadderInfoItemBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If a tag repeats, the later occurrence wins.
				case 1: builder.faceValue = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.requiredAmount = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Tags other than 1 and 2 are stored raw so that encode can write them back.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
