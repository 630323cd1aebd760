/*
 * Converts LinkText to and from protobuf bytes across sixteen optional tags: strings for text,
 * link, colors, name, end time and format; booleans for styling flags; int32 type codes; and
 * nested Icon and Color messages. The same tag order and null checks drive encodedSize, encode and
 * decode. A change to one field must be mirrored in all three, otherwise the size an enclosing
 * message writes as a length prefix no longer matches the bytes. decode gathers values in
 * ShopLinkTextBuilder and builds the LinkText once the reader reaches the end of the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;
import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.LinkText;

/**
 * Protobuf encoding of LinkText, from its @WireField tags; unknown fields are kept.
 */
public final class ShopLinkTextAdapter extends ProtoAdapter<LinkText> {

	public ShopLinkTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LinkText.class);
	}

	@Override
	public int encodedSize(LinkText value) {
		// Null fields add nothing; a present boolean costs 2 bytes, a key byte plus a one-byte
		// varint.
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.link) : 0)
				+ (value.is_third_party_link != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_third_party_link) : 0)
				+ (value.is_bold != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_bold) : 0)
				+ (value.has_underscore != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.has_underscore) : 0)
				+ (value.color != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.color) : 0)
				+ (value.dark_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.dark_color) : 0)
				+ (value.has_strike != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.has_strike) : 0)
				+ (value.link_text_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.link_text_type) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(10, value.icon) : 0)
				+ (value.text_raw_color != null ? Color.ADAPTER.encodedSizeWithTag(11, value.text_raw_color) : 0)
				+ (value.is_italic != null ? ProtoAdapter.BOOL.encodedSizeWithTag(12, value.is_italic) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.name) : 0)
				+ (value.end_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.end_time) : 0)
				+ (value.format != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.format) : 0)
				+ (value.text_font_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(16, value.text_font_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LinkText value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link);
		// A Boolean set to false is still written, because only null means absent here.
		if (value.is_third_party_link != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_third_party_link);
		if (value.is_bold != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_bold);
		if (value.has_underscore != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.has_underscore);
		if (value.color != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.color);
		if (value.dark_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.dark_color);
		if (value.has_strike != null) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.has_strike);
		if (value.link_text_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.link_text_type);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 10, value.icon);
		if (value.text_raw_color != null) Color.ADAPTER.encodeWithTag(writer, 11, value.text_raw_color);
		if (value.is_italic != null) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_italic);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.name);
		if (value.end_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.end_time);
		if (value.format != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.format);
		// Known fields go out in ascending tag order, followed by the preserved unknown bytes.
		if (value.text_font_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 16, value.text_font_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LinkText decode(ProtoReader reader) throws IOException {
		ShopLinkTextBuilder builder = new ShopLinkTextBuilder();
		long token = reader.beginMessage();
		// Fields are matched by tag rather than position, so input in any order fills the same
		// builder fields; a repeated tag keeps its last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.isThirdPartyLink = ProtoAdapter.BOOL.decode(reader); break;
				case 4: builder.isBold = ProtoAdapter.BOOL.decode(reader); break;
				case 5: builder.hasUnderscore = ProtoAdapter.BOOL.decode(reader); break;
				case 6: builder.color = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.darkColor = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.hasStrike = ProtoAdapter.BOOL.decode(reader); break;
				case 9: builder.linkTextType = ProtoAdapter.INT32.decode(reader); break;
				case 10: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 11: builder.textRawColor = Color.ADAPTER.decode(reader); break;
				case 12: builder.isItalic = ProtoAdapter.BOOL.decode(reader); break;
				case 13: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.endTime = ProtoAdapter.STRING.decode(reader); break;
				case 15: builder.format = ProtoAdapter.STRING.decode(reader); break;
				case 16: builder.textFontType = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Tags above 16, or numbers not listed above, are read by wire type and kept,
					// so a re-encode writes them back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage pairs with the token from beginMessage and must run before the builder result
		// is returned.
		reader.endMessage(token);
		return builder.build();
	}
}
