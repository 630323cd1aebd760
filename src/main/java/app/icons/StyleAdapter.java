/*
 * Converts Style to and from protobuf bytes. Color, font weight, font size and dark color are
 * optional string fields 1 to 4, written only when not null and followed by the unknown fields.
 * decode reads them in any order into a StyleBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Style;

import java.io.IOException;

/**
 * Protobuf encoding of Style, from its @WireField tags; unknown fields are kept.
 */
public final class StyleAdapter extends ProtoAdapter<Style> {

	public StyleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Style.class);
	}

	@Override
	public int encodedSize(Style value) {
		// Every value is a string in the encoded bytes, so even the font size is carried as text;
		// each null field adds 0 to the size.
		return (value.color != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.color) : 0)
				+ (value.font_weight != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.font_weight) : 0)
				+ (value.font_size != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.font_size) : 0)
				+ (value.color_dark != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.color_dark) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Style value) throws IOException {
		if (value.color != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.color);
		if (value.font_weight != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.font_weight);
		if (value.font_size != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.font_size);
		if (value.color_dark != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.color_dark);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Style decode(ProtoReader reader) throws IOException {
		StyleBuilder builder = new StyleBuilder();
		long token = reader.beginMessage();
		// A tag seen twice keeps its last value, and the loop ends when nextTag returns -1 at the
		// end of the message.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.color = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.fontWeight = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.fontSize = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.colorDark = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Tags other than 1 to 4 are decoded raw and stored, so encode can write them
					// back unchanged.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
