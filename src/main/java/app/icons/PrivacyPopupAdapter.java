/*
 * Converts a PrivacyPopup to protobuf and back: a PrivacyDialog under tag 1, a repeated
 * ConsentInfo list under tag 2 and a da_info string under tag 200, then the unknown bytes. decode
 * gathers the list one record at a time into a PrivacyPopupBuilder. encodedSize must match encode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.ConsentInfo;
import shop.serv.proto.PrivacyDialog;
import shop.serv.proto.PrivacyPopup;

/**
 * Protobuf encoding of PrivacyPopup, from its @WireField tags; unknown fields are kept.
 */
public final class PrivacyPopupAdapter extends ProtoAdapter<PrivacyPopup> {

	public PrivacyPopupAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PrivacyPopup.class);
	}

	@Override
	public int encodedSize(PrivacyPopup value) {
		// Tag 200 needs a 2-byte key, since 200 << 3 | 2 = 1602 does not fit in one varint byte.
		// So a da_info of "x" costs 2 + 1 + 1 = 4, and an empty consent list adds 0.
		return (value.popup != null ? PrivacyDialog.ADAPTER.encodedSizeWithTag(1, value.popup) : 0)
				+ ConsentInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.consent_infos)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PrivacyPopup value) throws IOException {
		if (value.popup != null) PrivacyDialog.ADAPTER.encodeWithTag(writer, 1, value.popup);
		ConsentInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.consent_infos);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PrivacyPopup decode(ProtoReader reader) throws IOException {
		PrivacyPopupBuilder builder = new PrivacyPopupBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.popup = PrivacyDialog.ADAPTER.decode(reader); break;
				// Each tag-2 record adds one ConsentInfo, in wire order.
				case 2: builder.consentInfos.add(ConsentInfo.ADAPTER.decode(reader)); break;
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
