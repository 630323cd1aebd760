/*
 * Collects decoded JumpBanner fields for JumpBannerAdapter; every field never set stays null and
 * is treated as absent when the built message is encoded.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Icon;
import common.proto.JumpBanner;
import common.proto.RedDotData;
import common.proto.TemplateText;

import java.util.List;

/**
 * Builder of JumpBanner: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class JumpBannerBuilder extends Message.Builder<JumpBanner, JumpBannerBuilder> {

	public String title;
	public String link;
	public Icon icon;
	public String description;
	public String name;
	public Boolean newMessage;
	public JumpBanner.Popup popup;
	public Integer type;
	public Integer sheetType;
	public TemplateText subtitle;
	public String rightTitle;
	public RedDotData redDot;
	/**
	 * Starts as an empty mutable list rather than null, because the adapter appends to it without
	 * checking.
	 */
	public List<Icon> subIcons = Internal.newMutableList();

	@Override
	public JumpBanner build() {
		// buildUnknownFields returns the bytes gathered through addUnknownField, which is how
		// decode keeps unrecognized tags.
		return new JumpBanner(title, link, icon, description, name, newMessage, popup, type, sheetType, subtitle, rightTitle, redDot, subIcons, super.buildUnknownFields());
	}
}
