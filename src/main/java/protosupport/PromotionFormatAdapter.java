/*
 * Converts PromotionFormat to and from protobuf wire bytes using four optional string tags.
 * encodedSize sums exactly what encode writes. decode reads tags into a PromotionFormatBuilder,
 * whose camelCase fields correspond to the message's snake_case ones. Null strings are not
 * written, and unrecognised tags are kept as unknown fields, so a round trip changes nothing.
 */
package protosupport;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PromotionFormat;

import java.io.IOException;

/**
 * Protobuf encoding of PromotionFormat, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionFormatAdapter extends ProtoAdapter<PromotionFormat> {

	public PromotionFormatAdapter() {
		// Declared LENGTH_DELIMITED because the message is nested as a length-prefixed field.
		super(FieldEncoding.LENGTH_DELIMITED, PromotionFormat.class);
	}

	@Override
	public int encodedSize(PromotionFormat value) {
		// Each present string contributes its tag, length prefix and bytes. An empty but non-null
		// string still costs the tag and a zero length, unlike null.
		return (value.icon_uri != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon_uri) : 0)
				+ (value.icon_uri_dark != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon_uri_dark) : 0)
				+ (value.button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.button_text) : 0)
				+ (value.redirect_uri != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.redirect_uri) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionFormat value) throws IOException {
		if (value.icon_uri != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon_uri);
		if (value.icon_uri_dark != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon_uri_dark);
		if (value.button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.button_text);
		if (value.redirect_uri != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.redirect_uri);
		// The unknown bytes are appended last, unchanged.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionFormat decode(ProtoReader reader) throws IOException {
		PromotionFormatBuilder builder = new PromotionFormatBuilder();
		long token = reader.beginMessage();
		// Reads tags until nextTag returns -1. A repeated tag keeps its last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.iconUri = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.iconUriDark = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.buttonText = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.redirectUri = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unrecognised tag is read by its wire type's raw adapter and stored, so it
					// is written back on encode.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the nested message with the token beginMessage returned.
		reader.endMessage(token);
		return builder.build();
	}
}
