/*
 * Reads and writes DonationModule through Wire. It carries an Icon, an int32 status, three
 * repeated ECRichText lists, a nested DonationInfo under tag 20 and two toast strings under tags
 * 100 and 101. Singular fields are skipped when null. The lists go through asRepeated(), which
 * writes one tagged element per item and nothing for an empty list. decode appends list items to
 * the builder's lists and sets the other fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.Icon;

import java.io.IOException;

import shop.serv.proto.DonationInfo;
import shop.serv.proto.DonationModule;

/**
 * Protobuf encoding of DonationModule, from its @WireField tags; unknown fields are kept.
 */
public final class DonationModuleAdapter extends ProtoAdapter<DonationModule> {

	public DonationModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DonationModule.class);
	}

	@Override
	public int encodedSize(DonationModule value) {
		return (value.donation_icon != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.donation_icon) : 0)
				+ (value.donation_module_status != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.donation_module_status) : 0)
				+ ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(3, value.normal_donation_detail)
				+ ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(4, value.payment_unable_detail)
				+ ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(5, value.unable_detail)
				+ (value.donation_info != null ? DonationInfo.ADAPTER.encodedSizeWithTag(20, value.donation_info) : 0)
				+ (value.payment_unable_toast != null ? ProtoAdapter.STRING.encodedSizeWithTag(100, value.payment_unable_toast) : 0)
				+ (value.unable_toast != null ? ProtoAdapter.STRING.encodedSizeWithTag(101, value.unable_toast) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DonationModule value) throws IOException {
		if (value.donation_icon != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.donation_icon);
		if (value.donation_module_status != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.donation_module_status);
		// The lists are written without a null check. An empty list writes no bytes, and a list of
		// 2 writes two separate tag-3 entries.
		ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.normal_donation_detail);
		ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.payment_unable_detail);
		ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.unable_detail);
		// Tags 20, 100 and 101 are above 15, so each of their keys takes two bytes instead of one.
		// The gaps between tag numbers cost nothing on the wire.
		if (value.donation_info != null) DonationInfo.ADAPTER.encodeWithTag(writer, 20, value.donation_info);
		if (value.payment_unable_toast != null) ProtoAdapter.STRING.encodeWithTag(writer, 100, value.payment_unable_toast);
		if (value.unable_toast != null) ProtoAdapter.STRING.encodeWithTag(writer, 101, value.unable_toast);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DonationModule decode(ProtoReader reader) throws IOException {
		DonationModuleBuilder builder = new DonationModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.donationIcon = Icon.ADAPTER.decode(reader); break;
				case 2: builder.donationModuleStatus = ProtoAdapter.INT32.decode(reader); break;
				// Each tag 3, 4 or 5 entry adds one ECRichText to the end of its list, so wire
				// order becomes list order even when entries arrive mixed with other tags.
				case 3: builder.normalDonationDetail.add(ECRichText.ADAPTER.decode(reader)); break;
				case 4: builder.paymentUnableDetail.add(ECRichText.ADAPTER.decode(reader)); break;
				case 5: builder.unableDetail.add(ECRichText.ADAPTER.decode(reader)); break;
				// A repeated tag 20 replaces the earlier DonationInfo instead of merging with it.
				case 20: builder.donationInfo = DonationInfo.ADAPTER.decode(reader); break;
				case 100: builder.paymentUnableToast = ProtoAdapter.STRING.decode(reader); break;
				case 101: builder.unableToast = ProtoAdapter.STRING.decode(reader); break;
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
