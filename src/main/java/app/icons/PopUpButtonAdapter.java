/*
 * Wire adapter for PopUpButton: two int32 codes, two strings and a nested PopUpButtonExtraInfo
 * under tags 1 to 5. Each is written only when non-null, followed by the unknown bytes kept from
 * decoding. decode assigns each tag into PopUpButtonBuilder and builds at the end of the message,
 * handing the extra info to its own adapter.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PopUpButton;
import shop.data.proto.PopUpButtonExtraInfo;

/**
 * Protobuf encoding of PopUpButton, from its @WireField tags; unknown fields are kept.
 */
public final class PopUpButtonAdapter extends ProtoAdapter<PopUpButton> {

	public PopUpButtonAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PopUpButton.class);
	}

	@Override
	public int encodedSize(PopUpButton value) {
		// Sizes match encode term for term. A style of 1 costs 2 bytes (key plus a one-byte
		// varint), whereas a negative int32 is sign-extended to a 10-byte varint, making 11.
		return (value.style != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.style) : 0)
				+ (value.action != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.action) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.text) : 0)
				+ (value.extra_info != null ? PopUpButtonExtraInfo.ADAPTER.encodedSizeWithTag(4, value.extra_info) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.schema) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PopUpButton value) throws IOException {
		if (value.style != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.style);
		if (value.action != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.action);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text);
		if (value.extra_info != null) PopUpButtonExtraInfo.ADAPTER.encodeWithTag(writer, 4, value.extra_info);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.schema);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PopUpButton decode(ProtoReader reader) throws IOException {
		PopUpButtonBuilder builder = new PopUpButtonBuilder();
		long token = reader.beginMessage();
		// Each singular tag overwrites, so a repeated tag leaves the last value. Unknown tags go
		// into the builder's unknown fields, and encode writes them back after the known ones.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.style = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.action = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.extraInfo = PopUpButtonExtraInfo.ADAPTER.decode(reader); break;
				case 5: builder.schema = ProtoAdapter.STRING.decode(reader); break;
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
