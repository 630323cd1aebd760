/*
 * Holds the four DialogButton fields while DialogButtonAdapter decodes. Each stays null if its tag
 * is absent, and build passes them with the unknown-field bytes to the constructor in declaration
 * order.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ButtonAction;
import common.proto.DialogButton;

/**
 * Builder of DialogButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DialogButtonBuilder extends Message.Builder<DialogButton, DialogButtonBuilder> {

	public String text;
	public Integer dialogButtonStyle;
	public ButtonAction buttonAction;
	public String daInfo;

	@Override
	public DialogButton build() {
		return new DialogButton(text, dialogButtonStyle, buttonAction, daInfo, super.buildUnknownFields());
	}
}
