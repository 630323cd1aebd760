/*
 * Writes and reads AuthorizationDialog in protobuf wire form, using tags 1 to 4 for the string
 * fields title, description, confirm button and reject button text. encodedSize must count exactly
 * what encode writes. decode fills an AuthorizationDialogBuilder and keeps fields with any other
 * tag as unknown fields, so they are written back out.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.AuthorizationDialog;

/**
 * Protobuf encoding of AuthorizationDialog, from its @WireField tags; unknown fields are kept.
 */
public final class AuthorizationDialogAdapter extends ProtoAdapter<AuthorizationDialog> {

	public AuthorizationDialogAdapter() {
		// Uses LENGTH_DELIMITED because a message embedded in another is written as its byte
		// length followed by its bytes.
		super(FieldEncoding.LENGTH_DELIMITED, AuthorizationDialog.class);
	}

	@Override
	public int encodedSize(AuthorizationDialog value) {
		// A null field adds nothing here and encode skips it too, so the two agree. Each present
		// field counts its tag, its length prefix and its bytes.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.description) : 0)
				+ (value.confirm_button != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.confirm_button) : 0)
				+ (value.reject_button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.reject_button_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AuthorizationDialog value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
		if (value.confirm_button != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.confirm_button);
		if (value.reject_button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.reject_button_text);
		// Unknown fields are written after the known ones, byte for byte as decode stored them.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AuthorizationDialog decode(ProtoReader reader) throws IOException {
		AuthorizationDialogBuilder builder = new AuthorizationDialogBuilder();
		// beginMessage and endMessage bracket this message's bytes, and nextTag returns -1 at the
		// end of them.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.description = ProtoAdapter.STRING.decode(reader); break;
				// The builder's fields are camelCase where the message's are snake_case; the tags
				// are what tie the two together.
				case 3: builder.confirmButton = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.rejectButtonText = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// An unknown tag is read with the raw adapter for its wire type and stored
					// rather than dropped.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// If a tag occurs more than once, the later assignment overwrites the earlier one, so the
		// last value read wins.
		return builder.build();
	}
}
