/*
 * Collects a PrivacyPopup during decoding. build() hands its dialog, consent list and da_info,
 * with the unknown bytes, to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.serv.proto.ConsentInfo;
import shop.serv.proto.PrivacyDialog;
import shop.serv.proto.PrivacyPopup;

/**
 * Builder of PrivacyPopup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PrivacyPopupBuilder extends Message.Builder<PrivacyPopup, PrivacyPopupBuilder> {

	public PrivacyDialog popup;
	/**
	 * Starts empty so that tag-2 records can be appended.
	 */
	public List<ConsentInfo> consentInfos = Internal.newMutableList();
	public String daInfo;

	@Override
	public PrivacyPopup build() {
		return new PrivacyPopup(popup, consentInfos, daInfo, super.buildUnknownFields());
	}
}
