/*
 * Defines Wire protobuf message types for a button and four nested messages it uses: a popup, a
 * bubble, a toast and a selectable list entry. Each pairs annotated public fields with a
 * ProtoAdapter that encodes and decodes them. Messages are made through their constructors, and
 * newBuilder turns one back into a builder holding the same values plus any unknown fields. Button
 * and Popup refer to each other: a button can carry a popup, a popup holds a repeated list of
 * buttons, and a button can nest another button. So equality, hashing and printing recurse through
 * those links.
 */
package common.proto;

import app.icons.ButtonAdapter;
import app.icons.ButtonBubbleAdapter;
import app.icons.ButtonBubbleBuilder;
import app.icons.ButtonBuilder;
import app.icons.ButtonListAdapter;
import app.icons.ButtonListBuilder;
import app.icons.ButtonPopupAdapter;
import app.icons.ButtonPopupBuilder;
import shared.ButtonToastBuilder;
import app.icons.ProtoUtils;
import app.icons.ToastAdapter;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Map;

import okio.ByteString;

/**
 * Fields are public and not final. Every field except extra and da_info is a nullable reference,
 * and null marks it as unset: toString omits it and hashCode counts it as 0.
 */
public final class Button extends Message<Button, ButtonBuilder> {

	/**
	 * Codec shared by every Button, passed to the base Message constructor. The nested
	 * add_to_cart_button field and Popup's repeated buttons both name it through their
	 * Button#ADAPTER strings.
	 */
	public static final ProtoAdapter<Button> ADAPTER = new ButtonAdapter();

	/**
	 * Tag numbers, not declaration order, identify each value on the wire. That is why out_desc
	 * keeps tag 12 even though it is declared first and comes first in the constructors. Changing
	 * a tag breaks compatibility with data already encoded.
	 */
	@WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#STRING")
	public String out_desc;

	/**
	 * This and the other INT32 fields are boxed Integers, so null can stand for unset, distinct
	 * from 0.
	 */
	@WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32")
	public Integer type;

	/**
	 * 按钮文字
	 */
	@WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
	public String text;

	/**
	 * 跳转链接
	 */
	@WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
	public String link;

	@WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
	public String name;

	/**
	 * Adapter strings name a static field as Class#field, with $ separating a nested class, so
	 * renaming Popup or its ADAPTER must be mirrored in this string.
	 */
	@WireField(tag = 5, adapter = "common.proto.Button$Popup#ADAPTER")
	public Popup pop_up;

	/**
	 * 按钮图标
	 */
	@WireField(tag = 6, adapter = "common.proto.Icon#ADAPTER")
	public Icon icon;

	@WireField(tag = 7, adapter = "common.proto.Button$Bubble#ADAPTER")
	public Bubble bubble;

	/**
	 * 按钮是否禁用
	 */
	@WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
	public Boolean disable;

	@WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#INT32")
	public Integer action;

	@WireField(tag = 10, adapter = "common.proto.Button$Toast#ADAPTER")
	public Toast toast;

	/**
	 * 需要复制的内容
	 */
	@WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING")
	public String copy_content;

	@WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#INT32")
	public Integer jump_type;

	@WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#INT32")
	public Integer sheet_type;

	@WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#INT32")
	public Integer exit_page_event;

	@WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#STRING")
	public String disable_hover;

	@WireField(tag = 17, adapter = "common.proto.ButtonTooltip#ADAPTER")
	public ButtonTooltip tooltip;

	@WireField(tag = 18, adapter = "common.proto.PreAction#ADAPTER")
	public PreAction pre_action;

	/**
	 * A button may contain another Button, so equals, hashCode and toString recurse into this
	 * field through the nested message's own methods.
	 */
	@WireField(tag = 19, adapter = "common.proto.Button#ADAPTER")
	public Button add_to_cart_button;

	/**
	 * 按钮后面的icon
	 */
	@WireField(tag = 20, adapter = "common.proto.Icon#ADAPTER")
	public Icon suffix_icon;

	/**
	 * 文字颜色
	 */
	@WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#STRING")
	public String color;

	/**
	 * 深色模式文字颜色
	 */
	@WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#STRING")
	public String dark_color;

	/**
	 * 拓展字段
	 */
	@WireField(tag = 100, adapter = "com.squareup.wire.ProtoAdapter#STRING", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING")
	public Map<String, String> extra;

	/**
	 * Map fields use keyAdapter for keys and adapter for values, both strings here. The no-arg
	 * constructor sets both maps to empty maps, and the other constructors pass them through
	 * ProtoUtils.immutableMap. Because equals, hashCode and toString call methods on them with no
	 * null check, they rely on these fields staying non-null.
	 */
	@WireField(tag = 101, adapter = "com.squareup.wire.ProtoAdapter#STRING", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING")
	public Map<String, String> da_info;

	/**
	 * Creates a message with every scalar and message field null, both maps empty and no unknown
	 * fields. The empty maps keep equals, hashCode and toString from dereferencing null.
	 */
	public Button() { super(ADAPTER, ByteString.EMPTY); this.extra = java.util.Collections.emptyMap(); this.da_info = java.util.Collections.emptyMap(); }

	/**
	 * Delegates with ByteString.EMPTY as the unknown fields. Arguments are positional in
	 * declaration order, which is not tag order, so swapping two arguments of the same type, such
	 * as text and link, still compiles.
	 */
	public Button(String out_desc, Integer type, String text,
				  String link, String name, Popup pop_up, Icon icon, Bubble bubble,
				  Boolean disable, Integer action, Toast toast,
				  String copy_content, Integer jump_type, Integer sheet_type,
				  Integer exit_page_event, String disable_hover, ButtonTooltip tooltip,
				  PreAction pre_action, Button add_to_cart_button, Icon suffix_icon,
				  String color, String dark_color, Map<String, String> extra, Map<String, String> daInfo) {
		this(out_desc, type, text, link, name, pop_up, icon, bubble,
				disable, action, toast, copy_content, jump_type, sheet_type,
				exit_page_event, disable_hover, tooltip, pre_action, add_to_cart_button, suffix_icon,
				color, dark_color, extra, daInfo, ByteString.EMPTY);
	}

	public Button(String out_desc, Integer type, String text,
				  String link, String name, Popup pop_up, Icon icon, Bubble bubble,
				  Boolean disable, Integer action, Toast toast,
				  String copy_content, Integer jump_type, Integer sheet_type,
				  Integer exit_page_event, String disable_hover, ButtonTooltip tooltip,
				  PreAction pre_action, Button add_to_cart_button, Icon suffix_icon,
				  String color, String dark_color, Map<String, String> extra, Map<String, String> daInfo, ByteString unknownFields) {
		// Must come first in the constructor. It stores the adapter and the bytes of unrecognized
		// fields, which equals, hashCode and newBuilder all carry along.
		super(ADAPTER, unknownFields);
		this.out_desc = out_desc;
		this.type = type;
		this.text = text;
		this.link = link;
		this.name = name;
		this.pop_up = pop_up;
		this.icon = icon;
		this.bubble = bubble;
		this.disable = disable;
		this.action = action;
		this.toast = toast;
		this.copy_content = copy_content;
		this.jump_type = jump_type;
		this.sheet_type = sheet_type;
		this.exit_page_event = exit_page_event;
		this.disable_hover = disable_hover;
		this.tooltip = tooltip;
		this.pre_action = pre_action;
		this.add_to_cart_button = add_to_cart_button;
		this.suffix_icon = suffix_icon;
		this.color = color;
		this.dark_color = dark_color;
		// Only the two maps go through ProtoUtils, each labelled with its proto field name. The
		// message-typed fields above are stored as the same references the caller passed.
		this.extra = ProtoUtils.immutableMap("extra", extra);
		this.da_info = ProtoUtils.immutableMap("da_info", daInfo);
	}

	@Override
	public boolean equals(Object other) {
		// Identity short-circuit. The instanceof check that follows also returns false for null,
		// and because Button is final, no subclass can make the comparison asymmetric.
		if (other == this)	return true;
		if (!(other instanceof Button))	return false;
		Button o = (Button) other;
		// Unknown fields are compared first, so two buttons with identical declared fields still
		// differ if one carries extra bytes. Nested messages compare through their own equals, so
		// pop_up, bubble, toast and add_to_cart_button are compared deeply. The maps use
		// Map.equals, which ignores entry order.
		return unknownFields().equals(o.unknownFields())
				&& ProtoUtils.nullSafeEquals(out_desc, o.out_desc)
				&& ProtoUtils.nullSafeEquals(type, o.type)
				&& ProtoUtils.nullSafeEquals(text, o.text)
				&& ProtoUtils.nullSafeEquals(link, o.link)
				&& ProtoUtils.nullSafeEquals(name, o.name)
				&& ProtoUtils.nullSafeEquals(pop_up, o.pop_up)
				&& ProtoUtils.nullSafeEquals(icon, o.icon)
				&& ProtoUtils.nullSafeEquals(bubble, o.bubble)
				&& ProtoUtils.nullSafeEquals(disable, o.disable)
				&& ProtoUtils.nullSafeEquals(action, o.action)
				&& ProtoUtils.nullSafeEquals(toast, o.toast)
				&& ProtoUtils.nullSafeEquals(copy_content, o.copy_content)
				&& ProtoUtils.nullSafeEquals(jump_type, o.jump_type)
				&& ProtoUtils.nullSafeEquals(sheet_type, o.sheet_type)
				&& ProtoUtils.nullSafeEquals(exit_page_event, o.exit_page_event)
				&& ProtoUtils.nullSafeEquals(disable_hover, o.disable_hover)
				&& ProtoUtils.nullSafeEquals(tooltip, o.tooltip)
				&& ProtoUtils.nullSafeEquals(pre_action, o.pre_action)
				&& ProtoUtils.nullSafeEquals(add_to_cart_button, o.add_to_cart_button)
				&& ProtoUtils.nullSafeEquals(suffix_icon, o.suffix_icon)
				&& ProtoUtils.nullSafeEquals(color, o.color)
				&& ProtoUtils.nullSafeEquals(dark_color, o.dark_color)
				&& extra.equals(o.extra)
				&& da_info.equals(o.da_info);
	}

	@Override
	public int hashCode() {
		// hashCode here is the field inherited from Message, used as a cache in which 0 means not
		// yet computed. Once stored it is never cleared, so the public fields must not be
		// reassigned after the first call, or the cached value no longer agrees with equals.
		int result = hashCode;
		// If the computed hash happens to be 0, it is recomputed on every call. The result stays
		// the same; only the caching is lost.
		if (result == 0) {
			result = unknownFields().hashCode();
			// Each step multiplies the running value by 37 and adds the next field's hash, with
			// null counting as 0; int overflow simply wraps. For example, from an unknown-field
			// hash u, a null out_desc gives u*37, and a type of 3 then gives u*37*37 + 3, since
			// Integer.hashCode returns the value itself.
			result = result * 37 + (out_desc != null ? out_desc.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37 + (text != null ? text.hashCode() : 0);
			result = result * 37 + (link != null ? link.hashCode() : 0);
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (pop_up != null ? pop_up.hashCode() : 0);
			result = result * 37 + (icon != null ? icon.hashCode() : 0);
			result = result * 37 + (bubble != null ? bubble.hashCode() : 0);
			result = result * 37 + (disable != null ? disable.hashCode() : 0);
			result = result * 37 + (action != null ? action.hashCode() : 0);
			result = result * 37 + (toast != null ? toast.hashCode() : 0);
			result = result * 37 + (copy_content != null ? copy_content.hashCode() : 0);
			result = result * 37 + (jump_type != null ? jump_type.hashCode() : 0);
			result = result * 37 + (sheet_type != null ? sheet_type.hashCode() : 0);
			result = result * 37 + (exit_page_event != null ? exit_page_event.hashCode() : 0);
			result = result * 37 + (disable_hover != null ? disable_hover.hashCode() : 0);
			result = result * 37 + (tooltip != null ? tooltip.hashCode() : 0);
			result = result * 37 + (pre_action != null ? pre_action.hashCode() : 0);
			result = result * 37 + (add_to_cart_button != null ? add_to_cart_button.hashCode() : 0);
			result = result * 37 + (suffix_icon != null ? suffix_icon.hashCode() : 0);
			result = result * 37 + (color != null ? color.hashCode() : 0);
			result = result * 37 + (dark_color != null ? dark_color.hashCode() : 0);
			// The maps are added without a null check. Map.hashCode sums the entry hashes, so the
			// result does not depend on iteration order, which keeps it consistent with
			// Map.equals.
			result = result * 37 + extra.hashCode();
			result = result * 37 + da_info.hashCode();
			hashCode = result;
		}
		return result;
	}

	@Override
	public ButtonBuilder newBuilder() {
		// Copies every field into a fresh builder, whose field names are camelCase forms of the
		// proto names; for example, out_desc becomes outDesc.
		ButtonBuilder builder = new ButtonBuilder();
		builder.outDesc = out_desc;
		builder.type = type;
		builder.text = text;
		builder.link = link;
		builder.name = name;
		builder.popUp = pop_up;
		builder.icon = icon;
		builder.bubble = bubble;
		builder.disable = disable;
		builder.action = action;
		builder.toast = toast;
		builder.copyContent = copy_content;
		builder.jumpType = jump_type;
		builder.sheetType = sheet_type;
		builder.exitPageEvent = exit_page_event;
		builder.disableHover = disable_hover;
		builder.tooltip = tooltip;
		builder.preAction = pre_action;
		builder.addToCartButton = add_to_cart_button;
		builder.suffixIcon = suffix_icon;
		builder.color = color;
		builder.darkColor = dark_color;
		// The maps go through ProtoUtils.copyMap rather than being assigned directly, while nested
		// messages are passed to the builder by reference.
		builder.extra = ProtoUtils.copyMap("extra", extra);
		builder.daInfo = ProtoUtils.copyMap("da_info", da_info);
		// Carries over bytes from unrecognized tags, so a builder made from a decoded message
		// keeps them when rebuilt.
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Each present field is appended with a leading ", " separator, so whenever anything is
		// set the buffer starts with those two characters.
		if (out_desc != null) builder.append(", out_desc=").append(out_desc);
		if (type != null) builder.append(", type=").append(type);
		if (text != null) builder.append(", text=").append(text);
		if (link != null) builder.append(", link=").append(link);
		if (name != null) builder.append(", name=").append(name);
		if (pop_up != null) builder.append(", pop_up=").append(pop_up);
		if (icon != null) builder.append(", icon=").append(icon);
		if (bubble != null) builder.append(", bubble=").append(bubble);
		if (disable != null) builder.append(", disable=").append(disable);
		if (action != null) builder.append(", action=").append(action);
		if (toast != null) builder.append(", toast=").append(toast);
		if (copy_content != null) builder.append(", copy_content=").append(copy_content);
		if (jump_type != null) builder.append(", jump_type=").append(jump_type);
		if (sheet_type != null) builder.append(", sheet_type=").append(sheet_type);
		if (exit_page_event != null) builder.append(", exit_page_event=").append(exit_page_event);
		if (disable_hover != null) builder.append(", disable_hover=").append(disable_hover);
		if (tooltip != null) builder.append(", tooltip=").append(tooltip);
		if (pre_action != null) builder.append(", pre_action=").append(pre_action);
		if (add_to_cart_button != null) builder.append(", add_to_cart_button=").append(add_to_cart_button);
		if (suffix_icon != null) builder.append(", suffix_icon=").append(suffix_icon);
		if (color != null) builder.append(", color=").append(color);
		if (dark_color != null) builder.append(", dark_color=").append(dark_color);
		// Empty maps are skipped like null fields, so an empty map prints the same as an absent
		// one.
		if (!extra.isEmpty()) builder.append(", extra=").append(extra);
		if (!da_info.isEmpty()) builder.append(", da_info=").append(da_info);
		// replace(0, 2, ...) swaps the first ", " for the class prefix. For type=3 and text=Buy
		// the buffer holds ", type=3, text=Buy" and the result is Button{type=3, text=Buy}. With
		// nothing set the buffer is empty; StringBuilder.replace clamps the end index to the
		// length, so the result is Button{}.
		return builder.replace(0, 2, "Button{").append('}').toString();
	}

	/**
	 * Popup content attached to a button through pop_up: text, title, a hyperlink, image and
	 * image_dark, a description and three repeated fields. One of those is a list of Buttons, so a
	 * popup can nest further buttons.
	 */
	public static final class Popup extends Message<Popup, ButtonPopupBuilder> {

		/**
		 * Inside this nested class the simple name ADAPTER resolves to Popup's own codec,
		 * shadowing Button.ADAPTER, so super(ADAPTER, ...) below passes the Popup adapter.
		 */
		public static final ProtoAdapter<Popup> ADAPTER = new ButtonPopupAdapter();

		@WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
		public String text;

		/**
		 * Repeated fields spell out java.util.List because, within Button, the simple name List
		 * means the nested Button.List message.
		 */
		@WireField(tag = 2, adapter = "common.proto.Button#ADAPTER", label = WireField.Label.REPEATED)
		public java.util.List<Button> buttons;

		@WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
		public String title;

		@WireField(tag = 4, adapter = "common.proto.HyperLink#ADAPTER")
		public HyperLink hyper_link;

		@WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT32")
		public Integer type;

		@WireField(tag = 6, adapter = "common.proto.PopUpDataItem#ADAPTER", label = WireField.Label.REPEATED)
		public java.util.List<PopUpDataItem> data_list;

		@WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING")
		public String name;

		@WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#INT32")
		public Integer button_layout;

		@WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#INT32")
		public Integer interaction_type;

		@WireField(tag = 10, adapter = "common.proto.Image#ADAPTER")
		public Image image;

		@WireField(tag = 11, adapter = "common.proto.Image#ADAPTER")
		public Image image_dark;

		@WireField(tag = 12, adapter = "common.proto.FormattedText#ADAPTER")
		public FormattedText description;

		@WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
		public Boolean non_dismissable;

		/**
		 * Here the element type List is the nested Button.List message, not java.util.List. The
		 * adapter string Button$List#ADAPTER matches that nested class.
		 */
		@WireField(tag = 14, adapter = "common.proto.Button$List#ADAPTER", label = WireField.Label.REPEATED)
		public java.util.List<List> lists;

		/**
		 * Delegates with no unknown fields. Parameter order follows declaration order, which here
		 * happens to match tag order.
		 */
		public Popup(String text, java.util.List<Button> buttons, String title,
					 HyperLink hyper_link, Integer type, java.util.List<PopUpDataItem> data_list,
					 String name, Integer button_layout, Integer interaction_type,
					 Image image, Image image_dark, FormattedText description,
					 Boolean non_dismissable, java.util.List<List> lists) {
			this(text, buttons, title, hyper_link, type, data_list, name,
					button_layout, interaction_type, image, image_dark, description,
					non_dismissable, lists, ByteString.EMPTY);
		}

		public Popup(String text, java.util.List<Button> buttons, String title,
					 HyperLink hyper_link, Integer type, java.util.List<PopUpDataItem> data_list,
					 String name, Integer button_layout, Integer interaction_type,
					 Image image, Image image_dark, FormattedText description,
					 Boolean non_dismissable, java.util.List<List> lists, ByteString unknownFields) {
			super(ADAPTER, unknownFields);
			this.text = text;
			// Each repeated field passes through ProtoUtils.immutableList under its proto name.
			// equals, hashCode and toString then use these lists without null checks.
			this.buttons = ProtoUtils.immutableList("buttons", buttons);
			this.title = title;
			this.hyper_link = hyper_link;
			this.type = type;
			this.data_list = ProtoUtils.immutableList("data_list", data_list);
			this.name = name;
			this.button_layout = button_layout;
			this.interaction_type = interaction_type;
			this.image = image;
			this.image_dark = image_dark;
			this.description = description;
			this.non_dismissable = non_dismissable;
			this.lists = ProtoUtils.immutableList("lists", lists);
		}

		@Override
		public boolean equals(Object other) {
			if (other == this)	return true;
			if (!(other instanceof Popup))	return false;
			Popup o = (Popup) other;
			// Repeated fields compare with List.equals, so element order matters: the same buttons
			// in a different order make two popups unequal.
			return unknownFields().equals(o.unknownFields())
					&& ProtoUtils.nullSafeEquals(text, o.text)
					&& buttons.equals(o.buttons)
					&& ProtoUtils.nullSafeEquals(title, o.title)
					&& ProtoUtils.nullSafeEquals(hyper_link, o.hyper_link)
					&& ProtoUtils.nullSafeEquals(type, o.type)
					&& data_list.equals(o.data_list)
					&& ProtoUtils.nullSafeEquals(name, o.name)
					&& ProtoUtils.nullSafeEquals(button_layout, o.button_layout)
					&& ProtoUtils.nullSafeEquals(interaction_type, o.interaction_type)
					&& ProtoUtils.nullSafeEquals(image, o.image)
					&& ProtoUtils.nullSafeEquals(image_dark, o.image_dark)
					&& ProtoUtils.nullSafeEquals(description, o.description)
					&& ProtoUtils.nullSafeEquals(non_dismissable, o.non_dismissable)
					&& lists.equals(o.lists);
		}

		@Override
		public int hashCode() {
			int result = hashCode;
			if (result == 0) {
				result = unknownFields().hashCode();
				result = result * 37 + (text != null ? text.hashCode() : 0);
				// List.hashCode also depends on element order, matching how equals treats these
				// lists.
				result = result * 37 + buttons.hashCode();
				result = result * 37 + (title != null ? title.hashCode() : 0);
				result = result * 37 + (hyper_link != null ? hyper_link.hashCode() : 0);
				result = result * 37 + (type != null ? type.hashCode() : 0);
				result = result * 37 + data_list.hashCode();
				result = result * 37 + (name != null ? name.hashCode() : 0);
				result = result * 37 + (button_layout != null ? button_layout.hashCode() : 0);
				result = result * 37 + (interaction_type != null ? interaction_type.hashCode() : 0);
				result = result * 37 + (image != null ? image.hashCode() : 0);
				result = result * 37 + (image_dark != null ? image_dark.hashCode() : 0);
				result = result * 37 + (description != null ? description.hashCode() : 0);
				result = result * 37 + (non_dismissable != null ? non_dismissable.hashCode() : 0);
				result = result * 37 + lists.hashCode();
				hashCode = result;
			}
			return result;
		}

		@Override
		public ButtonPopupBuilder newBuilder() {
			ButtonPopupBuilder builder = new ButtonPopupBuilder();
			builder.text = text;
			// Each of the three repeated fields goes through ProtoUtils.copyList. Scalar and
			// message fields are assigned as they are.
			builder.buttons = ProtoUtils.copyList("buttons", buttons);
			builder.title = title;
			builder.hyperLink = hyper_link;
			builder.type = type;
			builder.dataList = ProtoUtils.copyList("data_list", data_list);
			builder.name = name;
			builder.buttonLayout = button_layout;
			builder.interactionType = interaction_type;
			builder.image = image;
			builder.imageDark = image_dark;
			builder.description = description;
			builder.nonDismissable = non_dismissable;
			builder.lists = ProtoUtils.copyList("lists", lists);
			builder.addUnknownFields(unknownFields());
			return builder;
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			if (text != null) builder.append(", text=").append(text);
			// Empty repeated fields are omitted, just as null singular fields are.
			if (!buttons.isEmpty()) builder.append(", buttons=").append(buttons);
			if (title != null) builder.append(", title=").append(title);
			if (hyper_link != null) builder.append(", hyper_link=").append(hyper_link);
			if (type != null) builder.append(", type=").append(type);
			if (!data_list.isEmpty()) builder.append(", data_list=").append(data_list);
			if (name != null) builder.append(", name=").append(name);
			if (button_layout != null) builder.append(", button_layout=").append(button_layout);
			if (interaction_type != null) builder.append(", interaction_type=").append(interaction_type);
			if (image != null) builder.append(", image=").append(image);
			if (image_dark != null) builder.append(", image_dark=").append(image_dark);
			if (description != null) builder.append(", description=").append(description);
			if (non_dismissable != null) builder.append(", non_dismissable=").append(non_dismissable);
			if (!lists.isEmpty()) builder.append(", lists=").append(lists);
			// Uses the same separator swap as Button.toString: the first ", " becomes Popup{, and
			// a popup with nothing set prints Popup{}.
			return builder.replace(0, 2, "Popup{").append('}').toString();
		}
	}

	/**
	 * Holds plain text, formatted text and a type string. It has no repeated or map fields, so
	 * every field may be null, and each is null-checked in equals, hashCode and toString.
	 */
	public static final class Bubble extends Message<Bubble, ButtonBubbleBuilder> {

		public static final ProtoAdapter<Bubble> ADAPTER = new ButtonBubbleAdapter();

		@WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
		public String text;

		@WireField(tag = 2, adapter = "common.proto.FormattedText#ADAPTER")
		public FormattedText formatted_text;

		/**
		 * 气泡的类型
		 */
		@WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
		public String bubble_type;

		public Bubble(String text, FormattedText formatted_text, String bubble_type) {
			this(text, formatted_text, bubble_type, ByteString.EMPTY);
		}

		public Bubble(String text, FormattedText formatted_text, String bubble_type,
					  ByteString unknownFields) {
			// ADAPTER here is Bubble's own codec, shadowing the outer Button.ADAPTER.
			super(ADAPTER, unknownFields);
			this.text = text;
			this.formatted_text = formatted_text;
			this.bubble_type = bubble_type;
		}

		@Override
		public boolean equals(Object other) {
			if (other == this)	return true;
			if (!(other instanceof Bubble))	return false;
			Bubble o = (Bubble) other;
			return unknownFields().equals(o.unknownFields())
					&& ProtoUtils.nullSafeEquals(text, o.text)
					&& ProtoUtils.nullSafeEquals(formatted_text, o.formatted_text)
					&& ProtoUtils.nullSafeEquals(bubble_type, o.bubble_type);
		}

		@Override
		public int hashCode() {
			// Uses the same lazy cache as Button.hashCode. With unknown-field hash u, text hash t
			// and the other two fields null, the result is ((u*37 + t)*37 + 0)*37 + 0.
			int result = hashCode;
			if (result == 0) {
				result = unknownFields().hashCode();
				result = result * 37 + (text != null ? text.hashCode() : 0);
				result = result * 37 + (formatted_text != null ? formatted_text.hashCode() : 0);
				result = result * 37 + (bubble_type != null ? bubble_type.hashCode() : 0);
				hashCode = result;
			}
			return result;
		}

		@Override
		public ButtonBubbleBuilder newBuilder() {
			ButtonBubbleBuilder builder = new ButtonBubbleBuilder();
			builder.text = text;
			builder.formattedText = formatted_text;
			builder.bubbleType = bubble_type;
			builder.addUnknownFields(unknownFields());
			return builder;
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			if (text != null) builder.append(", text=").append(text);
			if (formatted_text != null) builder.append(", formatted_text=").append(formatted_text);
			if (bubble_type != null) builder.append(", bubble_type=").append(bubble_type);
			// A bubble with only bubble_type=tip set prints Bubble{bubble_type=tip}.
			return builder.replace(0, 2, "Bubble{").append('}').toString();
		}
	}

	/**
	 * Wraps a single text field. Its builder and adapter follow the same pattern as the other
	 * nested messages.
	 */
	public static final class Toast extends Message<Toast, ButtonToastBuilder> {

		public static final ProtoAdapter<Toast> ADAPTER = new ToastAdapter();

		@WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
		public String text;

		public Toast(String text) {
			this(text, ByteString.EMPTY);
		}

		/**
		 * Keeps unknown fields, so a decoded toast re-encodes any tags this class does not
		 * declare.
		 */
		public Toast(String text, ByteString unknownFields) {
			super(ADAPTER, unknownFields);
			this.text = text;
		}

		@Override
		public boolean equals(Object other) {
			if (other == this)	return true;
			if (!(other instanceof Toast))	return false;
			Toast o = (Toast) other;
			return unknownFields().equals(o.unknownFields())
					&& ProtoUtils.nullSafeEquals(text, o.text);
		}

		@Override
		public int hashCode() {
			// For unknown-field hash u and text hash t, the cached value is u*37 + t; a null text
			// gives u*37.
			int result = hashCode;
			if (result == 0) {
				result = unknownFields().hashCode();
				result = result * 37 + (text != null ? text.hashCode() : 0);
				hashCode = result;
			}
			return result;
		}

		@Override
		public ButtonToastBuilder newBuilder() {
			ButtonToastBuilder builder = new ButtonToastBuilder();
			builder.text = text;
			builder.addUnknownFields(unknownFields());
			return builder;
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			if (text != null) builder.append(", text=").append(text);
			// A toast with null text leaves the buffer empty and prints Toast{}.
			return builder.replace(0, 2, "Toast{").append('}').toString();
		}
	}

	/**
	 * An entry in a popup's lists field. It carries a name, a title, repeated formatted
	 * descriptions, an icon, disabled and selected flags, a link, type and status strings, and an
	 * id. Its name shadows java.util.List throughout Button, which is why the repeated fields
	 * elsewhere in this file spell out java.util.List.
	 */
	public static final class List extends Message<List, ButtonListBuilder> {

		public static final ProtoAdapter<List> ADAPTER = new ButtonListAdapter();

		@WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
		public String name;

		@WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
		public String title;

		/**
		 * The only repeated field in this message. Descriptions keep their order, and equals and
		 * hashCode both depend on that order.
		 */
		@WireField(tag = 3, adapter = "common.proto.FormattedText#ADAPTER", label = WireField.Label.REPEATED)
		public java.util.List<FormattedText> descriptions;

		@WireField(tag = 4, adapter = "common.proto.Icon#ADAPTER")
		public Icon icon;

		@WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
		public Boolean disabled;

		@WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
		public Boolean selected;

		@WireField(tag = 7, adapter = "common.proto.HyperLink#ADAPTER")
		public HyperLink hyper_link;

		@WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING")
		public String list_type;

		@WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING")
		public String list_status;

		@WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING")
		public String id;

		public List(String name, String title, java.util.List<FormattedText> descriptions,
					Icon icon, Boolean disabled, Boolean selected,
					HyperLink hyper_link, String list_type, String list_status, String id) {
			// Delegates with ByteString.EMPTY; descriptions is the only collection argument and
			// goes through ProtoUtils.immutableList.
			this(name, title, descriptions, icon, disabled, selected, hyper_link, list_type, list_status, id, ByteString.EMPTY);
		}

		public List(String name, String title, java.util.List<FormattedText> descriptions,
					Icon icon, Boolean disabled, Boolean selected,
					HyperLink hyper_link, String list_type, String list_status, String id,
					ByteString unknownFields) {
			super(ADAPTER, unknownFields);
			this.name = name;
			this.title = title;
			this.descriptions = ProtoUtils.immutableList("descriptions", descriptions);
			this.icon = icon;
			this.disabled = disabled;
			this.selected = selected;
			this.hyper_link = hyper_link;
			this.list_type = list_type;
			this.list_status = list_status;
			this.id = id;
		}

		@Override
		public boolean equals(Object other) {
			if (other == this)	return true;
			if (!(other instanceof List))	return false;
			List o = (List) other;
			return unknownFields().equals(o.unknownFields())
					&& ProtoUtils.nullSafeEquals(name, o.name)
					&& ProtoUtils.nullSafeEquals(title, o.title)
					&& descriptions.equals(o.descriptions)
					&& ProtoUtils.nullSafeEquals(icon, o.icon)
					&& ProtoUtils.nullSafeEquals(disabled, o.disabled)
					&& ProtoUtils.nullSafeEquals(selected, o.selected)
					&& ProtoUtils.nullSafeEquals(hyper_link, o.hyper_link)
					&& ProtoUtils.nullSafeEquals(list_type, o.list_type)
					&& ProtoUtils.nullSafeEquals(list_status, o.list_status)
					&& ProtoUtils.nullSafeEquals(id, o.id);
		}

		@Override
		public int hashCode() {
			int result = hashCode;
			if (result == 0) {
				result = unknownFields().hashCode();
				result = result * 37 + (name != null ? name.hashCode() : 0);
				result = result * 37 + (title != null ? title.hashCode() : 0);
				// descriptions is hashed without a null check, relying on the constructor having
				// set it through ProtoUtils.immutableList.
				result = result * 37 + descriptions.hashCode();
				result = result * 37 + (icon != null ? icon.hashCode() : 0);
				result = result * 37 + (disabled != null ? disabled.hashCode() : 0);
				result = result * 37 + (selected != null ? selected.hashCode() : 0);
				result = result * 37 + (hyper_link != null ? hyper_link.hashCode() : 0);
				result = result * 37 + (list_type != null ? list_type.hashCode() : 0);
				result = result * 37 + (list_status != null ? list_status.hashCode() : 0);
				result = result * 37 + (id != null ? id.hashCode() : 0);
				hashCode = result;
			}
			return result;
		}

		@Override
		public ButtonListBuilder newBuilder() {
			ButtonListBuilder builder = new ButtonListBuilder();
			builder.name = name;
			builder.title = title;
			builder.descriptions = ProtoUtils.copyList("descriptions", descriptions);
			builder.icon = icon;
			builder.disabled = disabled;
			builder.selected = selected;
			builder.hyperLink = hyper_link;
			builder.listType = list_type;
			builder.listStatus = list_status;
			// The proto field id goes into the builder field listId, the one name here that is not
			// a plain camelCase form, so a rename on either side must keep this pair matched.
			builder.listId = id;
			builder.addUnknownFields(unknownFields());
			return builder;
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			if (name != null) builder.append(", name=").append(name);
			if (title != null) builder.append(", title=").append(title);
			if (!descriptions.isEmpty()) builder.append(", descriptions=").append(descriptions);
			if (icon != null) builder.append(", icon=").append(icon);
			if (disabled != null) builder.append(", disabled=").append(disabled);
			if (selected != null) builder.append(", selected=").append(selected);
			if (hyper_link != null) builder.append(", hyper_link=").append(hyper_link);
			if (list_type != null) builder.append(", list_type=").append(list_type);
			if (list_status != null) builder.append(", list_status=").append(list_status);
			if (id != null) builder.append(", id=").append(id);
			// An entry with only id=7 set prints List{id=7}; one with nothing set prints List{}.
			return builder.replace(0, 2, "List{").append('}').toString();
		}
	}
}
