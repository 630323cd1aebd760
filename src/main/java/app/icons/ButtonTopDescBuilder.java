/*
 * Holds the icon and text read by ButtonTopDescAdapter and passes them to the ButtonTopDesc
 * constructor, along with the gathered unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ButtonTopDesc;
import common.proto.Icon;
import common.proto.TemplateText;

/**
 * Builder of ButtonTopDesc: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonTopDescBuilder extends Message.Builder<ButtonTopDesc, ButtonTopDescBuilder> {

	public Icon icon;
	public TemplateText text;

	@Override
	public ButtonTopDesc build() {
		return new ButtonTopDesc(icon, text, super.buildUnknownFields());
	}
}
