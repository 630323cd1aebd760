/*
 * Converts LogisticLinkText to and from protobuf wire bytes for thirteen optional fields on tags 1
 * and 4 to 15. encodedSize and encode visit the fields in the same tag order with the same null
 * checks, so the counted size equals the bytes written. decode fills a LogisticLinkTextBuilder
 * until the message ends. Tags 2 and 3 have no case here, so like any other unknown tag they are
 * kept as raw unknown fields and written back after the known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.LogisticLinkText;

/**
 * Protobuf encoding of LogisticLinkText, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticLinkTextAdapter extends ProtoAdapter<LogisticLinkText> {

	public LogisticLinkTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LogisticLinkText.class);
	}

	/**
	 * Every tag here is at most 15 and needs a one-byte key. Booleans cost 2 bytes each (key plus
	 * a one-byte value), so setting is_bold, has_underscore and replace_with_icon adds 6. Strings
	 * cost key, length and UTF-8 bytes, and a negative INT32 value takes 10 bytes after its key.
	 */
	@Override
	public int encodedSize(LogisticLinkText value) {
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ (value.is_bold != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_bold) : 0)
				+ (value.has_underscore != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.has_underscore) : 0)
				+ (value.color != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.color) : 0)
				+ (value.dark_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.dark_color) : 0)
				+ (value.replace_with_icon != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.replace_with_icon) : 0)
				+ (value.icon_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.icon_type) : 0)
				+ (value.text_color_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(10, value.text_color_type) : 0)
				+ (value.text_font_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.text_font_type) : 0)
				+ (value.end_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.end_time) : 0)
				+ (value.format != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.format) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.link) : 0)
				+ (value.suffix_icon != null ? Icon.ADAPTER.encodedSizeWithTag(15, value.suffix_icon) : 0)
				+ value.unknownFields().size();
	}

	/**
	 * When this message is nested, encodeWithTag writes encodedSize as its length prefix before
	 * calling this method. Any added field or changed null check must therefore be made in both
	 * methods.
	 */
	@Override
	public void encode(ProtoWriter writer, LogisticLinkText value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		if (value.is_bold != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_bold);
		if (value.has_underscore != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.has_underscore);
		if (value.color != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.color);
		if (value.dark_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.dark_color);
		if (value.replace_with_icon != null) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.replace_with_icon);
		if (value.icon_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.icon_type);
		if (value.text_color_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.text_color_type);
		if (value.text_font_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.text_font_type);
		if (value.end_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.end_time);
		if (value.format != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.format);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.link);
		if (value.suffix_icon != null) Icon.ADAPTER.encodeWithTag(writer, 15, value.suffix_icon);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LogisticLinkText decode(ProtoReader reader) throws IOException {
		LogisticLinkTextBuilder builder = new LogisticLinkTextBuilder();
		long token = reader.beginMessage();
		// Reads until nextTag returns -1. A tag seen twice keeps the later value, including
		// suffixIcon, which is replaced rather than merged.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.isBold = ProtoAdapter.BOOL.decode(reader); break;
				case 5: builder.hasUnderscore = ProtoAdapter.BOOL.decode(reader); break;
				case 6: builder.color = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.darkColor = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.replaceWithIcon = ProtoAdapter.BOOL.decode(reader); break;
				case 9: builder.iconType = ProtoAdapter.INT32.decode(reader); break;
				case 10: builder.textColorType = ProtoAdapter.INT32.decode(reader); break;
				case 11: builder.textFontType = ProtoAdapter.INT32.decode(reader); break;
				case 12: builder.endTime = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.format = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 15: builder.suffixIcon = Icon.ADAPTER.decode(reader); break;
				default: {
					// Tags 2, 3 and any above 15 land here; peeking the wire type lets the raw
					// adapter consume just that field.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage uses the beginMessage token to finish this nested message.
		reader.endMessage(token);
		return builder.build();
	}
}
