package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.Button: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonBuilder extends Message.Builder<common.proto.Button, ButtonBuilder> {

	public Integer type;
	public String text;
	public String link;
	public String name;
	public common.proto.Button.Popup popUp;
	public common.proto.Icon icon;
	public common.proto.Button.Bubble bubble;
	public Boolean disable;
	public Integer action;
	public common.proto.Button.Toast toast;
	public String copyContent;
	public String outDesc;
	public Integer jumpType;
	public Integer sheetType;
	public Integer exitPageEvent;
	public String disableHover;
	public common.proto.ButtonTooltip tooltip;
	public common.proto.PreAction preAction;
	public common.proto.Button addToCartButton;
	public common.proto.Icon suffixIcon;
	public String color;
	public String darkColor;
	public java.util.Map<String, String> extra = Internal.newMutableMap();
	public java.util.Map<String, String> daInfo = Internal.newMutableMap();

	@Override
	public common.proto.Button build() {
		return new common.proto.Button(outDesc, type, text, link, name, popUp, icon, bubble, disable, action, toast, copyContent, jumpType, sheetType, exitPageEvent, disableHover, tooltip, preAction, addToCartButton, suffixIcon, color, darkColor, extra, daInfo, super.buildUnknownFields());
	}
}
