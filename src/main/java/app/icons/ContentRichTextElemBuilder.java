package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ContentRichTextElem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ContentRichTextElemBuilder extends Message.Builder<common.proto.ContentRichTextElem, ContentRichTextElemBuilder> {

	public Integer type;
	public String text;
	public common.proto.ContentPopup popup;
	public String link;
	public Boolean isThirdPartyLink;
	public Boolean isBold;
	public Boolean hasUnderscore;
	public String color;
	public String darkColor;
	public Boolean hasStrike;
	public Integer linkTextType;
	public common.proto.Icon icon;

	@Override
	public common.proto.ContentRichTextElem build() {
		return new common.proto.ContentRichTextElem(type, text, popup, link, isThirdPartyLink, isBold, hasUnderscore, color, darkColor, hasStrike, linkTextType, icon, super.buildUnknownFields());
	}
}
