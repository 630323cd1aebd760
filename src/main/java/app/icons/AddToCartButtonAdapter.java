/*
 * Maps AddToCartButton to and from the protobuf wire format, with field numbers 1 to 7 fixed in
 * code. encodedSize and encode walk the fields in the same order and skip the same null fields,
 * and they must stay in step, because a nesting writer uses this size as the length prefix. decode
 * fills an AddToCartButtonBuilder and builds the message at the end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AddToCartButton;

import java.io.IOException;

/**
 * Protobuf encoding of AddToCartButton, from its @WireField tags; unknown fields are kept.
 */
public final class AddToCartButtonAdapter extends ProtoAdapter<AddToCartButton> {

	public AddToCartButtonAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AddToCartButton.class);
	}

	@Override
	public int encodedSize(AddToCartButton value) {
		// Each present field costs a one-byte key plus its payload; e.g. status 5 is 2 bytes and
		// click_hint "Add" is 1 + 1 length + 3 = 5 bytes. A negative INT32 takes 10 payload bytes.
		return (value.status != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.status) : 0)
				+ (value.click_hint != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.click_hint) : 0)
				+ (value.available_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.available_count) : 0)
				+ (value.button_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.button_style) : 0)
				+ (value.popup_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.popup_style) : 0)
				+ (value.click_hint_toast_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.click_hint_toast_name) : 0)
				+ (value.button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.button_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddToCartButton value) throws IOException {
		if (value.status != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.status);
		if (value.click_hint != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.click_hint);
		if (value.available_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.available_count);
		if (value.button_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.button_style);
		if (value.popup_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.popup_style);
		if (value.click_hint_toast_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.click_hint_toast_name);
		if (value.button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.button_text);
		// Unknown fields are written after the known ones, so fields from a newer schema survive a
		// decode and re-encode, though their position may move.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddToCartButton decode(ProtoReader reader) throws IOException {
		AddToCartButtonBuilder builder = new AddToCartButtonBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message; a tag seen twice overwrites the earlier
		// value, so the last one wins, as protobuf does for scalars.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.status = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.clickHint = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.availableCount = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.buttonStyle = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.popupStyle = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.clickHintToastName = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.buttonText = ProtoAdapter.STRING.decode(reader); break;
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
