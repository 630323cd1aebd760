package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.LogisticLinkText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticLinkTextBuilder extends Message.Builder<shop.data.proto.LogisticLinkText, LogisticLinkTextBuilder> {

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
	public common.proto.Icon suffixIcon;

	@Override
	public shop.data.proto.LogisticLinkText build() {
		return new shop.data.proto.LogisticLinkText(text, isBold, hasUnderscore, color, darkColor, replaceWithIcon, iconType, textColorType, textFontType, endTime, format, link, suffixIcon, super.buildUnknownFields());
	}
}
