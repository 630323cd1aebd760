package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.JumpBanner: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class JumpBannerBuilder extends Message.Builder<common.proto.JumpBanner, JumpBannerBuilder> {

	public String title;
	public String link;
	public common.proto.Icon icon;
	public String description;
	public String name;
	public Boolean newMessage;
	public common.proto.JumpBanner.Popup popup;
	public Integer type;
	public Integer sheetType;
	public common.proto.TemplateText subtitle;
	public String rightTitle;
	public common.proto.RedDotData redDot;
	public java.util.List<common.proto.Icon> subIcons = Internal.newMutableList();

	@Override
	public common.proto.JumpBanner build() {
		return new common.proto.JumpBanner(title, link, icon, description, name, newMessage, popup, type, sheetType, subtitle, rightTitle, redDot, subIcons, super.buildUnknownFields());
	}
}
