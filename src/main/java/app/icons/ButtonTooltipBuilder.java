/*
 * Collects the twelve ButtonTooltip fields in camelCase and passes them in tag order to the
 * message constructor, with the unknown fields last. Six neighbouring arguments are strings, so a
 * swap in the constructor call compiles but puts text or colours in the wrong field.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ButtonTooltip;
import common.proto.Icon;
import common.proto.TemplateText;

/**
 * Builder of ButtonTooltip: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonTooltipBuilder extends Message.Builder<ButtonTooltip, ButtonTooltipBuilder> {

	public TemplateText text;
	public String formattedText;
	public String textHighlightColorLight;
	public String textHighlightColorDark;
	public String backgroundColorLight;
	public String backgroundColorDark;
	public Icon icon;
	public Long countdownExpirationTime;
	public Boolean showCloseIcon;
	public Integer tooltipType;
	public String starlingKey;
	public String starlingKeyPlaceholder;

	@Override
	public ButtonTooltip build() {
		return new ButtonTooltip(text, formattedText, textHighlightColorLight, textHighlightColorDark, backgroundColorLight, backgroundColorDark, icon, countdownExpirationTime, showCloseIcon, tooltipType, starlingKey, starlingKeyPlaceholder, super.buildUnknownFields());
	}
}
