package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.AuthorizationDialog: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AuthorizationDialogBuilder extends Message.Builder<shop.serv.proto.AuthorizationDialog, AuthorizationDialogBuilder> {

	public String title;
	public String description;
	public String confirmButton;
	public String rejectButtonText;

	@Override
	public shop.serv.proto.AuthorizationDialog build() {
		return new shop.serv.proto.AuthorizationDialog(title, description, confirmButton, rejectButtonText, super.buildUnknownFields());
	}
}
