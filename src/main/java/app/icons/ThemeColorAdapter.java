/*
 * Converts a ThemeColor to and from protobuf bytes: light under tag 1 and dark under tag 2, both
 * optional strings, plus unknown fields carried through. encodedSize and encode must agree byte
 * for byte; decode fills a ThemeColorBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ThemeColor;

import java.io.IOException;

/**
 * Protobuf encoding of ThemeColor, from its @WireField tags; unknown fields are kept.
 */
public final class ThemeColorAdapter extends ProtoAdapter<ThemeColor> {

	public ThemeColorAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ThemeColor.class);
	}

	@Override
	public int encodedSize(ThemeColor value) {
		// e.g. light "#000000" with dark null adds 9: a key byte, a length byte and seven
		// characters.
		return (value.light != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.light) : 0)
				+ (value.dark != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.dark) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ThemeColor value) throws IOException {
		if (value.light != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.light);
		if (value.dark != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.dark);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ThemeColor decode(ProtoReader reader) throws IOException {
		ThemeColorBuilder builder = new ThemeColorBuilder();
		long token = reader.beginMessage();
		// A repeated tag keeps its last value; -1 marks the end of this message.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.light = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.dark = ProtoAdapter.STRING.decode(reader); break;
				// Other tags are kept raw and written back by encode.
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
