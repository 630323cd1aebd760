/*
 * Turns a FormattedTextExtra to and from protobuf bytes: eight optional strings on tags 1 to 8 and
 * one nested FormattedTextImage on tag 9. encode writes the fields in tag order and unknown fields
 * last, and encodedSize must count the same bytes. decode fills a FormattedTextExtraBuilder from
 * the support package and builds at the message's end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.FormattedTextExtra;
import common.proto.FormattedTextImage;

import java.io.IOException;

import support.FormattedTextExtraBuilder;

/**
 * Protobuf encoding of FormattedTextExtra, from its @WireField tags; unknown fields are kept.
 */
public final class FormattedTextExtraAdapter extends ProtoAdapter<FormattedTextExtra> {

	public FormattedTextExtraAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, FormattedTextExtra.class);
	}

	@Override
	public int encodedSize(FormattedTextExtra value) {
		// Each present string costs a key byte, a length varint and its UTF-8 bytes; key "ab"
		// costs 4, and a null field costs 0.
		return (value.key != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.key) : 0)
				+ (value.data != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.data) : 0)
				+ (value.type != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.type) : 0)
				+ (value.style != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.style) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.link) : 0)
				+ (value.color != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.color) : 0)
				+ (value.color_dark != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.color_dark) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.name) : 0)
				+ (value.image != null ? FormattedTextImage.ADAPTER.encodedSizeWithTag(9, value.image) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, FormattedTextExtra value) throws IOException {
		if (value.key != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
		if (value.data != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.data);
		if (value.type != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type);
		if (value.style != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.style);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.link);
		if (value.color != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.color);
		if (value.color_dark != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.color_dark);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name);
		// The image is written length-delimited, prefixed with its own encoded size.
		if (value.image != null) FormattedTextImage.ADAPTER.encodeWithTag(writer, 9, value.image);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public FormattedTextExtra decode(ProtoReader reader) throws IOException {
		FormattedTextExtraBuilder builder = new FormattedTextExtraBuilder();
		long token = reader.beginMessage();
		// The loop runs until nextTag returns -1 at this message's end; any tag may repeat, and
		// the last value read wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.key = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.data = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.type = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.style = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.color = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.colorDark = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.name = ProtoAdapter.STRING.decode(reader); break;
				// A repeated tag 9 replaces the image rather than merging, since the builder field
				// is simply assigned.
				case 9: builder.image = FormattedTextImage.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags are decoded by their wire encoding and kept, so fields this
					// adapter does not name survive a round trip.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the message opened by beginMessage; the token ties the two calls together.
		reader.endMessage(token);
		return builder.build();
	}
}
