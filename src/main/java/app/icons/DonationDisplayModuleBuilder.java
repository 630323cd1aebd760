/*
 * Holds the single DonationModule that DonationDisplayModuleAdapter.decode sets. build() wraps it
 * with the collected unknown fields, and it stays null if tag 1 never appeared.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.DonationDisplayModule;
import shop.serv.proto.DonationModule;

/**
 * Builder of DonationDisplayModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DonationDisplayModuleBuilder extends Message.Builder<DonationDisplayModule, DonationDisplayModuleBuilder> {

	public DonationModule donationDisplayModule;

	@Override
	public DonationDisplayModule build() {
		return new DonationDisplayModule(donationDisplayModule, super.buildUnknownFields());
	}
}
