package protogen;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.LinkText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LinkTextBuilder extends Message.Builder<common.proto.LinkText, LinkTextBuilder> {

	public String text;
	public String link;
	public Boolean isThirdPartyLink;
	public String name;
	public Integer textColor;
	public Boolean isBold;
	public Boolean hasUnderscore;
	public Boolean showArrow;
	public common.proto.Color textRawColor;

	@Override
	public common.proto.LinkText build() {
		return new common.proto.LinkText(text, link, isThirdPartyLink, name, textColor, isBold, hasUnderscore, showArrow, textRawColor, super.buildUnknownFields());
	}
}
