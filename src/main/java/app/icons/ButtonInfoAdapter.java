/*
 * Encodes and decodes ButtonInfo, which has two string fields, scene at tag 1 and button_text at
 * tag 2, plus any unknown fields. encodedSize and encode skip a null field, so it stays absent
 * after decoding. An empty string is still written, as a key and a zero length.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ButtonInfo;

import java.io.IOException;

/**
 * Protobuf encoding of ButtonInfo, from its @WireField tags; unknown fields are kept.
 */
public final class ButtonInfoAdapter extends ProtoAdapter<ButtonInfo> {

	public ButtonInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ButtonInfo.class);
	}

	@Override
	public int encodedSize(ButtonInfo value) {
		// Example: a scene of "home" with no button_text is 1 key byte, 1 length byte and 4 data
		// bytes, 6 bytes in all.
		return (value.scene != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.scene) : 0)
				+ (value.button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.button_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ButtonInfo value) throws IOException {
		if (value.scene != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.scene);
		if (value.button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.button_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ButtonInfo decode(ProtoReader reader) throws IOException {
		ButtonInfoBuilder builder = new ButtonInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.scene = ProtoAdapter.STRING.decode(reader); break;
				// Tags may arrive in any order, and a repeated tag overwrites the earlier value.
				case 2: builder.buttonText = ProtoAdapter.STRING.decode(reader); break;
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
