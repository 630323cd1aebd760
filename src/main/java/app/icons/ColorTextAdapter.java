/*
 * Converts ColorText messages to and from protobuf bytes: a text string at tag 1 and three int32
 * values at tags 2 to 4. Null fields are left out of both the size and the output. decode stores
 * each value in a ColorTextBuilder and keeps unknown tags, which encode then writes after the
 * known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ColorText;

import java.io.IOException;

/**
 * Protobuf encoding of ColorText, from its @WireField tags; unknown fields are kept.
 */
public final class ColorTextAdapter extends ProtoAdapter<ColorText> {

	public ColorTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ColorText.class);
	}

	@Override
	public int encodedSize(ColorText value) {
		// An int32 costs a tag byte plus a varint: text_color 5 adds 2 bytes, while a negative
		// value is sign-extended to a 10-byte varint, 11 bytes in all.
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ (value.text_color != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.text_color) : 0)
				+ (value.text_font != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.text_font) : 0)
				+ (value.background_color != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.background_color) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ColorText value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		// A value of 0 is still written, because only null counts as absent here.
		if (value.text_color != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.text_color);
		if (value.text_font != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.text_font);
		if (value.background_color != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.background_color);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ColorText decode(ProtoReader reader) throws IOException {
		ColorTextBuilder builder = new ColorTextBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				// A repeated tag overwrites the earlier value, so the last one in the bytes wins.
				case 2: builder.textColor = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.textFont = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.backgroundColor = ProtoAdapter.INT32.decode(reader); break;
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
