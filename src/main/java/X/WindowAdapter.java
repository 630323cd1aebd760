/*
 * Converts Window to and from protobuf wire format, with title as field 1 and description as field
 * 2, both strings. Size and encode skip null fields and add the stored unknown fields last; decode
 * keeps any other tag as an unknown field.
 */
package X;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Window;

import java.io.IOException;

/**
 * Protobuf encoding of Window, from its @WireField tags; unknown fields are kept.
 */
public final class WindowAdapter extends ProtoAdapter<Window> {

	public WindowAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Window.class);
	}

	@Override
	public int encodedSize(Window value) {
		// A string counts key, length and bytes: title "Hi" gives 1 + 1 + 2 = 4.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.description) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Window value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Window decode(ProtoReader reader) throws IOException {
		WindowBuilder builder = new WindowBuilder();
		long token = reader.beginMessage();
		// A tag seen twice keeps its last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.description = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage closes the span opened by beginMessage, using its token.
		reader.endMessage(token);
		return builder.build();
	}
}
