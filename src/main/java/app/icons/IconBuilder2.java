package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Icon: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class IconBuilder2 extends Message.Builder<common.proto.Icon, IconBuilder2> {

	public common.proto.Image icon;
	public common.proto.Image iconDark;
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
	public common.proto.Icon build() {
		return new common.proto.Icon(icon, iconDark, link, viewWidth, viewHeight, type, text, textLink, tuxToken, daInfo, prefixElement, suffixElement, super.buildUnknownFields());
	}
}
