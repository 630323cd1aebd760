/*
 * Reads and writes DonationDisplayModule through Wire. It is a wrapper whose only known field, tag
 * 1, is a DonationModule that DonationModule.ADAPTER encodes as a nested length-delimited message.
 * Size and encode skip that field when it is null. Unknown fields are kept through decode and
 * written back after it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.DonationDisplayModule;
import shop.serv.proto.DonationModule;

/**
 * Protobuf encoding of DonationDisplayModule, from its @WireField tags; unknown fields are kept.
 */
public final class DonationDisplayModuleAdapter extends ProtoAdapter<DonationDisplayModule> {

	public DonationDisplayModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DonationDisplayModule.class);
	}

	@Override
	public int encodedSize(DonationDisplayModule value) {
		// The nested module costs its key, a length varint and its own encoded size, so an empty
		// DonationModule adds 2 bytes.
		return (value.donation_display_module != null ? DonationModule.ADAPTER.encodedSizeWithTag(1, value.donation_display_module) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DonationDisplayModule value) throws IOException {
		if (value.donation_display_module != null) DonationModule.ADAPTER.encodeWithTag(writer, 1, value.donation_display_module);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DonationDisplayModule decode(ProtoReader reader) throws IOException {
		DonationDisplayModuleBuilder builder = new DonationDisplayModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag 1 replaces the earlier module instead of merging with it.
				case 1: builder.donationDisplayModule = DonationModule.ADAPTER.decode(reader); break;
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
