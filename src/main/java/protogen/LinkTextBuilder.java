/*
 * The fields are filled when a LinkText is rebuilt or decoded. build hands them over in one call
 * together with the unknown fields the base builder has gathered.
 */
package protogen;

import com.squareup.wire.Message;

import common.proto.Color;
import common.proto.LinkText;

/**
 * Builder of LinkText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LinkTextBuilder extends Message.Builder<LinkText, LinkTextBuilder> {

	public String text;
	public String link;
	public Boolean isThirdPartyLink;
	public String name;
	public Integer textColor;
	public Boolean isBold;
	public Boolean hasUnderscore;
	public Boolean showArrow;
	public Color textRawColor;

	@Override
	public LinkText build() {
		// The order must follow LinkText's constructor. isBold, hasUnderscore and showArrow are
		// all Boolean, so swapping them would still compile.
		return new LinkText(text, link, isThirdPartyLink, name, textColor, isBold, hasUnderscore, showArrow, textRawColor, super.buildUnknownFields());
	}
}
