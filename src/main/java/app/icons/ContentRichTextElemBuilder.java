/*
 * Gathers a ContentRichTextElem's twelve fields during decode. All of them are nullable, so a
 * field that is never read stays null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ContentPopup;
import common.proto.ContentRichTextElem;
import common.proto.Icon;

/**
 * Builder of ContentRichTextElem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ContentRichTextElemBuilder extends Message.Builder<ContentRichTextElem, ContentRichTextElemBuilder> {

	public Integer type;
	public String text;
	public ContentPopup popup;
	public String link;
	public Boolean isThirdPartyLink;
	public Boolean isBold;
	public Boolean hasUnderscore;
	public String color;
	public String darkColor;
	public Boolean hasStrike;
	public Integer linkTextType;
	public Icon icon;

	@Override
	public ContentRichTextElem build() {
		// Arguments follow tag order 1 to 12 and must match the constructor's parameters. The
		// Boolean flags and the colour strings sit next to same-typed neighbours, so a swap would
		// still compile.
		return new ContentRichTextElem(type, text, popup, link, isThirdPartyLink, isBold, hasUnderscore, color, darkColor, hasStrike, linkTextType, icon, super.buildUnknownFields());
	}
}
