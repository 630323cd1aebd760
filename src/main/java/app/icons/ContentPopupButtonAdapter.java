/*
 * Encodes and decodes a ContentPopupButton with Wire. Its only known field is the name, field 1,
 * written only when non-null; anything else read is kept as unknown fields and written back.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ContentPopupButton;

import java.io.IOException;

/**
 * Protobuf encoding of ContentPopupButton, from its @WireField tags; unknown fields are kept.
 */
public final class ContentPopupButtonAdapter extends ProtoAdapter<ContentPopupButton> {

	public ContentPopupButtonAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ContentPopupButton.class);
	}

	@Override
	public int encodedSize(ContentPopupButton value) {
		// Example: name "OK" takes 1 tag byte, 1 length byte and 2 bytes, so 4 in all. A null name
		// with no unknown fields gives 0, an empty message.
		return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ContentPopupButton value) throws IOException {
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ContentPopupButton decode(ProtoReader reader) throws IOException {
		ContentPopupButtonBuilder builder = new ContentPopupButtonBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If the name appears twice, the last one read wins.
				case 1: builder.name = ProtoAdapter.STRING.decode(reader); break;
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
