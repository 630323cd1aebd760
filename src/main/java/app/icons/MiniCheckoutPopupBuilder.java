package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.MiniCheckoutPopup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class MiniCheckoutPopupBuilder extends Message.Builder<shop.serv.proto.MiniCheckoutPopup, MiniCheckoutPopupBuilder> {

	public Integer popupType;
	public common.proto.DialogContent dialogContent;

	@Override
	public shop.serv.proto.MiniCheckoutPopup build() {
		return new shop.serv.proto.MiniCheckoutPopup(popupType, dialogContent, super.buildUnknownFields());
	}
}
