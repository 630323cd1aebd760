/*
 * build wraps the single text field and the gathered unknown fields into a Button.Toast.
 */
package shared;

import com.squareup.wire.Message;

import common.proto.Button;

/**
 * Builder of Button.Toast: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonToastBuilder extends Message.Builder<Button.Toast, ButtonToastBuilder> {

	public String text;

	@Override
	public Button.Toast build() {
		return new Button.Toast(text, super.buildUnknownFields());
	}
}
