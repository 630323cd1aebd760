/*
 * Converts Label, six optional style fields, to and from protobuf bytes. encodedSize and encode
 * must cover the same non-null fields in the same order, and decode fills a LabelBuilder field by
 * field until the reader reports the end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Label;

import java.io.IOException;

import support.LabelBuilder;

/**
 * Protobuf encoding of Label, from its @WireField tags; unknown fields are kept.
 */
public final class LabelAdapter extends ProtoAdapter<Label> {

	public LabelAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Label.class);
	}

	@Override
	public int encodedSize(Label value) {
		// Colours are carried as strings and font_size as INT32; font_size 14 adds 2 bytes (key
		// and one varint byte), and a null field adds 0.
		return (value.label_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.label_name) : 0)
				+ (value.background_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.background_color) : 0)
				+ (value.font_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.font_color) : 0)
				+ (value.font_size != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.font_size) : 0)
				+ (value.dark_background_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.dark_background_color) : 0)
				+ (value.dark_font_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.dark_font_color) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Label value) throws IOException {
		if (value.label_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label_name);
		if (value.background_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.background_color);
		if (value.font_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.font_color);
		// INT32 writes a negative size as a ten-byte varint, so font_size -1 costs 11 bytes.
		if (value.font_size != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.font_size);
		if (value.dark_background_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.dark_background_color);
		if (value.dark_font_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.dark_font_color);
		// Unknown fields are written last, after tag 6.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Label decode(ProtoReader reader) throws IOException {
		LabelBuilder builder = new LabelBuilder();
		// beginMessage's token must reach endMessage, which restores the reader's limit for the
		// enclosing message.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Repeated tags overwrite, so the last value read wins.
				case 1: builder.labelName = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.backgroundColor = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.fontColor = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.fontSize = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.darkBackgroundColor = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.darkFontColor = ProtoAdapter.STRING.decode(reader); break;
				// Any tag outside 1 to 6 is read raw by its wire type and kept for re-encoding, so
				// extra fields are not dropped.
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
