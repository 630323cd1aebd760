/*
 * Converts SellingPointStyle messages to and from protobuf bytes. There are ten optional fields:
 * INT32 at tags 1 and 10, and strings at tags 2 to 9. Unknown tags are kept. encodedSize and
 * encode skip the same null fields and must stay in step for a parent's length prefix. decode
 * assigns by tag into the camel-case fields of SellingPointStyleBuilder, so every change to a tag
 * has to be made in the size, write and read code together.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SellingPointStyle;

import java.io.IOException;

/**
 * Protobuf encoding of SellingPointStyle, from its @WireField tags; unknown fields are kept.
 */
public final class SellingPointStyleAdapter extends ProtoAdapter<SellingPointStyle> {

	public SellingPointStyleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SellingPointStyle.class);
	}

	@Override
	public int encodedSize(SellingPointStyle value) {
		// Example: style_type = 1 and text_color = "abc" with everything else null gives (1 key +
		// 1 varint) + (1 key + 1 length + 3 bytes) = 7. Strings are counted in UTF-8 bytes, not
		// chars.
		return (value.style_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.style_type) : 0)
				+ (value.text_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.text_color) : 0)
				+ (value.text_background_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.text_background_color) : 0)
				+ (value.count_down_background_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.count_down_background_color) : 0)
				+ (value.count_down_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.count_down_color) : 0)
				+ (value.text_dark_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.text_dark_color) : 0)
				+ (value.text_background_dark_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.text_background_dark_color) : 0)
				+ (value.count_down_background_dark_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.count_down_background_dark_color) : 0)
				+ (value.count_down_dark_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.count_down_dark_color) : 0)
				+ (value.count_down_precision_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(10, value.count_down_precision_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SellingPointStyle value) throws IOException {
		if (value.style_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.style_type);
		if (value.text_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text_color);
		if (value.text_background_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text_background_color);
		if (value.count_down_background_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.count_down_background_color);
		if (value.count_down_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.count_down_color);
		if (value.text_dark_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.text_dark_color);
		if (value.text_background_dark_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.text_background_dark_color);
		if (value.count_down_background_dark_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.count_down_background_dark_color);
		if (value.count_down_dark_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.count_down_dark_color);
		// Tag 10 still has a one-byte key, since 10<<3 = 80 is below 128.
		if (value.count_down_precision_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.count_down_precision_type);
		// Unknown bytes are appended after all known fields.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SellingPointStyle decode(ProtoReader reader) throws IOException {
		SellingPointStyleBuilder builder = new SellingPointStyleBuilder();
		long token = reader.beginMessage();
		// The builder's field names differ from the message's, so this switch is the only place
		// that maps wire tags to builder fields. Each case must name the field that matches its
		// tag.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.styleType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.textColor = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.textBackgroundColor = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.countDownBackgroundColor = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.countDownColor = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.textDarkColor = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.textBackgroundDarkColor = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.countDownBackgroundDarkColor = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.countDownDarkColor = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.countDownPrecisionType = ProtoAdapter.INT32.decode(reader); break;
				// Tags other than 1 to 10 are read raw by wire type and stored, so they are
				// written back unchanged.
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
