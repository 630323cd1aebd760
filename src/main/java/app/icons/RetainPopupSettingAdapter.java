/*
 * Converts RetainPopupSetting, a message with one optional boolean at tag 1, to and from protobuf
 * bytes, so every other tag goes through the unknown-field path.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.RetainPopupSetting;

/**
 * Protobuf encoding of RetainPopupSetting, from its @WireField tags; unknown fields are kept.
 */
public final class RetainPopupSettingAdapter extends ProtoAdapter<RetainPopupSetting> {

	public RetainPopupSettingAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RetainPopupSetting.class);
	}

	@Override
	public int encodedSize(RetainPopupSetting value) {
		// A set boolean costs 2 bytes, one tag byte and one varint byte, for either value. A null
		// adds nothing, so an empty message with no unknown fields has size 0.
		return (value.button_style_consistent != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.button_style_consistent) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RetainPopupSetting value) throws IOException {
		if (value.button_style_consistent != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.button_style_consistent);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RetainPopupSetting decode(ProtoReader reader) throws IOException {
		RetainPopupSettingBuilder builder = new RetainPopupSettingBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of the bounds set by beginMessage, which ends the loop.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.buttonStyleConsistent = ProtoAdapter.BOOL.decode(reader); break;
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
