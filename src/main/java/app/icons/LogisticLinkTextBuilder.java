/*
 * Holds LogisticLinkText fields as LogisticLinkTextAdapter.decode reads each tag, then build()
 * creates the message.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;

import shop.data.proto.LogisticLinkText;

/**
 * Builder of LogisticLinkText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticLinkTextBuilder extends Message.Builder<LogisticLinkText, LogisticLinkTextBuilder> {

	public String text;
	public Boolean isBold;
	public Boolean hasUnderscore;
	public String color;
	public String darkColor;
	public Boolean replaceWithIcon;
	public Integer iconType;
	public Integer textColorType;
	public Integer textFontType;
	public String endTime;
	public String format;
	public String link;
	public Icon suffixIcon;

	@Override
	public LogisticLinkText build() {
		// There are thirteen positional arguments with many repeated types (String, Boolean,
		// Integer), so a swap would still compile; the order must follow the constructor's
		// parameters.
		return new LogisticLinkText(text, isBold, hasUnderscore, color, darkColor, replaceWithIcon, iconType, textColorType, textFontType, endTime, format, link, suffixIcon, super.buildUnknownFields());
	}
}
