/*
 * Wire adapter for PopupButton: an int32 style at tag 1 and a text string at tag 2. Each is
 * written only when non-null and is followed by any unknown bytes kept from decoding. decode fills
 * PopupButtonBuilder tag by tag and builds when the message ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PopupButton;

import java.io.IOException;

/**
 * Protobuf encoding of PopupButton, from its @WireField tags; unknown fields are kept.
 */
public final class PopupButtonAdapter extends ProtoAdapter<PopupButton> {

	public PopupButtonAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PopupButton.class);
	}

	@Override
	public int encodedSize(PopupButton value) {
		// With style 3 and text "OK", this gives 2 + 4 = 6 bytes, plus any unknown fields.
		return (value.button_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.button_style) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PopupButton value) throws IOException {
		if (value.button_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.button_style);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PopupButton decode(ProtoReader reader) throws IOException {
		PopupButtonBuilder builder = new PopupButtonBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.buttonStyle = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.text = ProtoAdapter.STRING.decode(reader); break;
				// Other tags are decoded by their peeked wire encoding and kept, so re-encoding
				// preserves them.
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
