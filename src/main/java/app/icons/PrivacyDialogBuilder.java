/*
 * Receives a PrivacyDialog's fields during decoding. The adapter leaves out any field still null
 * when the dialog is encoded again.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.serv.proto.PrivacyButton;
import shop.serv.proto.PrivacyDialog;

/**
 * Builder of PrivacyDialog: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PrivacyDialogBuilder extends Message.Builder<PrivacyDialog, PrivacyDialogBuilder> {

	public String title;
	public ECRichText text;
	/**
	 * Filled from tag 3, while actionButton is filled from tag 4.
	 */
	public PrivacyButton closeButton;
	public PrivacyButton actionButton;

	@Override
	public PrivacyDialog build() {
		return new PrivacyDialog(title, text, closeButton, actionButton, super.buildUnknownFields());
	}
}
