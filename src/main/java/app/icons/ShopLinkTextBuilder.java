/*
 * Holds the sixteen LinkText values as decode assigns them. The boxed Boolean and Integer fields
 * let null mean absent, as distinct from false or zero.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Color;
import common.proto.Icon;

import shop.data.proto.LinkText;

/**
 * Builder of LinkText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopLinkTextBuilder extends Message.Builder<LinkText, ShopLinkTextBuilder> {

	public String text;
	public String link;
	public Boolean isThirdPartyLink;
	public Boolean isBold;
	public Boolean hasUnderscore;
	public String color;
	public String darkColor;
	public Boolean hasStrike;
	public Integer linkTextType;
	public Icon icon;
	public Color textRawColor;
	public Boolean isItalic;
	public String name;
	public String endTime;
	public String format;
	public Integer textFontType;

	@Override
	public LinkText build() {
		// Arguments follow tag order 1 to 16 with the unknown fields last, and this order must
		// match the LinkText constructor's parameters.
		return new LinkText(text, link, isThirdPartyLink, isBold, hasUnderscore, color, darkColor, hasStrike, linkTextType, icon, textRawColor, isItalic, name, endTime, format, textFontType, super.buildUnknownFields());
	}
}
