package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ButtonTooltip: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonTooltipBuilder extends Message.Builder<common.proto.ButtonTooltip, ButtonTooltipBuilder> {

	public common.proto.TemplateText text;
	public String formattedText;
	public String textHighlightColorLight;
	public String textHighlightColorDark;
	public String backgroundColorLight;
	public String backgroundColorDark;
	public common.proto.Icon icon;
	public Long countdownExpirationTime;
	public Boolean showCloseIcon;
	public Integer tooltipType;
	public String starlingKey;
	public String starlingKeyPlaceholder;

	@Override
	public common.proto.ButtonTooltip build() {
		return new common.proto.ButtonTooltip(text, formattedText, textHighlightColorLight, textHighlightColorDark, backgroundColorLight, backgroundColorDark, icon, countdownExpirationTime, showCloseIcon, tooltipType, starlingKey, starlingKeyPlaceholder, super.buildUnknownFields());
	}
}
