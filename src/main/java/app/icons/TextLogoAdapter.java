/*
 * Converts a TextLogo to and from protobuf bytes: optional uri, height, width, text and
 * text_logo_type under tags 1 and 3 to 6, a repeated string url_list under tag 2, and unknown
 * fields carried through. encodedSize and encode must agree byte for byte. decode fills a
 * TextLogoBuilder, whose list collects the repeated entries.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.TextLogo;

import java.io.IOException;

/**
 * Protobuf encoding of TextLogo, from its @WireField tags; unknown fields are kept.
 */
public final class TextLogoAdapter extends ProtoAdapter<TextLogo> {

	public TextLogoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, TextLogo.class);
	}

	@Override
	public int encodedSize(TextLogo value) {
		// The repeated field has no null check, and each entry counts as its own tag-2 record;
		// e.g. two URLs of 10 characters add 24, and an empty list adds 0.
		return (value.uri != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.uri) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.url_list)
				+ (value.height != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.height) : 0)
				+ (value.width != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.width) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.text) : 0)
				+ (value.text_logo_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.text_logo_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, TextLogo value) throws IOException {
		if (value.uri != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uri);
		// Writes one tag-2 record per list entry, in list order.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.url_list);
		if (value.height != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.height);
		if (value.width != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.width);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.text);
		if (value.text_logo_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.text_logo_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public TextLogo decode(ProtoReader reader) throws IOException {
		TextLogoBuilder builder = new TextLogoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.uri = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 record appends, so entries keep the order they arrive in, whether
				// they come together or spread through the message.
				case 2: builder.urlList.add(ProtoAdapter.STRING.decode(reader)); break;
				case 3: builder.height = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.width = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.textLogoType = ProtoAdapter.INT32.decode(reader); break;
				// Unknown tags are kept raw and written back by encode.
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
