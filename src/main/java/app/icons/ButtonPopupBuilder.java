package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.Button.Popup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonPopupBuilder extends Message.Builder<common.proto.Button.Popup, ButtonPopupBuilder> {

	public String text;
	public java.util.List<common.proto.Button> buttons = Internal.newMutableList();
	public String title;
	public common.proto.HyperLink hyperLink;
	public Integer type;
	public java.util.List<common.proto.PopUpDataItem> dataList = Internal.newMutableList();
	public String name;
	public Integer buttonLayout;
	public Integer interactionType;
	public common.proto.Image image;
	public common.proto.Image imageDark;
	public common.proto.FormattedText description;
	public Boolean nonDismissable;
	public java.util.List<common.proto.Button.List> lists = Internal.newMutableList();

	@Override
	public common.proto.Button.Popup build() {
		return new common.proto.Button.Popup(text, buttons, title, hyperLink, type, dataList, name, buttonLayout, interactionType, image, imageDark, description, nonDismissable, lists, super.buildUnknownFields());
	}
}
