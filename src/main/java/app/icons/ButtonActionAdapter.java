/*
 * Encodes and decodes ButtonAction messages: an int32 button_action_type at tag 1, a nested
 * ButtonActionInfo at tag 2 handled by that type's ADAPTER, and a string da_info at tag 200. The
 * sizes counted in encodedSize must match exactly what encode writes, because the enclosing length
 * prefix is taken from encodedSize.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ButtonAction;
import common.proto.ButtonActionInfo;

import java.io.IOException;

/**
 * Protobuf encoding of ButtonAction, from its @WireField tags; unknown fields are kept.
 */
public final class ButtonActionAdapter extends ProtoAdapter<ButtonAction> {

	public ButtonActionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ButtonAction.class);
	}

	@Override
	public int encodedSize(ButtonAction value) {
		// Example: a type of 1 on its own costs 2 bytes, one key byte for field 1 and one varint
		// byte for the value. Tag 200 needs a two-byte key, so da_info costs one more key byte
		// than a low-numbered field.
		return (value.button_action_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.button_action_type) : 0)
				+ (value.button_action_info != null ? ButtonActionInfo.ADAPTER.encodedSizeWithTag(2, value.button_action_info) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ButtonAction value) throws IOException {
		if (value.button_action_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.button_action_type);
		if (value.button_action_info != null) ButtonActionInfo.ADAPTER.encodeWithTag(writer, 2, value.button_action_info);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ButtonAction decode(ProtoReader reader) throws IOException {
		ButtonActionBuilder builder = new ButtonActionBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.buttonActionType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.buttonActionInfo = ButtonActionInfo.ADAPTER.decode(reader); break;
				// Tag 200 is matched by its own case; without this case, da_info would be stored
				// among the unknown fields.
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
