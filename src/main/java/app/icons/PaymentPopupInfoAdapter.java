/*
 * Serialises PaymentPopupInfo, which consists of four optional strings at tags 1 to 4, and parses
 * it back through PaymentPopupInfoBuilder. encodedSize and encode apply identical null checks in
 * the same tag order, and both put the unknown fields last. This keeps the precomputed length
 * equal to the bytes actually written.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PaymentPopupInfo;

import java.io.IOException;

/**
 * Protobuf encoding of PaymentPopupInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentPopupInfoAdapter extends ProtoAdapter<PaymentPopupInfo> {

	public PaymentPopupInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PaymentPopupInfo.class);
	}

	@Override
	public int encodedSize(PaymentPopupInfo value) {
		// Only null drops a field; an empty string is still written and costs 2 bytes (one key
		// byte and a zero length). Example: title "Hi" at tag 2 costs 1 + 1 + 2 = 4 bytes.
		return (value.scene != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.scene) : 0)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.title) : 0)
				+ (value.content != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.content) : 0)
				+ (value.popup_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.popup_name) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentPopupInfo value) throws IOException {
		if (value.scene != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.scene);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
		if (value.content != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content);
		if (value.popup_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.popup_name);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentPopupInfo decode(ProtoReader reader) throws IOException {
		PaymentPopupInfoBuilder builder = new PaymentPopupInfoBuilder();
		long token = reader.beginMessage();
		// Tags may come in any order, and a string tag seen twice keeps its later value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.scene = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.content = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.popupName = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unrecognised tags are kept, so re-encoding a decoded value does not drop
					// fields this adapter does not know.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
