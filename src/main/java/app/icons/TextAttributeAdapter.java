/*
 * Converts a TextAttribute to and from protobuf bytes: nine optional fields under tags 1 to 9
 * (strings, booleans, an int32, and nested Font and Color messages written by their own adapters),
 * plus unknown fields carried through. encodedSize must sum exactly what encode writes, field by
 * field in the same order. decode reads tags until the message ends and fills a
 * TextAttributeBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;
import common.proto.Font;
import common.proto.TextAttribute;

import java.io.IOException;

/**
 * Protobuf encoding of TextAttribute, from its @WireField tags; unknown fields are kept.
 */
public final class TextAttributeAdapter extends ProtoAdapter<TextAttribute> {

	public TextAttributeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, TextAttribute.class);
	}

	@Override
	public int encodedSize(TextAttribute value) {
		// Each present field costs a key byte plus its payload; e.g. has_underline true adds 2,
		// and num_of_lines 3 adds 2 (key 72 for tag 9, then one varint byte). A negative
		// num_of_lines takes 11 bytes, because int32 sign-extends to a ten-byte varint.
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.link) : 0)
				+ (value.font != null ? Font.ADAPTER.encodedSizeWithTag(3, value.font) : 0)
				+ (value.has_underline != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.has_underline) : 0)
				+ (value.has_strike != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.has_strike) : 0)
				+ (value.font_color != null ? Color.ADAPTER.encodedSizeWithTag(6, value.font_color) : 0)
				+ (value.background_color != null ? Color.ADAPTER.encodedSizeWithTag(7, value.background_color) : 0)
				+ (value.is_italic != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.is_italic) : 0)
				+ (value.num_of_lines != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.num_of_lines) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, TextAttribute value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link);
		// Font and Color are nested messages, so their adapters write a tag, a length and then the
		// message's own bytes.
		if (value.font != null) Font.ADAPTER.encodeWithTag(writer, 3, value.font);
		if (value.has_underline != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_underline);
		if (value.has_strike != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.has_strike);
		if (value.font_color != null) Color.ADAPTER.encodeWithTag(writer, 6, value.font_color);
		if (value.background_color != null) Color.ADAPTER.encodeWithTag(writer, 7, value.background_color);
		if (value.is_italic != null) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_italic);
		if (value.num_of_lines != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.num_of_lines);
		// Unknown fields go last, exactly as decode kept them.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public TextAttribute decode(ProtoReader reader) throws IOException {
		TextAttributeBuilder builder = new TextAttributeBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.link = ProtoAdapter.STRING.decode(reader); break;
				// A repeated tag 3 replaces the earlier Font rather than merging with it, as for
				// every field here.
				case 3: builder.font = Font.ADAPTER.decode(reader); break;
				case 4: builder.hasUnderline = ProtoAdapter.BOOL.decode(reader); break;
				case 5: builder.hasStrike = ProtoAdapter.BOOL.decode(reader); break;
				case 6: builder.fontColor = Color.ADAPTER.decode(reader); break;
				case 7: builder.backgroundColor = Color.ADAPTER.decode(reader); break;
				case 8: builder.isItalic = ProtoAdapter.BOOL.decode(reader); break;
				case 9: builder.numOfLines = ProtoAdapter.INT32.decode(reader); break;
				// Unknown tags keep their raw value on the builder so that encode can write them
				// back.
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
