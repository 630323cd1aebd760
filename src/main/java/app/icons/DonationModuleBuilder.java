/*
 * Collects DonationModule's eight fields for DonationModuleAdapter.decode, which appends to the
 * three ECRichText lists and sets the rest. build() hands everything, with the unknown fields, to
 * the full constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;
import common.proto.Icon;

import java.util.List;

import shop.serv.proto.DonationInfo;
import shop.serv.proto.DonationModule;

/**
 * Builder of DonationModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DonationModuleBuilder extends Message.Builder<DonationModule, DonationModuleBuilder> {

	public Icon donationIcon;
	public Integer donationModuleStatus;
	/**
	 * The lists start as empty mutable lists rather than null. A message with no tag 3, 4 or 5
	 * therefore builds with empty lists, not nulls.
	 */
	public List<ECRichText> normalDonationDetail = Internal.newMutableList();
	public List<ECRichText> paymentUnableDetail = Internal.newMutableList();
	public List<ECRichText> unableDetail = Internal.newMutableList();
	public DonationInfo donationInfo;
	public String paymentUnableToast;
	public String unableToast;

	@Override
	public DonationModule build() {
		return new DonationModule(donationIcon, donationModuleStatus, normalDonationDetail, paymentUnableDetail, unableDetail, donationInfo, paymentUnableToast, unableToast, super.buildUnknownFields());
	}
}
