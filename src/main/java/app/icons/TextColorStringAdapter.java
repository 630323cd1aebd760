/*
 * Converts a TextColorString to and from protobuf bytes: color under tag 1 and dark_color under
 * tag 2, both optional strings, plus unknown fields carried through. encodedSize and encode must
 * agree byte for byte; decode fills a TextColorStringBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.TextColorString;

import java.io.IOException;

/**
 * Protobuf encoding of TextColorString, from its @WireField tags; unknown fields are kept.
 */
public final class TextColorStringAdapter extends ProtoAdapter<TextColorString> {

	public TextColorStringAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, TextColorString.class);
	}

	@Override
	public int encodedSize(TextColorString value) {
		// e.g. color "#FFFFFF" adds 9: a key byte, a length byte and seven characters; a null
		// field adds 0.
		return (value.color != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.color) : 0)
				+ (value.dark_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.dark_color) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, TextColorString value) throws IOException {
		if (value.color != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.color);
		if (value.dark_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.dark_color);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public TextColorString decode(ProtoReader reader) throws IOException {
		TextColorStringBuilder builder = new TextColorStringBuilder();
		long token = reader.beginMessage();
		// A tag seen twice keeps its last value; nextTag gives -1 once this message ends.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.color = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.darkColor = ProtoAdapter.STRING.decode(reader); break;
				// Other tags are kept raw on the builder and written back by encode.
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
