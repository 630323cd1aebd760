package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.UserRight: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserRightBuilder extends Message.Builder<common.proto.UserRight, UserRightBuilder> {

	public String name;
	public java.util.List<common.proto.UserRightDetail> userRightDetails = Internal.newMutableList();
	public common.proto.ContactDetail contactDetail;
	public String trackParams;
	public common.proto.ExposeUserRightPanel exposePanel;
	public java.util.List<common.proto.PrivacyPolicy> privacyPolicy = Internal.newMutableList();
	public common.proto.BottomTip bottomTip;
	public common.proto.Icon icon;
	public common.proto.LinkText prefixName;
	public java.util.List<common.proto.UserRightDetail> priceRightDetails = Internal.newMutableList();

	@Override
	public common.proto.UserRight build() {
		return new common.proto.UserRight(name, userRightDetails, contactDetail, trackParams, exposePanel, privacyPolicy, bottomTip, icon, prefixName, priceRightDetails, super.buildUnknownFields());
	}
}
