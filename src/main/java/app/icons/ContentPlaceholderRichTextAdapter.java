/*
 * Encodes and decodes a ContentPlaceholderRichText with Wire, as fields 1 to 10: a template
 * string, a map of named arguments, light and dark colours, prefix and suffix icons, a link, extra
 * info and two int types. Every field except the map is written only when non-null. The map always
 * goes to its adapter, which writes one entry per key and nothing for an empty map. encodedSize
 * and encode walk the same fields with the same tags in the same order, so the size an enclosing
 * message records matches the bytes written. decode fills a ContentPlaceholderRichTextBuilder and
 * builds it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ContentPlaceholderRichText;
import common.proto.ContentRichTextElem;
import common.proto.Extra;
import common.proto.Icon;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of ContentPlaceholderRichText, from its @WireField tags; unknown fields are kept.
 */
public final class ContentPlaceholderRichTextAdapter extends ProtoAdapter<ContentPlaceholderRichText> {

	/**
	 * Starts null and is filled on first use by argumentsAdapter, so read it only through that
	 * method.
	 */
	private ProtoAdapter<Map<String, ContentRichTextElem>> arguments;

	public ContentPlaceholderRichTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ContentPlaceholderRichText.class);
	}

	private ProtoAdapter<Map<String, ContentRichTextElem>> argumentsAdapter() {
		// Each map entry is written as a nested message with the key as field 1 and the value as
		// field 2, which is the standard protobuf map layout.
		if (arguments == null) arguments = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ContentRichTextElem.ADAPTER);
		return arguments;
	}

	@Override
	public int encodedSize(ContentPlaceholderRichText value) {
		// Example: with only template "ab" set, an empty map and no unknown fields, the size is 1
		// tag byte + 1 length byte + 2 bytes = 4. The map is sized without a null check, so
		// arguments must not be null.
		return (value.template != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.template) : 0)
				+ argumentsAdapter().encodedSizeWithTag(2, value.arguments)
				+ (value.text_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.text_color) : 0)
				+ (value.text_dark_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.text_dark_color) : 0)
				+ (value.prefix_icon != null ? Icon.ADAPTER.encodedSizeWithTag(5, value.prefix_icon) : 0)
				+ (value.suffix_icon != null ? Icon.ADAPTER.encodedSizeWithTag(6, value.suffix_icon) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.link) : 0)
				+ (value.extra_info != null ? Extra.ADAPTER.encodedSizeWithTag(8, value.extra_info) : 0)
				+ (value.text_color_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.text_color_type) : 0)
				+ (value.text_font_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(10, value.text_font_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ContentPlaceholderRichText value) throws IOException {
		if (value.template != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.template);
		// Written without a null check; an empty map adds no bytes.
		argumentsAdapter().encodeWithTag(writer, 2, value.arguments);
		if (value.text_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text_color);
		if (value.text_dark_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.text_dark_color);
		if (value.prefix_icon != null) Icon.ADAPTER.encodeWithTag(writer, 5, value.prefix_icon);
		if (value.suffix_icon != null) Icon.ADAPTER.encodeWithTag(writer, 6, value.suffix_icon);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.link);
		if (value.extra_info != null) Extra.ADAPTER.encodeWithTag(writer, 8, value.extra_info);
		// INT32 writes a negative number as a ten-byte varint, so -1 takes 11 bytes with its tag.
		// encodedSize counts it the same way.
		if (value.text_color_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.text_color_type);
		if (value.text_font_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.text_font_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ContentPlaceholderRichText decode(ProtoReader reader) throws IOException {
		ContentPlaceholderRichTextBuilder builder = new ContentPlaceholderRichTextBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.template = ProtoAdapter.STRING.decode(reader); break;
				// Each map entry arrives as its own field 2 and decodes to a one-entry map. putAll
				// merges them into the builder, so a key that appears twice keeps its last value.
				case 2: builder.arguments.putAll(argumentsAdapter().decode(reader)); break;
				case 3: builder.textColor = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.textDarkColor = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.prefixIcon = Icon.ADAPTER.decode(reader); break;
				case 6: builder.suffixIcon = Icon.ADAPTER.decode(reader); break;
				case 7: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.extraInfo = Extra.ADAPTER.decode(reader); break;
				case 9: builder.textColorType = ProtoAdapter.INT32.decode(reader); break;
				case 10: builder.textFontType = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags are kept raw and written back after the known fields.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
