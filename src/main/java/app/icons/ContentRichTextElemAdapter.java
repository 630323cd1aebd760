/*
 * Encodes and decodes a ContentRichTextElem with Wire. Its twelve optional fields are a type,
 * text, a nested popup, a link and its third-party flag, bold, underscore and strike flags, light
 * and dark colours, a link text type and an icon. Each field is written only when non-null, so a
 * flag set to false is still written and can be told apart from an unset one. encodedSize and
 * encode list the same fields with the same tags in the same order, and a change to one must be
 * made to the other. decode fills a ContentRichTextElemBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ContentPopup;
import common.proto.ContentRichTextElem;
import common.proto.Icon;

import java.io.IOException;

/**
 * Protobuf encoding of ContentRichTextElem, from its @WireField tags; unknown fields are kept.
 */
public final class ContentRichTextElemAdapter extends ProtoAdapter<ContentRichTextElem> {

	public ContentRichTextElemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ContentRichTextElem.class);
	}

	@Override
	public int encodedSize(ContentRichTextElem value) {
		// Example: is_bold = true alone costs 2 bytes, tag byte 48 and value 1; type = 3 alone
		// also costs 2 bytes.
		return (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.type) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.text) : 0)
				+ (value.popup != null ? ContentPopup.ADAPTER.encodedSizeWithTag(3, value.popup) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.link) : 0)
				+ (value.is_third_party_link != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_third_party_link) : 0)
				+ (value.is_bold != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_bold) : 0)
				+ (value.has_underscore != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.has_underscore) : 0)
				+ (value.color != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.color) : 0)
				+ (value.dark_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.dark_color) : 0)
				+ (value.has_strike != null ? ProtoAdapter.BOOL.encodedSizeWithTag(10, value.has_strike) : 0)
				+ (value.link_text_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.link_text_type) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(12, value.icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ContentRichTextElem value) throws IOException {
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text);
		// The popup is written as a nested length-delimited message, with its length taken from
		// ContentPopup.ADAPTER's encodedSize.
		if (value.popup != null) ContentPopup.ADAPTER.encodeWithTag(writer, 3, value.popup);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.link);
		if (value.is_third_party_link != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_third_party_link);
		if (value.is_bold != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_bold);
		if (value.has_underscore != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.has_underscore);
		if (value.color != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.color);
		if (value.dark_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.dark_color);
		if (value.has_strike != null) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.has_strike);
		if (value.link_text_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.link_text_type);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 12, value.icon);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ContentRichTextElem decode(ProtoReader reader) throws IOException {
		ContentRichTextElemBuilder builder = new ContentRichTextElemBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.text = ProtoAdapter.STRING.decode(reader); break;
				// If a popup field appears twice, the later one replaces the first.
				case 3: builder.popup = ContentPopup.ADAPTER.decode(reader); break;
				case 4: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.isThirdPartyLink = ProtoAdapter.BOOL.decode(reader); break;
				case 6: builder.isBold = ProtoAdapter.BOOL.decode(reader); break;
				case 7: builder.hasUnderscore = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.color = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.darkColor = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.hasStrike = ProtoAdapter.BOOL.decode(reader); break;
				case 11: builder.linkTextType = ProtoAdapter.INT32.decode(reader); break;
				case 12: builder.icon = Icon.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags are kept raw, so encode writes them back after the known
					// fields.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
