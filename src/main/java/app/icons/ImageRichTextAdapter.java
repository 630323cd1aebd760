/*
 * Reads and writes ImageRichText in protobuf wire format, nesting each icon through Icon.ADAPTER.
 * encodedSize and encode must cover the same tags in the same way, since the size is taken before
 * the bytes are written.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.ImageRichText;

import java.io.IOException;

/**
 * Protobuf encoding of ImageRichText, from its @WireField tags; unknown fields are kept.
 */
public final class ImageRichTextAdapter extends ProtoAdapter<ImageRichText> {

	public ImageRichTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ImageRichText.class);
	}

	@Override
	public int encodedSize(ImageRichText value) {
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ Icon.ADAPTER.asRepeated().encodedSizeWithTag(2, value.icons)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ImageRichText value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		// Each icon is its own length-delimited tag-2 record; an empty list writes nothing.
		// Unknown fields follow last.
		Icon.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.icons);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ImageRichText decode(ProtoReader reader) throws IOException {
		ImageRichTextBuilder builder = new ImageRichTextBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 record appends one Icon, so icon order follows the wire.
				case 2: builder.icons.add(Icon.ADAPTER.decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags are kept raw so re-encoding writes them back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
