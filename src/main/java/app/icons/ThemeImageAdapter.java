/*
 * Converts a ThemeImage to and from protobuf bytes: a light and a dark Image under tags 1 and 2,
 * each a nested message written by Image.ADAPTER, plus unknown fields carried through. encodedSize
 * and encode must agree byte for byte; decode fills a ThemeImageBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;
import common.proto.ThemeImage;

import java.io.IOException;

/**
 * Protobuf encoding of ThemeImage, from its @WireField tags; unknown fields are kept.
 */
public final class ThemeImageAdapter extends ProtoAdapter<ThemeImage> {

	public ThemeImageAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ThemeImage.class);
	}

	@Override
	public int encodedSize(ThemeImage value) {
		// Each present Image costs a key byte, a length varint and the Image's own encoded size.
		return (value.light != null ? Image.ADAPTER.encodedSizeWithTag(1, value.light) : 0)
				+ (value.dark != null ? Image.ADAPTER.encodedSizeWithTag(2, value.dark) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ThemeImage value) throws IOException {
		if (value.light != null) Image.ADAPTER.encodeWithTag(writer, 1, value.light);
		if (value.dark != null) Image.ADAPTER.encodeWithTag(writer, 2, value.dark);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ThemeImage decode(ProtoReader reader) throws IOException {
		ThemeImageBuilder builder = new ThemeImageBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.light = Image.ADAPTER.decode(reader); break;
				// A second light or dark replaces the first instead of merging with it.
				case 2: builder.dark = Image.ADAPTER.decode(reader); break;
				// Other tags are kept raw and re-emitted by encode.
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
