/*
 * Turns a FormattedTextImage to and from protobuf bytes: the light and dark URLs are strings on
 * tags 1 and 2, and width, height and three margins are int64 varints on tags 3 to 7. encode and
 * encodedSize must cover the same fields, and decode assigns each tag's value to a
 * FormattedTextImageBuilder, keeping unknown tags.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.FormattedTextImage;

import java.io.IOException;

/**
 * Protobuf encoding of FormattedTextImage, from its @WireField tags; unknown fields are kept.
 */
public final class FormattedTextImageAdapter extends ProtoAdapter<FormattedTextImage> {

	public FormattedTextImageAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, FormattedTextImage.class);
	}

	@Override
	public int encodedSize(FormattedTextImage value) {
		// Varint size grows with the value: width 100 costs 2 bytes, width 300 costs 3, and a
		// negative int64 costs 11, since it is sign-extended to ten varint bytes.
		return (value.light_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.light_url) : 0)
				+ (value.dark_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.dark_url) : 0)
				+ (value.width != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.width) : 0)
				+ (value.height != null ? ProtoAdapter.INT64.encodedSizeWithTag(4, value.height) : 0)
				+ (value.margin_top != null ? ProtoAdapter.INT64.encodedSizeWithTag(5, value.margin_top) : 0)
				+ (value.margin_bottom != null ? ProtoAdapter.INT64.encodedSizeWithTag(6, value.margin_bottom) : 0)
				+ (value.margin_right != null ? ProtoAdapter.INT64.encodedSizeWithTag(7, value.margin_right) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, FormattedTextImage value) throws IOException {
		if (value.light_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.light_url);
		if (value.dark_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.dark_url);
		// A zero width is still written when non-null, because only null is skipped.
		if (value.width != null) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.width);
		if (value.height != null) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.height);
		if (value.margin_top != null) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.margin_top);
		if (value.margin_bottom != null) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.margin_bottom);
		if (value.margin_right != null) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.margin_right);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public FormattedTextImage decode(ProtoReader reader) throws IOException {
		FormattedTextImageBuilder builder = new FormattedTextImageBuilder();
		long token = reader.beginMessage();
		// Reads until nextTag gives -1; a repeated tag such as 3 leaves the last width read.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.lightUrl = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.darkUrl = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.width = ProtoAdapter.INT64.decode(reader); break;
				case 4: builder.height = ProtoAdapter.INT64.decode(reader); break;
				case 5: builder.marginTop = ProtoAdapter.INT64.decode(reader); break;
				case 6: builder.marginBottom = ProtoAdapter.INT64.decode(reader); break;
				case 7: builder.marginRight = ProtoAdapter.INT64.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Other tags are kept as unknown fields and written back by encode.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Must close the message opened by beginMessage with the same token.
		reader.endMessage(token);
		return builder.build();
	}
}
