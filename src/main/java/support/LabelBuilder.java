/*
 * Collects Label's six optional values, five strings and an Integer font size, and passes them
 * with unknown fields to Label's constructor.
 */
package support;

import com.squareup.wire.Message;

import common.proto.Label;

/**
 * Builder of Label: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LabelBuilder extends Message.Builder<Label, LabelBuilder> {

	public String labelName;
	public String backgroundColor;
	public String fontColor;
	public Integer fontSize;
	public String darkBackgroundColor;
	public String darkFontColor;

	@Override
	public Label build() {
		// Order here must match Label's constructor, since five of the arguments share the String
		// type.
		return new Label(labelName, backgroundColor, fontColor, fontSize, darkBackgroundColor, darkFontColor, super.buildUnknownFields());
	}
}
