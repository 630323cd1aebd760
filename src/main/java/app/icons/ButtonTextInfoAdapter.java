/*
 * Converts ButtonTextInfo to and from protobuf bytes: an optional int32 type (tag 1) and an
 * optional string text (tag 2). encode writes the fields in tag order, followed by the unknown
 * fields. decode reads tags until the end of the message and builds the result through
 * ButtonTextInfoBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.ButtonTextInfo;

/**
 * Protobuf encoding of ButtonTextInfo, from its @WireField tags; unknown fields are kept.
 */
public final class ButtonTextInfoAdapter extends ProtoAdapter<ButtonTextInfo> {

	public ButtonTextInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ButtonTextInfo.class);
	}

	@Override
	public int encodedSize(ButtonTextInfo value) {
		// A string costs key plus length prefix plus UTF-8 bytes, so text "OK" under tag 2 takes 1
		// + 1 + 2 = 4 bytes.
		return (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.type) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ButtonTextInfo value) throws IOException {
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ButtonTextInfo decode(ProtoReader reader) throws IOException {
		ButtonTextInfoBuilder builder = new ButtonTextInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If a tag appears twice, the later assignment overwrites the earlier one, so the
				// last value read wins.
				case 1: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.text = ProtoAdapter.STRING.decode(reader); break;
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
