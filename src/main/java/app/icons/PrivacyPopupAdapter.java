package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.serv.proto.PrivacyPopup, from its @WireField tags; unknown fields are kept.
 */
public final class PrivacyPopupAdapter extends ProtoAdapter<shop.serv.proto.PrivacyPopup> {

	public PrivacyPopupAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.serv.proto.PrivacyPopup.class);
	}

	@Override
	public int encodedSize(shop.serv.proto.PrivacyPopup value) {
		return (value.popup != null ? shop.serv.proto.PrivacyDialog.ADAPTER.encodedSizeWithTag(1, value.popup) : 0)
				+ shop.serv.proto.ConsentInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.consent_infos)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.serv.proto.PrivacyPopup value) throws IOException {
		if (value.popup != null) shop.serv.proto.PrivacyDialog.ADAPTER.encodeWithTag(writer, 1, value.popup);
		shop.serv.proto.ConsentInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.consent_infos);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.serv.proto.PrivacyPopup decode(ProtoReader reader) throws IOException {
		PrivacyPopupBuilder builder = new PrivacyPopupBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.popup = shop.serv.proto.PrivacyDialog.ADAPTER.decode(reader); break;
				case 2: builder.consentInfos.add(shop.serv.proto.ConsentInfo.ADAPTER.decode(reader)); break;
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
