/*
 * Collects a Button.Popup's fields and passes them all at once to the message constructor,
 * together with any unknown fields the base builder has gathered. Set the fields first and call
 * build() last. The arguments are matched by position, and several neighbours share a type (text,
 * title, name; type, buttonLayout, interactionType; image, imageDark). Swapping two of them still
 * compiles but fills the wrong field.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Button;
import common.proto.FormattedText;
import common.proto.HyperLink;
import common.proto.Image;
import common.proto.PopUpDataItem;

import java.util.List;

/**
 * Builder of Button.Popup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonPopupBuilder extends Message.Builder<Button.Popup, ButtonPopupBuilder> {

	public String text;
	/**
	 * List fields start as empty mutable lists rather than null, so a decoder can add items
	 * straight away.
	 */
	public List<Button> buttons = Internal.newMutableList();
	public String title;
	public HyperLink hyperLink;
	public Integer type;
	public List<PopUpDataItem> dataList = Internal.newMutableList();
	public String name;
	public Integer buttonLayout;
	public Integer interactionType;
	public Image image;
	public Image imageDark;
	public FormattedText description;
	public Boolean nonDismissable;
	public List<Button.List> lists = Internal.newMutableList();

	@Override
	public Button.Popup build() {
		return new Button.Popup(text, buttons, title, hyperLink, type, dataList, name, buttonLayout, interactionType, image, imageDark, description, nonDismissable, lists, super.buildUnknownFields());
	}
}
