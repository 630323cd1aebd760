/*
 * Protobuf codec for LabelText, which has one string under tag 1. decode fills a LabelTextBuilder
 * and keeps any other tags as unknown fields, which encode writes back after the text.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.LabelText;

import java.io.IOException;

/**
 * Protobuf encoding of LabelText, from its @WireField tags; unknown fields are kept.
 */
public final class LabelTextAdapter extends ProtoAdapter<LabelText> {

	public LabelTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LabelText.class);
	}

	@Override
	public int encodedSize(LabelText value) {
		// For example, text "Sale" costs 1 key byte, 1 length byte and 4 bytes, 6 in all. A null
		// text costs nothing, leaving only the unknown-field bytes.
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LabelText value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LabelText decode(ProtoReader reader) throws IOException {
		LabelTextBuilder builder = new LabelTextBuilder();
		long token = reader.beginMessage();
		// A second tag-1 entry replaces the first.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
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
