/*
 * Encodes and decodes the common.proto LinkText in protobuf wire format for tags 1 to 9, carrying
 * unknown fields through. encodedSize must agree byte for byte with encode, as Wire writes the
 * length prefix from it. decode collects fields into protogen's LinkTextBuilder and builds the
 * message. There is no map or repeated field, so every known tag is a plain overwrite.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;
import common.proto.LinkText;

import java.io.IOException;

import protogen.LinkTextBuilder;

/**
 * Protobuf encoding of LinkText, from its @WireField tags; unknown fields are kept.
 */
public final class LinkTextAdapter extends ProtoAdapter<LinkText> {

	public LinkTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LinkText.class);
	}

	@Override
	public int encodedSize(LinkText value) {
		// Presence decides, not value. A Boolean.FALSE flag is still counted and written at 2
		// bytes (key plus varint), and only null is skipped. text_color is an INT32, so a negative
		// value costs 1 + 10 = 11 bytes.
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.link) : 0)
				+ (value.is_third_party_link != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_third_party_link) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.name) : 0)
				+ (value.text_color != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.text_color) : 0)
				+ (value.is_bold != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_bold) : 0)
				+ (value.has_underscore != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.has_underscore) : 0)
				+ (value.show_arrow != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.show_arrow) : 0)
				+ (value.text_raw_color != null ? Color.ADAPTER.encodedSizeWithTag(9, value.text_raw_color) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LinkText value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link);
		if (value.is_third_party_link != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_third_party_link);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name);
		if (value.text_color != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.text_color);
		if (value.is_bold != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_bold);
		if (value.has_underscore != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.has_underscore);
		if (value.show_arrow != null) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.show_arrow);
		if (value.text_raw_color != null) Color.ADAPTER.encodeWithTag(writer, 9, value.text_raw_color);
		// Unknown bytes are written last, after the known fields in tag order.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LinkText decode(ProtoReader reader) throws IOException {
		LinkTextBuilder builder = new LinkTextBuilder();
		long token = reader.beginMessage();
		// Reads tag by tag until nextTag returns -1. A tag seen twice keeps its last value, and
		// fields absent from the input stay null in the builder.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.isThirdPartyLink = ProtoAdapter.BOOL.decode(reader); break;
				case 4: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.textColor = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.isBold = ProtoAdapter.BOOL.decode(reader); break;
				case 7: builder.hasUnderscore = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.showArrow = ProtoAdapter.BOOL.decode(reader); break;
				// text_raw_color is a nested Color message, decoded by Color's own adapter inside
				// this message's begin/end pair.
				case 9: builder.textRawColor = Color.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// The value of an unknown tag is read by its wire type and kept, so a later
					// encode writes it back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
