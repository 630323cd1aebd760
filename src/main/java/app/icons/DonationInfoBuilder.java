/*
 * Holds DonationInfo's three string fields for DonationInfoAdapter.decode. build() passes them in
 * tag order, with the unknown fields, to the full constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.DonationInfo;

/**
 * Builder of DonationInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DonationInfoBuilder extends Message.Builder<DonationInfo, DonationInfoBuilder> {

	public String donationId;
	public String donationFee;
	public String currency;

	@Override
	public DonationInfo build() {
		return new DonationInfo(donationId, donationFee, currency, super.buildUnknownFields());
	}
}
