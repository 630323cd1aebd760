package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.serv.proto.PrivacyPopup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PrivacyPopupBuilder extends Message.Builder<shop.serv.proto.PrivacyPopup, PrivacyPopupBuilder> {

	public shop.serv.proto.PrivacyDialog popup;
	public java.util.List<shop.serv.proto.ConsentInfo> consentInfos = Internal.newMutableList();
	public String daInfo;

	@Override
	public shop.serv.proto.PrivacyPopup build() {
		return new shop.serv.proto.PrivacyPopup(popup, consentInfos, daInfo, super.buildUnknownFields());
	}
}
