package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.DonationDisplayModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DonationDisplayModuleBuilder extends Message.Builder<shop.serv.proto.DonationDisplayModule, DonationDisplayModuleBuilder> {

	public shop.serv.proto.DonationModule donationDisplayModule;

	@Override
	public shop.serv.proto.DonationDisplayModule build() {
		return new shop.serv.proto.DonationDisplayModule(donationDisplayModule, super.buildUnknownFields());
	}
}
