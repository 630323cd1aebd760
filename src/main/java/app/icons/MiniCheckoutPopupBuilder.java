/*
 * popupType and dialogContent stay null, meaning absent, until decode sets them. build() hands
 * them to the constructor in that order, together with the collected unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.DialogContent;

import shop.serv.proto.MiniCheckoutPopup;

/**
 * Builder of MiniCheckoutPopup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class MiniCheckoutPopupBuilder extends Message.Builder<MiniCheckoutPopup, MiniCheckoutPopupBuilder> {

	public Integer popupType;
	public DialogContent dialogContent;

	@Override
	public MiniCheckoutPopup build() {
		return new MiniCheckoutPopup(popupType, dialogContent, super.buildUnknownFields());
	}
}
