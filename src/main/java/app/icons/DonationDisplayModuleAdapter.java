package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.serv.proto.DonationDisplayModule, from its @WireField tags; unknown fields are kept.
 */
public final class DonationDisplayModuleAdapter extends ProtoAdapter<shop.serv.proto.DonationDisplayModule> {

	public DonationDisplayModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.serv.proto.DonationDisplayModule.class);
	}

	@Override
	public int encodedSize(shop.serv.proto.DonationDisplayModule value) {
		return (value.donation_display_module != null ? shop.serv.proto.DonationModule.ADAPTER.encodedSizeWithTag(1, value.donation_display_module) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.serv.proto.DonationDisplayModule value) throws IOException {
		if (value.donation_display_module != null) shop.serv.proto.DonationModule.ADAPTER.encodeWithTag(writer, 1, value.donation_display_module);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.serv.proto.DonationDisplayModule decode(ProtoReader reader) throws IOException {
		DonationDisplayModuleBuilder builder = new DonationDisplayModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.donationDisplayModule = shop.serv.proto.DonationModule.ADAPTER.decode(reader); break;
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
