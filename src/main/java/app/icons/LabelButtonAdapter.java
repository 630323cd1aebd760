/*
 * Converts LabelButton, a text at tag 1 and a schema string at tag 2, to and from protobuf bytes.
 * decode fills a LabelButtonBuilder, and encodedSize must match what encode writes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import ttec.promotion_c.proto.LabelButton;

/**
 * Protobuf encoding of LabelButton, from its @WireField tags; unknown fields are kept.
 */
public final class LabelButtonAdapter extends ProtoAdapter<LabelButton> {

	public LabelButtonAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LabelButton.class);
	}

	@Override
	public int encodedSize(LabelButton value) {
		// Each string costs a key byte, a length varint and its UTF-8 bytes: text "Buy" adds 5,
		// and a null one adds 0.
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.schema) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LabelButton value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.schema);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LabelButton decode(ProtoReader reader) throws IOException {
		LabelButtonBuilder builder = new LabelButtonBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the message's end, which stops the loop before endMessage restores
		// the outer limit.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				// Unrecognized tags are kept raw rather than rejected.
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
