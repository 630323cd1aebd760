/*
 * Turns a Font to and from protobuf bytes: weight is tag 1 and class tag 2, both int32 varints,
 * and any other tag read is kept as an unknown field and written back after them. Decoding fills a
 * FontBuilder and builds the Font at the end of the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Font;

import java.io.IOException;

/**
 * Protobuf encoding of Font, from its @WireField tags; unknown fields are kept.
 */
public final class FontAdapter extends ProtoAdapter<Font> {

	public FontAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Font.class);
	}

	@Override
	public int encodedSize(Font value) {
		// A null field costs nothing; weight 400 costs 3 bytes, one key byte and a two-byte
		// varint.
		return (value.font_weight != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.font_weight) : 0)
				+ (value.font_class != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.font_class) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Font value) throws IOException {
		if (value.font_weight != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.font_weight);
		if (value.font_class != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.font_class);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Font decode(ProtoReader reader) throws IOException {
		FontBuilder builder = new FontBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at this message's end; a repeated tag overwrites, so the last value
		// read wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.fontWeight = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.fontClass = ProtoAdapter.INT32.decode(reader); break;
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
