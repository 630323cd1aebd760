package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.serv.proto.DonationModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DonationModuleBuilder extends Message.Builder<shop.serv.proto.DonationModule, DonationModuleBuilder> {

	public common.proto.Icon donationIcon;
	public Integer donationModuleStatus;
	public java.util.List<common.proto.ECRichText> normalDonationDetail = Internal.newMutableList();
	public java.util.List<common.proto.ECRichText> paymentUnableDetail = Internal.newMutableList();
	public java.util.List<common.proto.ECRichText> unableDetail = Internal.newMutableList();
	public shop.serv.proto.DonationInfo donationInfo;
	public String paymentUnableToast;
	public String unableToast;

	@Override
	public shop.serv.proto.DonationModule build() {
		return new shop.serv.proto.DonationModule(donationIcon, donationModuleStatus, normalDonationDetail, paymentUnableDetail, unableDetail, donationInfo, paymentUnableToast, unableToast, super.buildUnknownFields());
	}
}
