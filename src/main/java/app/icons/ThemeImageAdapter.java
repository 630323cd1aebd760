package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.ThemeImage, from its @WireField tags; unknown fields are kept.
 */
public final class ThemeImageAdapter extends ProtoAdapter<common.proto.ThemeImage> {

	public ThemeImageAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.ThemeImage.class);
	}

	@Override
	public int encodedSize(common.proto.ThemeImage value) {
		return (value.light != null ? common.proto.Image.ADAPTER.encodedSizeWithTag(1, value.light) : 0)
				+ (value.dark != null ? common.proto.Image.ADAPTER.encodedSizeWithTag(2, value.dark) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.ThemeImage value) throws IOException {
		if (value.light != null) common.proto.Image.ADAPTER.encodeWithTag(writer, 1, value.light);
		if (value.dark != null) common.proto.Image.ADAPTER.encodeWithTag(writer, 2, value.dark);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.ThemeImage decode(ProtoReader reader) throws IOException {
		ThemeImageBuilder builder = new ThemeImageBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.light = common.proto.Image.ADAPTER.decode(reader); break;
				case 2: builder.dark = common.proto.Image.ADAPTER.decode(reader); break;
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
