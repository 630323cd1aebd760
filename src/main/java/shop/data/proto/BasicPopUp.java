/*
 * A Wire protobuf message that describes a pop-up. It carries style and type codes, an icon, a
 * title and subtitle, a list of PopUpButton, a list of rich-text content, display and dismiss
 * settings, and several nested configuration messages, including a Background. Every instance is
 * created by the constructor or by a BasicPopUpBuilder from newBuilder, and the static ADAPTER is
 * passed to super for serialization. The two repeated fields, buttons and content, are used
 * without null checks in equals, hashCode and toString. Each other field is optional, and a null
 * value is treated as unset.
 */
package shop.data.proto;

import app.icons.BasicPopUpAdapter;
import app.icons.BasicPopUpBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;
import common.proto.ECRichTextContainer;
import common.proto.Icon;
import common.proto.Spacing;

import java.util.List;

import okio.ByteString;

public final class BasicPopUp extends Message<BasicPopUp, BasicPopUpBuilder> {
    /**
     * Set in the static initializer and passed to super by the full constructor, which every
     * instance goes through.
     */
    public static final ProtoAdapter<BasicPopUp> ADAPTER;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer style;
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 2)
    public Icon icon;
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 3)
    public ECRichText title;
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 4)
    public ECRichText subtitle;
    /**
     * Repeated field. Order matters for equals and hashCode, and toString omits it when empty.
     */
    @WireField(adapter = "shop.data.proto.PopUpButton#ADAPTER", label = WireField.Label.REPEATED, tag = 5)
    public List<PopUpButton> buttons;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 6)
    public Integer display_duration_sec;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 7)
    public Boolean is_dismissable;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 8)
    public Integer pop_up_type;
    @WireField(adapter = "shop.data.proto.PdpExtraInfo#ADAPTER", tag = 9)
    public PdpExtraInfo extra_info;
    @WireField(adapter = "common.proto.ECRichTextContainer#ADAPTER", label = WireField.Label.REPEATED, tag = 10)
    public List<ECRichTextContainer> content;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 11)
    public Boolean is_icon_size_dynamic;
    @WireField(adapter = "shop.data.proto.LynxInfo#ADAPTER", tag = 12)
    public LynxInfo lynx_info;
    @WireField(adapter = "common.proto.Spacing#ADAPTER", tag = 13)
    public Spacing page_padding;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 14)
    public Boolean is_title_fixed_to_top;
    @WireField(adapter = "shop.data.proto.PopupConfig#ADAPTER", tag = 15)
    public PopupConfig popup_config;
    @WireField(adapter = "shop.data.proto.PdpMynaBannerInfo#ADAPTER", tag = 16)
    public PdpMynaBannerInfo pdp_myna_banner_info;
    @WireField(adapter = "shop.data.proto.Background#ADAPTER", tag = 17)
    public Background background;
    /**
     * Tag 255 leaves tags 18 through 254 unused. A new field needs a tag that does not collide
     * with it, and the tag must match the adapter's encoding.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 255)
    public String da_info;

    public BasicPopUp(Integer style, Icon icon, ECRichText title, ECRichText subtitle, List<PopUpButton> buttons,
                      Integer display_duration_sec, Boolean is_dismissable, Integer pop_up_type, PdpExtraInfo extra_info,
                      List<ECRichTextContainer> content, Boolean is_icon_size_dynamic, LynxInfo lynx_info,
                      Spacing page_padding, Boolean is_title_fixed_to_top, PopupConfig popup_config,
                      PdpMynaBannerInfo pdp_myna_banner_info, Background background, String da_info) {
        // Delegates with ByteString.EMPTY, so a message built here carries no unknown fields.
        this(style, icon, title, subtitle, buttons, display_duration_sec, is_dismissable, pop_up_type, extra_info,
                content, is_icon_size_dynamic, lynx_info, page_padding, is_title_fixed_to_top, popup_config,
                pdp_myna_banner_info, background, da_info, ByteString.EMPTY);
    }

    /**
     * Unlike BannerCountdown, this class has no no-argument constructor, so the two list fields
     * get their values only from ProtoUtils.immutableCopyOf here.
     */
    public BasicPopUp(Integer style, Icon icon, ECRichText title, ECRichText subtitle, List<PopUpButton> buttons,
                      Integer display_duration_sec, Boolean is_dismissable, Integer pop_up_type, PdpExtraInfo extra_info,
                      List<ECRichTextContainer> content, Boolean is_icon_size_dynamic, LynxInfo lynx_info,
                      Spacing page_padding, Boolean is_title_fixed_to_top, PopupConfig popup_config,
                      PdpMynaBannerInfo pdp_myna_banner_info, Background background, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.style = style;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        // Each list is stored through ProtoUtils.immutableCopyOf under its field name, and the
        // name is passed along with the list.
        this.buttons = ProtoUtils.immutableCopyOf("buttons", buttons);
        this.display_duration_sec = display_duration_sec;
        this.is_dismissable = is_dismissable;
        this.pop_up_type = pop_up_type;
        this.extra_info = extra_info;
        this.content = ProtoUtils.immutableCopyOf("content", content);
        this.is_icon_size_dynamic = is_icon_size_dynamic;
        this.lynx_info = lynx_info;
        this.page_padding = page_padding;
        this.is_title_fixed_to_top = is_title_fixed_to_top;
        this.popup_config = popup_config;
        this.pdp_myna_banner_info = pdp_myna_banner_info;
        this.background = background;
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BasicPopUp)) return false;
        BasicPopUp o = (BasicPopUp) other;
        // Unknown fields are compared first, then all eighteen fields in declaration order. The
        // lists use List.equals, and the other fields use ProtoUtils.equal. Any field added later
        // must be added to this chain, to hashCode, to newBuilder and to toString together, or
        // equal messages could hash differently.
        return this.unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(this.style, o.style)
                && ProtoUtils.equal(this.icon, o.icon)
                && ProtoUtils.equal(this.title, o.title)
                && ProtoUtils.equal(this.subtitle, o.subtitle)
                && this.buttons.equals(o.buttons)
                && ProtoUtils.equal(this.display_duration_sec, o.display_duration_sec)
                && ProtoUtils.equal(this.is_dismissable, o.is_dismissable)
                && ProtoUtils.equal(this.pop_up_type, o.pop_up_type)
                && ProtoUtils.equal(this.extra_info, o.extra_info)
                && this.content.equals(o.content)
                && ProtoUtils.equal(this.is_icon_size_dynamic, o.is_icon_size_dynamic)
                && ProtoUtils.equal(this.lynx_info, o.lynx_info)
                && ProtoUtils.equal(this.page_padding, o.page_padding)
                && ProtoUtils.equal(this.is_title_fixed_to_top, o.is_title_fixed_to_top)
                && ProtoUtils.equal(this.popup_config, o.popup_config)
                && ProtoUtils.equal(this.pdp_myna_banner_info, o.pdp_myna_banner_info)
                && ProtoUtils.equal(this.background, o.background)
                && ProtoUtils.equal(this.da_info, o.da_info);
    }

    @Override
    public int hashCode() {
        // The hash is built only while the inherited cache holds zero, then stored there. Fields,
        // including nested messages, should not change after the first call. The order matches
        // equals: result*37 + the field hash, or 0 for a null field, and list hashes are always
        // included. With only da_info set and unknown-field hash h, the result is h*37^18 +
        // da_info.hashCode(), wrapped to int by overflow.
        int result = super.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (style != null ? style.hashCode() : 0);
            result = result * 37 + (icon != null ? icon.hashCode() : 0);
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (subtitle != null ? subtitle.hashCode() : 0);
            result = result * 37 + buttons.hashCode();
            result = result * 37 + (display_duration_sec != null ? display_duration_sec.hashCode() : 0);
            result = result * 37 + (is_dismissable != null ? is_dismissable.hashCode() : 0);
            result = result * 37 + (pop_up_type != null ? pop_up_type.hashCode() : 0);
            result = result * 37 + (extra_info != null ? extra_info.hashCode() : 0);
            result = result * 37 + content.hashCode();
            result = result * 37 + (is_icon_size_dynamic != null ? is_icon_size_dynamic.hashCode() : 0);
            result = result * 37 + (lynx_info != null ? lynx_info.hashCode() : 0);
            result = result * 37 + (page_padding != null ? page_padding.hashCode() : 0);
            result = result * 37 + (is_title_fixed_to_top != null ? is_title_fixed_to_top.hashCode() : 0);
            result = result * 37 + (popup_config != null ? popup_config.hashCode() : 0);
            result = result * 37 + (pdp_myna_banner_info != null ? pdp_myna_banner_info.hashCode() : 0);
            result = result * 37 + (background != null ? background.hashCode() : 0);
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            super.hashCode = result;
        }
        return result;
    }

    @Override
    public BasicPopUpBuilder newBuilder() {
        BasicPopUpBuilder builder = new BasicPopUpBuilder();
        builder.style = style;
        builder.icon = icon;
        builder.title = title;
        builder.subtitle = subtitle;
        // The repeated fields pass through ProtoUtils.copyOf, so edits to the builder's lists do
        // not act on the message's lists. Nested messages and scalars are handed over by
        // reference.
        builder.buttons = ProtoUtils.copyOf("buttons", buttons);
        builder.displayDurationSec = display_duration_sec;
        builder.isDismissable = is_dismissable;
        builder.popUpType = pop_up_type;
        builder.extraInfo = extra_info;
        builder.content = ProtoUtils.copyOf("content", content);
        builder.isIconSizeDynamic = is_icon_size_dynamic;
        builder.lynxInfo = lynx_info;
        builder.pagePadding = page_padding;
        builder.isTitleFixedToTop = is_title_fixed_to_top;
        builder.popupConfig = popup_config;
        builder.pdpMynaBannerInfo = pdp_myna_banner_info;
        builder.background = background;
        builder.daInfo = da_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (style != null) builder.append(", style=").append(style);
        if (icon != null) builder.append(", icon=").append(icon);
        if (title != null) builder.append(", title=").append(title);
        if (subtitle != null) builder.append(", subtitle=").append(subtitle);
        // Empty lists are left out, just as null scalars are. A message with no fields set and
        // empty lists prints as BasicPopUp{}.
        if (!buttons.isEmpty()) builder.append(", buttons=").append(buttons);
        if (display_duration_sec != null) builder.append(", display_duration_sec=").append(display_duration_sec);
        if (is_dismissable != null) builder.append(", is_dismissable=").append(is_dismissable);
        if (pop_up_type != null) builder.append(", pop_up_type=").append(pop_up_type);
        if (extra_info != null) builder.append(", extra_info=").append(extra_info);
        if (!content.isEmpty()) builder.append(", content=").append(content);
        if (is_icon_size_dynamic != null) builder.append(", is_icon_size_dynamic=").append(is_icon_size_dynamic);
        if (lynx_info != null) builder.append(", lynx_info=").append(lynx_info);
        if (page_padding != null) builder.append(", page_padding=").append(page_padding);
        if (is_title_fixed_to_top != null) builder.append(", is_title_fixed_to_top=").append(is_title_fixed_to_top);
        if (popup_config != null) builder.append(", popup_config=").append(popup_config);
        if (pdp_myna_banner_info != null) builder.append(", pdp_myna_banner_info=").append(pdp_myna_banner_info);
        if (background != null) builder.append(", background=").append(background);
        if (da_info != null) builder.append(", da_info=").append(da_info);
        // Drops the leading ", " that the first appended field brought and puts the class prefix
        // in its place. On an empty builder the replace still works, because the end index is
        // clamped to the length.
        return builder.replace(0, 2, "BasicPopUp{").append('}').toString();
    }

    static {
        // ADAPTER must be assigned before the first instance is built, since the constructor
        // passes it to super. This initializer runs when the class loads, ahead of any
        // construction.
        ADAPTER = new BasicPopUpAdapter();
    }
}
