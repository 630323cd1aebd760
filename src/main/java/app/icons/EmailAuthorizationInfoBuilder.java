/*
 * Holds EmailAuthorizationInfo's fields while decoding and builds the message; none of the fields
 * is required. toAuthorizedSellerIds starts as an empty mutable list so decode can append to it
 * directly.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;

import java.util.List;

import shop.serv.proto.EmailAuthorizationInfo;

/**
 * Builder of EmailAuthorizationInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class EmailAuthorizationInfoBuilder extends Message.Builder<EmailAuthorizationInfo, EmailAuthorizationInfoBuilder> {

	public Boolean isAuthorized;
	public List<String> toAuthorizedSellerIds = Internal.newMutableList();
	public String title;
	public String description;
	public Integer authType;
	public ECRichText descText;
	public String enableAuthToast;
	public String disableAuthToast;

	@Override
	public EmailAuthorizationInfo build() {
		// The unknown fields gathered by the base builder are passed as the last argument.
		return new EmailAuthorizationInfo(isAuthorized, toAuthorizedSellerIds, title, description, authType, descText, enableAuthToast, disableAuthToast, super.buildUnknownFields());
	}
}
