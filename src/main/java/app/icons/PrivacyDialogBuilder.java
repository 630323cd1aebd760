package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.PrivacyDialog: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PrivacyDialogBuilder extends Message.Builder<shop.serv.proto.PrivacyDialog, PrivacyDialogBuilder> {

	public String title;
	public common.proto.ECRichText text;
	public shop.serv.proto.PrivacyButton closeButton;
	public shop.serv.proto.PrivacyButton actionButton;

	@Override
	public shop.serv.proto.PrivacyDialog build() {
		return new shop.serv.proto.PrivacyDialog(title, text, closeButton, actionButton, super.buildUnknownFields());
	}
}
