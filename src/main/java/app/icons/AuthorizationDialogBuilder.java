/*
 * Collects the four text fields of an authorization dialog and hands them, with any unknown fields
 * the builder gathered, to the message constructor in one build() call.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.AuthorizationDialog;

/**
 * Builder of AuthorizationDialog: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AuthorizationDialogBuilder extends Message.Builder<AuthorizationDialog, AuthorizationDialogBuilder> {

	public String title;
	public String description;
	public String confirmButton;
	public String rejectButtonText;

	@Override
	public AuthorizationDialog build() {
		return new AuthorizationDialog(title, description, confirmButton, rejectButtonText, super.buildUnknownFields());
	}
}
