package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.serv.proto.EmailAuthorizationInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class EmailAuthorizationInfoBuilder extends Message.Builder<shop.serv.proto.EmailAuthorizationInfo, EmailAuthorizationInfoBuilder> {

	public Boolean isAuthorized;
	public java.util.List<String> toAuthorizedSellerIds = Internal.newMutableList();
	public String title;
	public String description;
	public Integer authType;
	public common.proto.ECRichText descText;
	public String enableAuthToast;
	public String disableAuthToast;

	@Override
	public shop.serv.proto.EmailAuthorizationInfo build() {
		return new shop.serv.proto.EmailAuthorizationInfo(isAuthorized, toAuthorizedSellerIds, title, description, authType, descText, enableAuthToast, disableAuthToast, super.buildUnknownFields());
	}
}
