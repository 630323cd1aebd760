/*
 * Encodes MiniCheckoutPopup's optional int32 popup_type as field 1 and its nested DialogContent as
 * field 2, followed by the unknown fields, and decodes them back through MiniCheckoutPopupBuilder.
 * DialogContent.ADAPTER sizes and writes the nested message behind a length prefix, so encodedSize
 * must match encode exactly.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.DialogContent;

import java.io.IOException;

import shop.serv.proto.MiniCheckoutPopup;

/**
 * Protobuf encoding of MiniCheckoutPopup, from its @WireField tags; unknown fields are kept.
 */
public final class MiniCheckoutPopupAdapter extends ProtoAdapter<MiniCheckoutPopup> {

	public MiniCheckoutPopupAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, MiniCheckoutPopup.class);
	}

	@Override
	public int encodedSize(MiniCheckoutPopup value) {
		// A popup_type of 2 costs 2 bytes (key and varint), and a null field adds nothing.
		return (value.popup_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.popup_type) : 0)
				+ (value.dialog_content != null ? DialogContent.ADAPTER.encodedSizeWithTag(2, value.dialog_content) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, MiniCheckoutPopup value) throws IOException {
		if (value.popup_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.popup_type);
		if (value.dialog_content != null) DialogContent.ADAPTER.encodeWithTag(writer, 2, value.dialog_content);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public MiniCheckoutPopup decode(ProtoReader reader) throws IOException {
		MiniCheckoutPopupBuilder builder = new MiniCheckoutPopupBuilder();
		long token = reader.beginMessage();
		// The loop reads until nextTag returns -1. Unmatched tags are kept raw as unknown fields,
		// and if a tag repeats, its last value wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.popupType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.dialogContent = DialogContent.ADAPTER.decode(reader); break;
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
