/*
 * Holds Popup fields while JumpBannerPopupAdapter decodes; unset singular fields stay null and are
 * skipped when the built message is encoded.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Button;
import common.proto.HyperLink;
import common.proto.Image;
import common.proto.JumpBanner;
import common.proto.PhoneContact;
import common.proto.PopUpDataItem;

import java.util.List;

/**
 * Builder of JumpBanner.Popup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class JumpBannerPopupBuilder extends Message.Builder<JumpBanner.Popup, JumpBannerPopupBuilder> {

	public PhoneContact phoneContact;
	public String text;
	/**
	 * The two list fields start empty and mutable so decode can append to them directly.
	 */
	public List<Button> buttons = Internal.newMutableList();
	public String title;
	public HyperLink hyperLink;
	public Integer type;
	public String name;
	public Image image;
	public Image imageDark;
	public List<PopUpDataItem> dataList = Internal.newMutableList();

	@Override
	public JumpBanner.Popup build() {
		// Unknown-field bytes gathered by addUnknownField are passed along last.
		return new JumpBanner.Popup(phoneContact, text, buttons, title, hyperLink, type, name, image, imageDark, dataList, super.buildUnknownFields());
	}
}
