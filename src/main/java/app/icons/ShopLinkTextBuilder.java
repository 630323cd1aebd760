package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.LinkText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopLinkTextBuilder extends Message.Builder<shop.data.proto.LinkText, ShopLinkTextBuilder> {

	public String text;
	public String link;
	public Boolean isThirdPartyLink;
	public Boolean isBold;
	public Boolean hasUnderscore;
	public String color;
	public String darkColor;
	public Boolean hasStrike;
	public Integer linkTextType;
	public common.proto.Icon icon;
	public common.proto.Color textRawColor;
	public Boolean isItalic;
	public String name;
	public String endTime;
	public String format;
	public Integer textFontType;

	@Override
	public shop.data.proto.LinkText build() {
		return new shop.data.proto.LinkText(text, link, isThirdPartyLink, isBold, hasUnderscore, color, darkColor, hasStrike, linkTextType, icon, textRawColor, isItalic, name, endTime, format, textFontType, super.buildUnknownFields());
	}
}
