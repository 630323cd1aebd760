/*
 * Collects the ten UserRight fields during decode. Singular ones stay null when their tag is
 * missing, and the three lists start empty and mutable so decode can append. build passes every
 * field, in the message constructor's order, with the unknown fields the base builder gathered.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.BottomTip;
import common.proto.ContactDetail;
import common.proto.ExposeUserRightPanel;
import common.proto.Icon;
import common.proto.LinkText;
import common.proto.PrivacyPolicy;
import common.proto.UserRight;
import common.proto.UserRightDetail;

import java.util.List;

/**
 * Builder of UserRight: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserRightBuilder extends Message.Builder<UserRight, UserRightBuilder> {

	public String name;
	public List<UserRightDetail> userRightDetails = Internal.newMutableList();
	public ContactDetail contactDetail;
	public String trackParams;
	public ExposeUserRightPanel exposePanel;
	public List<PrivacyPolicy> privacyPolicy = Internal.newMutableList();
	public BottomTip bottomTip;
	public Icon icon;
	public LinkText prefixName;
	/**
	 * Shares its element type with userRightDetails; only tag 10 feeds it.
	 */
	public List<UserRightDetail> priceRightDetails = Internal.newMutableList();

	@Override
	public UserRight build() {
		return new UserRight(name, userRightDetails, contactDetail, trackParams, exposePanel, privacyPolicy, bottomTip, icon, prefixName, priceRightDetails, super.buildUnknownFields());
	}
}
