/*
 * Encodes and decodes a PrivacyDialog: a title string (tag 1), rich text (tag 2) and two
 * PrivacyButton messages, close under tag 3 and action under tag 4. Each field is written only
 * when non-null, and the unknown bytes follow. decode fills a PrivacyDialogBuilder. The buttons
 * are nested messages, so their own adapter supplies both their size and their bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.serv.proto.PrivacyButton;
import shop.serv.proto.PrivacyDialog;

/**
 * Protobuf encoding of PrivacyDialog, from its @WireField tags; unknown fields are kept.
 */
public final class PrivacyDialogAdapter extends ProtoAdapter<PrivacyDialog> {

	public PrivacyDialogAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PrivacyDialog.class);
	}

	@Override
	public int encodedSize(PrivacyDialog value) {
		// Each button adds its key byte, its length varint and its own encoded size. A 6-byte
		// button adds 1 + 1 + 6 = 8.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.text != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.text) : 0)
				+ (value.close_button != null ? PrivacyButton.ADAPTER.encodedSizeWithTag(3, value.close_button) : 0)
				+ (value.action_button != null ? PrivacyButton.ADAPTER.encodedSizeWithTag(4, value.action_button) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PrivacyDialog value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.text != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.text);
		if (value.close_button != null) PrivacyButton.ADAPTER.encodeWithTag(writer, 3, value.close_button);
		// Buttons go out in tag order, close before action.
		if (value.action_button != null) PrivacyButton.ADAPTER.encodeWithTag(writer, 4, value.action_button);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PrivacyDialog decode(ProtoReader reader) throws IOException {
		PrivacyDialogBuilder builder = new PrivacyDialogBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.text = ECRichText.ADAPTER.decode(reader); break;
				// Tags 3 and 4 use the same adapter; only the tag number tells the close button
				// from the action button.
				case 3: builder.closeButton = PrivacyButton.ADAPTER.decode(reader); break;
				case 4: builder.actionButton = PrivacyButton.ADAPTER.decode(reader); break;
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
