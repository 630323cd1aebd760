package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.JumpBanner.Popup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class JumpBannerPopupBuilder extends Message.Builder<common.proto.JumpBanner.Popup, JumpBannerPopupBuilder> {

	public common.proto.PhoneContact phoneContact;
	public String text;
	public java.util.List<common.proto.Button> buttons = Internal.newMutableList();
	public String title;
	public common.proto.HyperLink hyperLink;
	public Integer type;
	public String name;
	public common.proto.Image image;
	public common.proto.Image imageDark;
	public java.util.List<common.proto.PopUpDataItem> dataList = Internal.newMutableList();

	@Override
	public common.proto.JumpBanner.Popup build() {
		return new common.proto.JumpBanner.Popup(phoneContact, text, buttons, title, hyperLink, type, name, image, imageDark, dataList, super.buildUnknownFields());
	}
}
