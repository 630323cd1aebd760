/*
 * Holds one user-right record as a Wire protobuf message: string, boolean and int32 values, nested
 * Icon and TextColorString messages, and a repeated list of UserRightDesc entries. Each field's
 * WireField annotation gives its wire tag and the ProtoAdapter for its type. The static ADAPTER
 * and any unknown bytes go to the Message base class in every constructor. equals and a cached
 * hashCode both start from unknownFields and then fold in every declared field in declaration
 * order. newBuilder copies the state into a UserRightDetailBuilder, and toString prints only the
 * fields that are set.
 */
package common.proto;

import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * Message is parameterized by this class and its builder type, which is why newBuilder must return
 * an app.icons.UserRightDetailBuilder.
 */
public final class UserRightDetail extends com.squareup.wire.Message<common.proto.UserRightDetail, app.icons.UserRightDetailBuilder> {
  /**
   * Passed to super by both constructors that call it, and the middle constructor delegates to the
   * full one, so every instance is tied to this adapter.
   */
  public static final com.squareup.wire.ProtoAdapter<UserRightDetail> ADAPTER = new app.icons.UserRightDetailAdapter();

  /**
   * The tag number, not the declaration order, identifies a field in encoded bytes. Boxed types
   * let null mark a field that is not set, which is how toString decides what to print.
   */
  @com.squareup.wire.WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String id;
  @com.squareup.wire.WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String name;
  @com.squareup.wire.WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String description;
  /**
   * REPEATED makes tag 4 a list of UserRightDesc. equals, hashCode and toString call methods on
   * this list directly, so it has to stay non-null.
   */
  @com.squareup.wire.WireField(tag = 4, adapter = "common.proto.UserRightDesc#ADAPTER", label = WireField.Label.REPEATED)
  public java.util.List<common.proto.UserRightDesc> user_right_desc;
  @com.squareup.wire.WireField(tag = 5, adapter = "common.proto.Icon#ADAPTER")
  public common.proto.Icon icon;
  /**
   * A Boolean, not a boolean, so an unset flag stays null and is distinct from false in equals and
   * toString.
   */
  @com.squareup.wire.WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public Boolean desc_expand;
  @com.squareup.wire.WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public Boolean expose;
  @com.squareup.wire.WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String name_en;
  /**
   * Tags jump from 8 to 11. No field here declares 9 or 10, so keep the gap when adding fields
   * rather than reusing the numbers without care.
   */
  @com.squareup.wire.WireField(tag = 11, adapter = "common.proto.Icon#ADAPTER")
  public common.proto.Icon background_image;
  @com.squareup.wire.WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public Boolean show_chevron;
  @com.squareup.wire.WireField(tag = 13, adapter = "common.proto.Icon#ADAPTER")
  public common.proto.Icon header_background_image;
  @com.squareup.wire.WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#INT32")
  public Integer theme_color;
  @com.squareup.wire.WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#INT32")
  public Integer popup_style;
  @com.squareup.wire.WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public Boolean show_popup;
  @com.squareup.wire.WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String header_font_color;
  @com.squareup.wire.WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String header_font_dark_color;
  @com.squareup.wire.WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String event_tracking_param;
  @com.squareup.wire.WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String schema;
  @com.squareup.wire.WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String schema_text;
  @com.squareup.wire.WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String schema_text_color_light;
  @com.squareup.wire.WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String schema_text_color_dark;
  @com.squareup.wire.WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String type;
  @com.squareup.wire.WireField(tag = 25, adapter = "com.squareup.wire.ProtoAdapter#INT32")
  public Integer name_font;
  @com.squareup.wire.WireField(tag = 26, adapter = "com.squareup.wire.ProtoAdapter#INT32")
  public Integer expand_desc_count;
  @com.squareup.wire.WireField(tag = 27, adapter = "com.squareup.wire.ProtoAdapter#INT32")
  public Integer right_style;
  @com.squareup.wire.WireField(tag = 28, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String popup_title;
  @com.squareup.wire.WireField(tag = 29, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public Boolean detail_page_expand;
  @com.squareup.wire.WireField(tag = 30, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String detail_page_schema;
  /**
   * The only field typed as TextColorString; it is compared, hashed and printed through that
   * type's own equals, hashCode and toString.
   */
  @com.squareup.wire.WireField(tag = 31, adapter = "common.proto.TextColorString#ADAPTER")
  public common.proto.TextColorString text_color;

  /**
   * Leaves every field null, except user_right_desc, which starts as an empty list.
   */
  public UserRightDetail() {
    super(ADAPTER, ByteString.EMPTY);
    // A field left at its Java default would be null, and equals, hashCode and toString would then
    // fail on their direct calls to it.
    this.user_right_desc = java.util.Collections.emptyList();
  }

  /**
   * Delegates with ByteString.EMPTY, so a message built this way carries no unknown bytes.
   */
  public UserRightDetail(String id, String name, String description, java.util.List<common.proto.UserRightDesc> user_right_desc, common.proto.Icon icon, Boolean desc_expand, Boolean expose, String name_en, common.proto.Icon background_image, Boolean show_chevron, common.proto.Icon header_background_image, Integer theme_color, Integer popup_style, Boolean show_popup, String header_font_color, String header_font_dark_color, String event_tracking_param, String schema, String schema_text, String schema_text_color_light, String schema_text_color_dark, String type, Integer name_font, Integer expand_desc_count, Integer right_style, String popup_title, Boolean detail_page_expand, String detail_page_schema, common.proto.TextColorString text_color) {
    this(id, name, description, user_right_desc, icon, desc_expand, expose, name_en, background_image, show_chevron, header_background_image, theme_color, popup_style, show_popup, header_font_color, header_font_dark_color, event_tracking_param, schema, schema_text, schema_text_color_light, schema_text_color_dark, type, name_font, expand_desc_count, right_style, popup_title, detail_page_expand, detail_page_schema, text_color, ByteString.EMPTY);
  }

  /**
   * Arguments follow field declaration order, not a continuous tag sequence. The unknownFields
   * bytes are kept by the base class; equals compares them, hashCode hashes them and newBuilder
   * copies them.
   */
  public UserRightDetail(String id, String name, String description, java.util.List<common.proto.UserRightDesc> user_right_desc, common.proto.Icon icon, Boolean desc_expand, Boolean expose, String name_en, common.proto.Icon background_image, Boolean show_chevron, common.proto.Icon header_background_image, Integer theme_color, Integer popup_style, Boolean show_popup, String header_font_color, String header_font_dark_color, String event_tracking_param, String schema, String schema_text, String schema_text_color_light, String schema_text_color_dark, String type, Integer name_font, Integer expand_desc_count, Integer right_style, String popup_title, Boolean detail_page_expand, String detail_page_schema, common.proto.TextColorString text_color, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.description = description;
    // Only the list goes through a helper, which is given the field name. Every other value,
    // including nested Icon and TextColorString messages, is stored exactly as passed.
    this.user_right_desc = app.icons.ProtoUtils.immutableCopyOf("user_right_desc", user_right_desc);
    this.icon = icon;
    this.desc_expand = desc_expand;
    this.expose = expose;
    this.name_en = name_en;
    this.background_image = background_image;
    this.show_chevron = show_chevron;
    this.header_background_image = header_background_image;
    this.theme_color = theme_color;
    this.popup_style = popup_style;
    this.show_popup = show_popup;
    this.header_font_color = header_font_color;
    this.header_font_dark_color = header_font_dark_color;
    this.event_tracking_param = event_tracking_param;
    this.schema = schema;
    this.schema_text = schema_text;
    this.schema_text_color_light = schema_text_color_light;
    this.schema_text_color_dark = schema_text_color_dark;
    this.type = type;
    this.name_font = name_font;
    this.expand_desc_count = expand_desc_count;
    this.right_style = right_style;
    this.popup_title = popup_title;
    this.detail_page_expand = detail_page_expand;
    this.detail_page_schema = detail_page_schema;
    this.text_color = text_color;
  }

  @Override
  public boolean equals(Object other) {
    // The identity check returns at once when a message is compared with itself, skipping every
    // field comparison.
    if (other == this) return true;
    // instanceof also returns false for null. Because the class is final, only another
    // UserRightDetail can pass.
    if (!(other instanceof UserRightDetail)) return false;
    UserRightDetail o = (UserRightDetail) other;
    // Unknown bytes are compared first, so two messages whose declared fields match but whose
    // unrecognized data differs are not equal. user_right_desc uses List.equals, which is
    // element-by-element and order-sensitive. Every other field goes through ProtoUtils.equals.
    return unknownFields().equals(o.unknownFields())
        && app.icons.ProtoUtils.equals(id, o.id)
        && app.icons.ProtoUtils.equals(name, o.name)
        && app.icons.ProtoUtils.equals(description, o.description)
        && this.user_right_desc.equals(o.user_right_desc)
        && app.icons.ProtoUtils.equals(icon, o.icon)
        && app.icons.ProtoUtils.equals(desc_expand, o.desc_expand)
        && app.icons.ProtoUtils.equals(expose, o.expose)
        && app.icons.ProtoUtils.equals(name_en, o.name_en)
        && app.icons.ProtoUtils.equals(background_image, o.background_image)
        && app.icons.ProtoUtils.equals(show_chevron, o.show_chevron)
        && app.icons.ProtoUtils.equals(header_background_image, o.header_background_image)
        && app.icons.ProtoUtils.equals(theme_color, o.theme_color)
        && app.icons.ProtoUtils.equals(popup_style, o.popup_style)
        && app.icons.ProtoUtils.equals(show_popup, o.show_popup)
        && app.icons.ProtoUtils.equals(header_font_color, o.header_font_color)
        && app.icons.ProtoUtils.equals(header_font_dark_color, o.header_font_dark_color)
        && app.icons.ProtoUtils.equals(event_tracking_param, o.event_tracking_param)
        && app.icons.ProtoUtils.equals(schema, o.schema)
        && app.icons.ProtoUtils.equals(schema_text, o.schema_text)
        && app.icons.ProtoUtils.equals(schema_text_color_light, o.schema_text_color_light)
        && app.icons.ProtoUtils.equals(schema_text_color_dark, o.schema_text_color_dark)
        && app.icons.ProtoUtils.equals(type, o.type)
        && app.icons.ProtoUtils.equals(name_font, o.name_font)
        && app.icons.ProtoUtils.equals(expand_desc_count, o.expand_desc_count)
        && app.icons.ProtoUtils.equals(right_style, o.right_style)
        && app.icons.ProtoUtils.equals(popup_title, o.popup_title)
        && app.icons.ProtoUtils.equals(detail_page_expand, o.detail_page_expand)
        && app.icons.ProtoUtils.equals(detail_page_schema, o.detail_page_schema)
        && app.icons.ProtoUtils.equals(text_color, o.text_color);
  }

  @Override
  public int hashCode() {
    // hashCode here is the int cache inherited from the Wire Message base class, and a nonzero
    // value is returned without recomputing. The cache is never reset, so changing a public field
    // after the first call leaves a stale hash.
    int result = hashCode;
    // A computed hash that happens to be 0 looks the same as not yet computed, so such a message
    // recomputes on every call.
    if (result != 0) return result;
    result = unknownFields().hashCode();
    // Each step is result * 37 + field hash, with int overflow wrapping silently, and a null field
    // adds 0. For example, with unknownFields hashing to 1 and id = "a" (String hash 97), the
    // result after this line is 1 * 37 + 97 = 134.
    result = result * 37 + (id != null ? id.hashCode() : 0);
    result = result * 37 + (name != null ? name.hashCode() : 0);
    result = result * 37 + (description != null ? description.hashCode() : 0);
    // No null check here. An empty list still adds 1, because List.hashCode of an empty list is 1,
    // so "empty" and "null" would not hash alike.
    result = result * 37 + user_right_desc.hashCode();
    result = result * 37 + (icon != null ? icon.hashCode() : 0);
    result = result * 37 + (desc_expand != null ? desc_expand.hashCode() : 0);
    result = result * 37 + (expose != null ? expose.hashCode() : 0);
    result = result * 37 + (name_en != null ? name_en.hashCode() : 0);
    result = result * 37 + (background_image != null ? background_image.hashCode() : 0);
    result = result * 37 + (show_chevron != null ? show_chevron.hashCode() : 0);
    result = result * 37 + (header_background_image != null ? header_background_image.hashCode() : 0);
    result = result * 37 + (theme_color != null ? theme_color.hashCode() : 0);
    result = result * 37 + (popup_style != null ? popup_style.hashCode() : 0);
    result = result * 37 + (show_popup != null ? show_popup.hashCode() : 0);
    result = result * 37 + (header_font_color != null ? header_font_color.hashCode() : 0);
    result = result * 37 + (header_font_dark_color != null ? header_font_dark_color.hashCode() : 0);
    result = result * 37 + (event_tracking_param != null ? event_tracking_param.hashCode() : 0);
    result = result * 37 + (schema != null ? schema.hashCode() : 0);
    result = result * 37 + (schema_text != null ? schema_text.hashCode() : 0);
    result = result * 37 + (schema_text_color_light != null ? schema_text_color_light.hashCode() : 0);
    result = result * 37 + (schema_text_color_dark != null ? schema_text_color_dark.hashCode() : 0);
    result = result * 37 + (type != null ? type.hashCode() : 0);
    result = result * 37 + (name_font != null ? name_font.hashCode() : 0);
    result = result * 37 + (expand_desc_count != null ? expand_desc_count.hashCode() : 0);
    result = result * 37 + (right_style != null ? right_style.hashCode() : 0);
    result = result * 37 + (popup_title != null ? popup_title.hashCode() : 0);
    result = result * 37 + (detail_page_expand != null ? detail_page_expand.hashCode() : 0);
    result = result * 37 + (detail_page_schema != null ? detail_page_schema.hashCode() : 0);
    result = result * 37 + (text_color != null ? text_color.hashCode() : 0);
    // Cached only after every field has been folded in, so a partial result is never stored.
    hashCode = result;
    return result;
  }

  @Override
  public app.icons.UserRightDetailBuilder newBuilder() {
    // The message's snake_case fields map to camelCase builder fields. user_right_desc becomes the
    // plural userRightDescs.
    app.icons.UserRightDetailBuilder builder = new app.icons.UserRightDetailBuilder();
    builder.id = id;
    builder.name = name;
    builder.description = description;
    // The list is the only value passed through a helper, again with its field name. Every other
    // field is assigned directly.
    builder.userRightDescs = app.icons.ProtoUtils.newMutableList("user_right_desc", user_right_desc);
    builder.icon = icon;
    builder.descExpand = desc_expand;
    builder.expose = expose;
    builder.nameEn = name_en;
    builder.backgroundImage = background_image;
    builder.showChevron = show_chevron;
    builder.headerBackgroundImage = header_background_image;
    builder.themeColor = theme_color;
    builder.popupStyle = popup_style;
    builder.showPopup = show_popup;
    builder.headerFontColor = header_font_color;
    builder.headerFontDarkColor = header_font_dark_color;
    builder.eventTrackingParam = event_tracking_param;
    builder.schema = schema;
    builder.schemaText = schema_text;
    builder.schemaTextColorLight = schema_text_color_light;
    builder.schemaTextColorDark = schema_text_color_dark;
    builder.type = type;
    builder.nameFont = name_font;
    builder.expandDescCount = expand_desc_count;
    builder.rightStyle = right_style;
    builder.popupTitle = popup_title;
    builder.detailPageExpand = detail_page_expand;
    builder.detailPageSchema = detail_page_schema;
    builder.textColor = text_color;
    // The unknown bytes are added as well, so the builder holds them alongside the declared
    // fields.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    // Each set field is appended with a leading ", ", and replace(0, 2, ...) later swaps that
    // first separator for the class name and brace. With only id = "a" set, ", id=a" becomes
    // "UserRightDetail{id=a}". With nothing set, StringBuilder.replace clamps its end to the empty
    // length, giving "UserRightDetail{}".
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    if (name != null) builder.append(", name=").append(name);
    if (description != null) builder.append(", description=").append(description);
    // Checked with isEmpty rather than null, since the unset state of this field is an empty list.
    if (!user_right_desc.isEmpty()) builder.append(", user_right_desc=").append(user_right_desc);
    if (icon != null) builder.append(", icon=").append(icon);
    if (desc_expand != null) builder.append(", desc_expand=").append(desc_expand);
    if (expose != null) builder.append(", expose=").append(expose);
    if (name_en != null) builder.append(", name_en=").append(name_en);
    if (background_image != null) builder.append(", background_image=").append(background_image);
    if (show_chevron != null) builder.append(", show_chevron=").append(show_chevron);
    if (header_background_image != null) builder.append(", header_background_image=").append(header_background_image);
    if (theme_color != null) builder.append(", theme_color=").append(theme_color);
    if (popup_style != null) builder.append(", popup_style=").append(popup_style);
    if (show_popup != null) builder.append(", show_popup=").append(show_popup);
    if (header_font_color != null) builder.append(", header_font_color=").append(header_font_color);
    if (header_font_dark_color != null) builder.append(", header_font_dark_color=").append(header_font_dark_color);
    if (event_tracking_param != null) builder.append(", event_tracking_param=").append(event_tracking_param);
    if (schema != null) builder.append(", schema=").append(schema);
    if (schema_text != null) builder.append(", schema_text=").append(schema_text);
    if (schema_text_color_light != null) builder.append(", schema_text_color_light=").append(schema_text_color_light);
    if (schema_text_color_dark != null) builder.append(", schema_text_color_dark=").append(schema_text_color_dark);
    if (type != null) builder.append(", type=").append(type);
    if (name_font != null) builder.append(", name_font=").append(name_font);
    if (expand_desc_count != null) builder.append(", expand_desc_count=").append(expand_desc_count);
    if (right_style != null) builder.append(", right_style=").append(right_style);
    if (popup_title != null) builder.append(", popup_title=").append(popup_title);
    if (detail_page_expand != null) builder.append(", detail_page_expand=").append(detail_page_expand);
    if (detail_page_schema != null) builder.append(", detail_page_schema=").append(detail_page_schema);
    if (text_color != null) builder.append(", text_color=").append(text_color);
    return builder.replace(0, 2, "UserRightDetail{").append('}').toString();
  }

}
