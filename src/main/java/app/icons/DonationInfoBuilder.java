package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.DonationInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DonationInfoBuilder extends Message.Builder<shop.serv.proto.DonationInfo, DonationInfoBuilder> {

	public String donationId;
	public String donationFee;
	public String currency;

	@Override
	public shop.serv.proto.DonationInfo build() {
		return new shop.serv.proto.DonationInfo(donationId, donationFee, currency, super.buildUnknownFields());
	}
}
