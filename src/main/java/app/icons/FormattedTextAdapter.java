/*
 * Turns a FormattedText to and from protobuf bytes. Text and the two colors are strings on tags 1,
 * 4 and 5, extras and images are repeated messages on tags 2 and 3, and the prefix and suffix
 * elements are single messages on tags 6 and 7. encodedSize must add up exactly what encode
 * writes, so a new field needs a line in both, plus a case in decode and a builder field.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.FormattedText;
import common.proto.FormattedTextExtra;
import common.proto.FormattedTextImage;
import common.proto.TextElement;

import java.io.IOException;

/**
 * Protobuf encoding of FormattedText, from its @WireField tags; unknown fields are kept.
 */
public final class FormattedTextAdapter extends ProtoAdapter<FormattedText> {

	public FormattedTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, FormattedText.class);
	}

	@Override
	public int encodedSize(FormattedText value) {
		// For example, text "hi" alone costs 4 bytes: a key byte, a length byte and two bytes of
		// text.
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ FormattedTextExtra.ADAPTER.asRepeated().encodedSizeWithTag(2, value.extras)
				+ FormattedTextImage.ADAPTER.asRepeated().encodedSizeWithTag(3, value.images)
				+ (value.color != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.color) : 0)
				+ (value.color_dark != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.color_dark) : 0)
				+ (value.prefix_element != null ? TextElement.ADAPTER.encodedSizeWithTag(6, value.prefix_element) : 0)
				+ (value.suffix_element != null ? TextElement.ADAPTER.encodedSizeWithTag(7, value.suffix_element) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, FormattedText value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		// Repeated fields have no null check here: each element is written with tag 2, and an
		// empty list writes nothing.
		FormattedTextExtra.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.extras);
		FormattedTextImage.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.images);
		if (value.color != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.color);
		if (value.color_dark != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.color_dark);
		if (value.prefix_element != null) TextElement.ADAPTER.encodeWithTag(writer, 6, value.prefix_element);
		if (value.suffix_element != null) TextElement.ADAPTER.encodeWithTag(writer, 7, value.suffix_element);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public FormattedText decode(ProtoReader reader) throws IOException {
		FormattedTextBuilder builder = new FormattedTextBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				// Each tag 2 occurrence appends, so extras keep their wire order and duplicates; a
				// repeated tag 1, by contrast, keeps only the last text.
				case 2: builder.extras.add(FormattedTextExtra.ADAPTER.decode(reader)); break;
				case 3: builder.images.add(FormattedTextImage.ADAPTER.decode(reader)); break;
				case 4: builder.color = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.colorDark = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.prefixElement = TextElement.ADAPTER.decode(reader); break;
				case 7: builder.suffixElement = TextElement.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unlisted tags are read by their wire encoding and kept, so re-encoding does
					// not lose them.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
