/*
 * Describes an announcement as a Wire protocol buffer message with seventeen fields: strings,
 * boxed numbers and flags, two nested images, and two string-keyed maps, all serialized by
 * ADAPTER. The scalar fields use boxed types so that null can mean "not present". The two maps are
 * never null in the shown constructors: the empty constructor installs empty maps, and the full
 * constructor routes both through ProtoUtils.immutableMap. equals, hashCode and toString rely on
 * this and call the maps directly. newBuilder copies every field, plus the unknown bytes, into
 * builder fields whose names differ from the proto names.
 */
package shop.data.proto;

import app.icons.AnnouncementAdapter;
import app.icons.AnnouncementBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Image;

import java.util.Collections;
import java.util.Map;

import okio.ByteString;

public final class Announcement extends Message<Announcement, AnnouncementBuilder> {
  public static final ProtoAdapter<Announcement> ADAPTER = new AnnouncementAdapter();

  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String announcement_id;

  /**
   * A boxed Integer lets an absent tag 2 stay null rather than read as 0, and the null-safe
   * helpers below keep that distinction.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer material_type;

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String text;

  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String link;

  @WireField(
    tag = 5,
    adapter = "common.proto.Image#ADAPTER"
  )
  public Image icon;

  @WireField(
    tag = 6,
    adapter = "common.proto.Image#ADAPTER"
  )
  public Image background;
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer announcement_show_type;

  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String icon_text;

  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean clickable;

  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String bold_text;

  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String button_text;

  /**
   * An INT64 value is held in a boxed Long, so an unset value is null rather than 0.
   */
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public Long usable_end_time;

  /**
   * The keyAdapter marks a proto map: each entry is written as a key/value pair under tag 13, with
   * both sides as strings. Entries with a repeated key collapse into one map entry.
   */
  @WireField(
    tag = 13,
    keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public Map<String, String> arguments;

  /**
   * The same map encoding as arguments, except that the values are nested LinkText messages
   * encoded through that type's ADAPTER.
   */
  @WireField(
    tag = 14,
    keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
    adapter = "common.proto.LinkText#ADAPTER"
  )
  public Map<String, common.proto.LinkText> link_arguments;

  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public Long max_text_line;

  @WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean closeable;

  /**
   * The tag numbers jump from 16 to 200. The annotation's tag, not the field's position in the
   * class, is what reaches the wire, so this value has to stay as declared.
   */
  @WireField(
    tag = 200,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  /**
   * This constructor sets only the two maps; every other field stays null. Installing empty maps
   * keeps equals, hashCode and toString from hitting a null map on an instance built this way.
   */
  public Announcement() {
    super(ADAPTER, ByteString.EMPTY);
    this.arguments = Collections.emptyMap();
    this.link_arguments = Collections.emptyMap();
  }

  /**
   * Positional convenience form that fills all seventeen fields with no unknown bytes. The
   * parameter order has to match the declaration order of the delegating constructor exactly,
   * because several neighbouring parameters share a type and a swap would not fail to compile.
   */
  public Announcement(String announcement_id, Integer material_type, String text, String link,
      Image icon, Image background, Integer announcement_show_type, String icon_text,
      Boolean clickable, String bold_text, String button_text, Long usable_end_time,
      Map<String, String> arguments, Map<String, common.proto.LinkText> link_arguments, Long max_text_line,
      Boolean closeable, String da_info) {
    this(announcement_id, material_type, text, link, icon, background, announcement_show_type,
        icon_text, clickable, bold_text, button_text, usable_end_time, arguments, link_arguments,
        max_text_line, closeable, da_info, ByteString.EMPTY);
  }

  public Announcement(String announcement_id, Integer material_type, String text, String link,
      Image icon, Image background, Integer announcement_show_type, String icon_text,
      Boolean clickable, String bold_text, String button_text, Long usable_end_time,
      Map<String, String> arguments, Map<String, common.proto.LinkText> link_arguments, Long max_text_line,
      Boolean closeable, String da_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.announcement_id = announcement_id;
    this.material_type = material_type;
    this.text = text;
    this.link = link;
    this.icon = icon;
    this.background = background;
    this.announcement_show_type = announcement_show_type;
    this.icon_text = icon_text;
    this.clickable = clickable;
    this.bold_text = bold_text;
    this.button_text = button_text;
    this.usable_end_time = usable_end_time;
    // Both maps pass through ProtoUtils.immutableMap with their field names, and the results
    // replace the caller's maps. The other methods depend on these stored maps being non-null.
    this.arguments = ProtoUtils.immutableMap("arguments", arguments);
    this.link_arguments = ProtoUtils.immutableMap("link_arguments", link_arguments);
    this.max_text_line = max_text_line;
    this.closeable = closeable;
    this.da_info = da_info;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Announcement)) return false;
    Announcement o = (Announcement) other;
    // The maps are compared with Map.equals, which ignores entry order but requires the same keys
    // and equal values. Each of the other fields accepts null through ProtoUtils.equal, and the
    // unknown bytes are checked first.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(announcement_id, o.announcement_id)
        && ProtoUtils.equal(material_type, o.material_type)
        && ProtoUtils.equal(text, o.text)
        && ProtoUtils.equal(link, o.link)
        && ProtoUtils.equal(icon, o.icon)
        && ProtoUtils.equal(background, o.background)
        && ProtoUtils.equal(announcement_show_type, o.announcement_show_type)
        && ProtoUtils.equal(icon_text, o.icon_text)
        && ProtoUtils.equal(clickable, o.clickable)
        && ProtoUtils.equal(bold_text, o.bold_text)
        && ProtoUtils.equal(button_text, o.button_text)
        && ProtoUtils.equal(usable_end_time, o.usable_end_time)
        && arguments.equals(o.arguments)
        && link_arguments.equals(o.link_arguments)
        && ProtoUtils.equal(max_text_line, o.max_text_line)
        && ProtoUtils.equal(closeable, o.closeable)
        && ProtoUtils.equal(da_info, o.da_info);
  }

  @Override public int hashCode() {
    // The seventeen fields are folded in with a multiplier of 37 in declaration order, starting
    // from the unknown-field hash. Moving a line therefore changes the hash, and int overflow
    // wraps silently. The result is cached in the inherited field unless it comes out as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (announcement_id == null ? 0 : announcement_id.hashCode());
      result = result * 37 + (material_type == null ? 0 : material_type.hashCode());
      result = result * 37 + (text == null ? 0 : text.hashCode());
      result = result * 37 + (link == null ? 0 : link.hashCode());
      result = result * 37 + (icon == null ? 0 : icon.hashCode());
      result = result * 37 + (background == null ? 0 : background.hashCode());
      result = result * 37 + (announcement_show_type == null ? 0 : announcement_show_type.hashCode());
      result = result * 37 + (icon_text == null ? 0 : icon_text.hashCode());
      result = result * 37 + (clickable == null ? 0 : clickable.hashCode());
      result = result * 37 + (bold_text == null ? 0 : bold_text.hashCode());
      result = result * 37 + (button_text == null ? 0 : button_text.hashCode());
      result = result * 37 + (usable_end_time == null ? 0 : usable_end_time.hashCode());
      // The map hash is the sum of its entry hashes, so it does not depend on iteration order.
      // That matches the order-insensitive map comparison in equals.
      result = result * 37 + arguments.hashCode();
      result = result * 37 + link_arguments.hashCode();
      result = result * 37 + (max_text_line == null ? 0 : max_text_line.hashCode());
      result = result * 37 + (closeable == null ? 0 : closeable.hashCode());
      result = result * 37 + (da_info == null ? 0 : da_info.hashCode());
      hashCode = result;
    }
    return result;
  }

  /**
   * Each proto field goes into the builder field assigned below, whose name differs from the proto
   * name; for example, text feeds subtitle and link feeds jumpUrl. Any change on either side must
   * keep these exact pairings, since the names give no guide.
   */
  @Override public AnnouncementBuilder newBuilder() {
    AnnouncementBuilder builder = new AnnouncementBuilder();
    builder.announcementId = announcement_id;
    builder.type = material_type;
    builder.subtitle = text;
    builder.jumpUrl = link;
    builder.image = icon;
    builder.backgroundImage = background;
    builder.displayType = announcement_show_type;
    builder.actionText = icon_text;
    builder.dismissible = clickable;
    builder.link = bold_text;
    builder.extra = button_text;
    builder.startTime = usable_end_time;
    // The builder receives mutable maps built from the message's maps, so entries can be added or
    // removed on the builder without touching this message.
    builder.params = ProtoUtils.mutableMap("arguments", arguments);
    builder.linkTexts = ProtoUtils.mutableMap("link_arguments", link_arguments);
    builder.endTime = max_text_line;
    builder.highlighted = closeable;
    builder.color = da_info;
    // The unknown bytes go into the builder too, so tags this code does not know are carried into
    // the builder instead of being dropped.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    if (announcement_id != null) builder.append(", announcement_id=").append(announcement_id);
    if (material_type != null) builder.append(", material_type=").append(material_type);
    if (text != null) builder.append(", text=").append(text);
    if (link != null) builder.append(", link=").append(link);
    if (icon != null) builder.append(", icon=").append(icon);
    if (background != null) builder.append(", background=").append(background);
    if (announcement_show_type != null) builder.append(", announcement_show_type=").append(announcement_show_type);
    if (icon_text != null) builder.append(", icon_text=").append(icon_text);
    if (clickable != null) builder.append(", clickable=").append(clickable);
    if (bold_text != null) builder.append(", bold_text=").append(bold_text);
    if (button_text != null) builder.append(", button_text=").append(button_text);
    if (usable_end_time != null) builder.append(", usable_end_time=").append(usable_end_time);
    // Empty maps are skipped just like null scalars. An instance from the no-argument constructor
    // therefore prints as "Announcement{}".
    if (!arguments.isEmpty()) builder.append(", arguments=").append(arguments);
    if (!link_arguments.isEmpty()) builder.append(", link_arguments=").append(link_arguments);
    if (max_text_line != null) builder.append(", max_text_line=").append(max_text_line);
    if (closeable != null) builder.append(", closeable=").append(closeable);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    return builder.replace(0, 2, "Announcement{").append('}').toString();
  }
}
