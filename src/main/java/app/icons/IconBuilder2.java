/*
 * Holds the twelve Icon fields that IconAdapter's decode sets directly, boxed so that absent
 * numbers stay null. build() passes them in constructor order plus the unknown fields, so a field
 * added here must also be added to that call.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;
import common.proto.Image;

/**
 * Builder of Icon: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class IconBuilder2 extends Message.Builder<Icon, IconBuilder2> {

	public Image icon;
	public Image iconDark;
	public String link;
	public Integer viewWidth;
	public Integer viewHeight;
	public Integer type;
	public String text;
	public String textLink;
	public String tuxToken;
	public String daInfo;
	public Integer prefixElement;
	public Integer suffixElement;

	@Override
	public Icon build() {
		return new Icon(icon, iconDark, link, viewWidth, viewHeight, type, text, textLink, tuxToken, daInfo, prefixElement, suffixElement, super.buildUnknownFields());
	}
}
