/*
 * Reads and writes DialogButton messages for Wire: text, a style number, a nested ButtonAction and
 * a da_info string at the high tag 200. decode fills a DialogButtonBuilder and builds it. encode
 * writes the present fields in tag order and then the kept unknown bytes, and encodedSize counts
 * the same bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ButtonAction;
import common.proto.DialogButton;

import java.io.IOException;

/**
 * Protobuf encoding of DialogButton, from its @WireField tags; unknown fields are kept.
 */
public final class DialogButtonAdapter extends ProtoAdapter<DialogButton> {

	public DialogButtonAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DialogButton.class);
	}

	@Override
	public int encodedSize(DialogButton value) {
		// Tag 200 needs a two-byte key, because its key (200 << 3 | 2 = 1602) does not fit in one
		// varint byte, so a da_info of "x" costs 4 bytes. The nested button_action is sized by
		// ButtonAction's adapter, length prefix included.
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ (value.dialog_button_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.dialog_button_style) : 0)
				+ (value.button_action != null ? ButtonAction.ADAPTER.encodedSizeWithTag(3, value.button_action) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DialogButton value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		if (value.dialog_button_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.dialog_button_style);
		if (value.button_action != null) ButtonAction.ADAPTER.encodeWithTag(writer, 3, value.button_action);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DialogButton decode(ProtoReader reader) throws IOException {
		DialogButtonBuilder builder = new DialogButtonBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.dialogButtonStyle = ProtoAdapter.INT32.decode(reader); break;
				// A second tag-3 record replaces the earlier ButtonAction rather than merging with
				// it.
				case 3: builder.buttonAction = ButtonAction.ADAPTER.decode(reader); break;
				case 200: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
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
