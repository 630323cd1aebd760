/*
 * Encodes and decodes a ContentPopup with Wire: an optional title (field 1), a list of content
 * strings (field 2) and an optional button (field 3), which goes through ContentPopupButton's
 * adapter. Unknown fields read by decode are kept and written back after the known ones, and
 * encodedSize adds up exactly what encode writes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ContentPopup;
import common.proto.ContentPopupButton;

import java.io.IOException;

/**
 * Protobuf encoding of ContentPopup, from its @WireField tags; unknown fields are kept.
 */
public final class ContentPopupAdapter extends ProtoAdapter<ContentPopup> {

	public ContentPopupAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ContentPopup.class);
	}

	@Override
	public int encodedSize(ContentPopup value) {
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.contents)
				+ (value.button != null ? ContentPopupButton.ADAPTER.encodedSizeWithTag(3, value.button) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ContentPopup value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		// Writes one field 2 per element, in list order.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.contents);
		if (value.button != null) ContentPopupButton.ADAPTER.encodeWithTag(writer, 3, value.button);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ContentPopup decode(ProtoReader reader) throws IOException {
		ContentPopupBuilder builder = new ContentPopupBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				// Each field 2 appends to the list, so the decoded list keeps the wire order,
				// duplicates included.
				case 2: builder.contents.add(ProtoAdapter.STRING.decode(reader)); break;
				// If the button appears twice, the later one replaces the first.
				case 3: builder.button = ContentPopupButton.ADAPTER.decode(reader); break;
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
