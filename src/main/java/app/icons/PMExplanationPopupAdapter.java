/*
 * Converts PMExplanationPopup to and from protobuf bytes: six optional strings, an int32 at tag 7
 * and a list of DialogButton at tag 8. Null singular fields are skipped, and the list is always
 * handed to its repeated adapter. Decoding fills a PMExplanationPopupBuilder whose fields share
 * the message's names.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.DialogButton;
import common.proto.PMExplanationPopup;

import java.io.IOException;

/**
 * Protobuf encoding of PMExplanationPopup, from its @WireField tags; unknown fields are kept.
 */
public final class PMExplanationPopupAdapter extends ProtoAdapter<PMExplanationPopup> {

	public PMExplanationPopupAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PMExplanationPopup.class);
	}

	@Override
	public int encodedSize(PMExplanationPopup value) {
		// Each string is sized as a key byte, a length varint and its UTF-8 bytes, so a title of
		// "Pay" costs 1 + 1 + 3 = 5 bytes.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.description) : 0)
				+ (value.supported_methods_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.supported_methods_title) : 0)
				+ (value.icon != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon) : 0)
				+ (value.dark_icon != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.dark_icon) : 0)
				+ (value.icon_description != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.icon_description) : 0)
				+ (value.button_direction != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.button_direction) : 0)
				+ DialogButton.ADAPTER.asRepeated().encodedSizeWithTag(8, value.dialog_button)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PMExplanationPopup value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
		if (value.supported_methods_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.supported_methods_title);
		if (value.icon != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon);
		if (value.dark_icon != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.dark_icon);
		if (value.icon_description != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon_description);
		// button_direction is a varint, so a negative value costs ten bytes plus its key.
		if (value.button_direction != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.button_direction);
		// Writes one tag-8 record per button, in list order. An empty list adds nothing, and the
		// size above uses the same repeated adapter, so the two agree.
		DialogButton.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.dialog_button);
		// Unknown fields go last, so unread data round-trips.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PMExplanationPopup decode(ProtoReader reader) throws IOException {
		PMExplanationPopupBuilder builder = new PMExplanationPopupBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.description = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.supported_methods_title = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.icon = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.dark_icon = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.icon_description = ProtoAdapter.STRING.decode(reader); break;
				// A repeated singular tag overwrites the earlier value, so the last one read wins.
				case 7: builder.button_direction = ProtoAdapter.INT32.decode(reader); break;
				// Buttons are appended as their records arrive, which rebuilds the list in its
				// written order.
				case 8: builder.dialog_button.add(DialogButton.ADAPTER.decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Other tags are read raw by wire type and kept as unknown fields, so later
					// tags still parse.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
