/*
 * Collects every Button field that ButtonAdapter.decode reads and turns them into a Button in
 * build(). Scalar and message fields stay null until they are set. The two maps start as empty
 * mutable maps so that decode can merge entries into them.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Button;
import common.proto.ButtonTooltip;
import common.proto.Icon;
import common.proto.PreAction;

import java.util.Map;

/**
 * Builder of Button: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonBuilder extends Message.Builder<Button, ButtonBuilder> {

	public Integer type;
	public String text;
	public String link;
	public String name;
	public Button.Popup popUp;
	public Icon icon;
	public Button.Bubble bubble;
	public Boolean disable;
	public Integer action;
	public Button.Toast toast;
	public String copyContent;
	public String outDesc;
	public Integer jumpType;
	public Integer sheetType;
	public Integer exitPageEvent;
	public String disableHover;
	public ButtonTooltip tooltip;
	public PreAction preAction;
	public Button addToCartButton;
	public Icon suffixIcon;
	public String color;
	public String darkColor;
	public Map<String, String> extra = Internal.newMutableMap();
	public Map<String, String> daInfo = Internal.newMutableMap();

	@Override
	public Button build() {
		// The constructor takes outDesc first, ahead of type, so this argument order differs from
		// tag order and must follow the constructor's parameter list, not the field list.
		return new Button(outDesc, type, text, link, name, popUp, icon, bubble, disable, action, toast, copyContent, jumpType, sheetType, exitPageEvent, disableHover, tooltip, preAction, addToCartButton, suffixIcon, color, darkColor, extra, daInfo, super.buildUnknownFields());
	}
}
