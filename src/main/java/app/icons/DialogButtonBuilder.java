package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.DialogButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DialogButtonBuilder extends Message.Builder<common.proto.DialogButton, DialogButtonBuilder> {

	public String text;
	public Integer dialogButtonStyle;
	public common.proto.ButtonAction buttonAction;
	public String daInfo;

	@Override
	public common.proto.DialogButton build() {
		return new common.proto.DialogButton(text, dialogButtonStyle, buttonAction, daInfo, super.buildUnknownFields());
	}
}
