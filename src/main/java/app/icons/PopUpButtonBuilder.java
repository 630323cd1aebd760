/*
 * Fields that PopUpButtonAdapter.decode assigns. Each stays null when its tag is missing, and
 * encode then treats it as absent. build() adds the collected unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.PopUpButton;
import shop.data.proto.PopUpButtonExtraInfo;

/**
 * Builder of PopUpButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopUpButtonBuilder extends Message.Builder<PopUpButton, PopUpButtonBuilder> {

	public Integer style;
	public Integer action;
	public String text;
	public PopUpButtonExtraInfo extraInfo;
	public String schema;

	@Override
	public PopUpButton build() {
		return new PopUpButton(style, action, text, extraInfo, schema, super.buildUnknownFields());
	}
}
