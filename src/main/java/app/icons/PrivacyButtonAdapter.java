/*
 * Maps a PrivacyButton to protobuf and back: text under tag 1 and an int32 action_type under tag
 * 2, each left out when null, followed by any unknown bytes kept from decoding. When a button is
 * nested in another message, encodedSize gives its length prefix, so it must equal what encode
 * writes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.PrivacyButton;

/**
 * Protobuf encoding of PrivacyButton, from its @WireField tags; unknown fields are kept.
 */
public final class PrivacyButtonAdapter extends ProtoAdapter<PrivacyButton> {

	public PrivacyButtonAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PrivacyButton.class);
	}

	@Override
	public int encodedSize(PrivacyButton value) {
		// A text of "OK" costs 4 bytes and an action_type of 2 costs 2, so such a button is 6
		// bytes before unknown fields.
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ (value.action_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.action_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PrivacyButton value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		if (value.action_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.action_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PrivacyButton decode(ProtoReader reader) throws IOException {
		PrivacyButtonBuilder builder = new PrivacyButtonBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.actionType = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the message opened by beginMessage; the token pairs the two calls.
		reader.endMessage(token);
		return builder.build();
	}
}
