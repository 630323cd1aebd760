/*
 * Converts SaveDisplayPopupContent to and from protobuf bytes. title and desc are strings under
 * tags 1 and 2, and icon is a nested Icon message under tag 3 handled by Icon's own adapter.
 * encodedSize and encode walk the same fields, so the size matches the bytes written. decode fills
 * a SaveDisplayPopupContentBuilder and builds the message from it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.SaveDisplayPopupContent;

import java.io.IOException;

/**
 * Protobuf encoding of SaveDisplayPopupContent, from its @WireField tags; unknown fields are kept.
 */
public final class SaveDisplayPopupContentAdapter extends ProtoAdapter<SaveDisplayPopupContent> {

	public SaveDisplayPopupContentAdapter() {
		// LENGTH_DELIMITED because the message is written as a length prefix followed by its
		// bytes.
		super(FieldEncoding.LENGTH_DELIMITED, SaveDisplayPopupContent.class);
	}

	@Override
	public int encodedSize(SaveDisplayPopupContent value) {
		// A null field adds 0 and is not written by encode. The total must equal exactly what
		// encode writes, since an enclosing message uses it as the length prefix.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.desc) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(3, value.icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SaveDisplayPopupContent value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.desc);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 3, value.icon);
		// Writes back the raw bytes of tags this adapter does not know, so a decode-then-encode
		// round trip loses nothing.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SaveDisplayPopupContent decode(ProtoReader reader) throws IOException {
		SaveDisplayPopupContentBuilder builder = new SaveDisplayPopupContentBuilder();
		// The token from beginMessage must be handed to endMessage, which closes this message's
		// length-delimited scope.
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. Because each case assigns, a tag seen
		// twice keeps only its last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.desc = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.icon = Icon.ADAPTER.decode(reader); break;
				default: {
					// An unknown tag is read by its wire type and kept on the builder instead of
					// being dropped.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
