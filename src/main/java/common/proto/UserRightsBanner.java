/*
 * Holds a banner as a Wire protobuf message: an int64 priority, an int32 banner type, icons,
 * TextAttribute titles and subtitles, a Color and a schema string. Every field is boxed or a
 * message reference, so null means unset. The static ADAPTER and any unknown bytes go to the
 * Message base class. equals and a cached hashCode combine those bytes with every field.
 * newBuilder copies the state into a UserRightsBannerBuilder, and toString lists only non-null
 * fields.
 */
package common.proto;

import okio.ByteString;

public final class UserRightsBanner extends com.squareup.wire.Message<UserRightsBanner, app.icons.UserRightsBannerBuilder> {

  public static final com.squareup.wire.ProtoAdapter<UserRightsBanner> ADAPTER = new app.icons.UserRightsBannerAdapter();
  /**
   * priority is int64, held as a Long. Its hash comes from Long.hashCode, which XORs the high and
   * low 32 bits.
   */
  @com.squareup.wire.WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64")
  public Long priority;
  @com.squareup.wire.WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32")
  public Integer banner_type;
  @com.squareup.wire.WireField(tag = 3, adapter = "common.proto.Icon#ADAPTER")
  public common.proto.Icon icon;
  @com.squareup.wire.WireField(tag = 4, adapter = "common.proto.TextAttribute#ADAPTER")
  public common.proto.TextAttribute title;
  @com.squareup.wire.WireField(tag = 5, adapter = "common.proto.TextAttribute#ADAPTER")
  public common.proto.TextAttribute title_en;
  @com.squareup.wire.WireField(tag = 6, adapter = "common.proto.TextAttribute#ADAPTER")
  public common.proto.TextAttribute sub_title;
  @com.squareup.wire.WireField(tag = 7, adapter = "common.proto.TextAttribute#ADAPTER")
  public common.proto.TextAttribute sub_title_en;
  @com.squareup.wire.WireField(tag = 8, adapter = "common.proto.Color#ADAPTER")
  public common.proto.Color background_color;
  @com.squareup.wire.WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String schema;
  @com.squareup.wire.WireField(tag = 10, adapter = "common.proto.Icon#ADAPTER")
  public common.proto.Icon info_icon;

  /**
   * With no repeated field to set up, this constructor leaves every field null and carries no
   * unknown bytes.
   */
  public UserRightsBanner() { super(ADAPTER, ByteString.EMPTY); }

  public UserRightsBanner(Long priority, Integer banner_type, common.proto.Icon icon, common.proto.TextAttribute title, common.proto.TextAttribute title_en, common.proto.TextAttribute sub_title, common.proto.TextAttribute sub_title_en, common.proto.Color background_color, String schema, common.proto.Icon info_icon) {
    // Delegates with ByteString.EMPTY, so only the longer constructor can attach unknown bytes.
    this(priority, banner_type, icon, title, title_en, sub_title, sub_title_en, background_color, schema, info_icon, ByteString.EMPTY);
  }

  public UserRightsBanner(Long priority, Integer banner_type, common.proto.Icon icon, common.proto.TextAttribute title, common.proto.TextAttribute title_en, common.proto.TextAttribute sub_title, common.proto.TextAttribute sub_title_en, common.proto.Color background_color, String schema, common.proto.Icon info_icon, ByteString unknownFields) {
    // References are stored as given, and unknownFields is kept by the base class for equals,
    // hashCode and newBuilder.
    super(ADAPTER, unknownFields);
    this.priority = priority;
    this.banner_type = banner_type;
    this.icon = icon;
    this.title = title;
    this.title_en = title_en;
    this.sub_title = sub_title;
    this.sub_title_en = sub_title_en;
    this.background_color = background_color;
    this.schema = schema;
    this.info_icon = info_icon;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserRightsBanner)) return false;
    UserRightsBanner o = (UserRightsBanner) other;
    // Unknown bytes are compared first. Every declared field, including the nested TextAttribute
    // and Color messages, then goes through ProtoUtils.equals, in declaration order.
    return unknownFields().equals(o.unknownFields())
        && app.icons.ProtoUtils.equals(priority, o.priority)
        && app.icons.ProtoUtils.equals(banner_type, o.banner_type)
        && app.icons.ProtoUtils.equals(icon, o.icon)
        && app.icons.ProtoUtils.equals(title, o.title)
        && app.icons.ProtoUtils.equals(title_en, o.title_en)
        && app.icons.ProtoUtils.equals(sub_title, o.sub_title)
        && app.icons.ProtoUtils.equals(sub_title_en, o.sub_title_en)
        && app.icons.ProtoUtils.equals(background_color, o.background_color)
        && app.icons.ProtoUtils.equals(schema, o.schema)
        && app.icons.ProtoUtils.equals(info_icon, o.info_icon);
  }

  @Override
  public int hashCode() {
    // Same caching rule as the other message: a stored nonzero hash is returned at once, and
    // changing a public field afterwards leaves it stale. With unknownFields hashing to 1 and only
    // priority = 5L set, the first step gives 1 * 37 + 5 = 42, and each of the nine later null
    // fields just multiplies by 37.
    int result = hashCode;
    if (result != 0) return result;
    result = unknownFields().hashCode();
    result = result * 37 + (priority != null ? priority.hashCode() : 0);
    result = result * 37 + (banner_type != null ? banner_type.hashCode() : 0);
    result = result * 37 + (icon != null ? icon.hashCode() : 0);
    result = result * 37 + (title != null ? title.hashCode() : 0);
    result = result * 37 + (title_en != null ? title_en.hashCode() : 0);
    result = result * 37 + (sub_title != null ? sub_title.hashCode() : 0);
    result = result * 37 + (sub_title_en != null ? sub_title_en.hashCode() : 0);
    result = result * 37 + (background_color != null ? background_color.hashCode() : 0);
    result = result * 37 + (schema != null ? schema.hashCode() : 0);
    result = result * 37 + (info_icon != null ? info_icon.hashCode() : 0);
    hashCode = result;
    return result;
  }

  @Override
  public app.icons.UserRightsBannerBuilder newBuilder() {
    // Every field is a plain assignment, since there is no list to hand over. snake_case names map
    // to camelCase builder fields, such as banner_type to bannerType.
    app.icons.UserRightsBannerBuilder builder = new app.icons.UserRightsBannerBuilder();
    builder.priority = priority;
    builder.bannerType = banner_type;
    builder.icon = icon;
    builder.title = title;
    builder.titleEn = title_en;
    builder.subTitle = sub_title;
    builder.subTitleEn = sub_title_en;
    builder.backgroundColor = background_color;
    builder.schema = schema;
    builder.infoIcon = info_icon;
    // The unknown bytes go into the builder too, so they are held alongside the ten declared
    // fields.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    // With only banner_type = 2 set, this builds ", banner_type=2", then
    // "UserRightsBanner{banner_type=2}". With nothing set, it yields "UserRightsBanner{}".
    StringBuilder builder = new StringBuilder();
    if (priority != null) builder.append(", priority=").append(priority);
    if (banner_type != null) builder.append(", banner_type=").append(banner_type);
    if (icon != null) builder.append(", icon=").append(icon);
    if (title != null) builder.append(", title=").append(title);
    if (title_en != null) builder.append(", title_en=").append(title_en);
    if (sub_title != null) builder.append(", sub_title=").append(sub_title);
    if (sub_title_en != null) builder.append(", sub_title_en=").append(sub_title_en);
    if (background_color != null) builder.append(", background_color=").append(background_color);
    if (schema != null) builder.append(", schema=").append(schema);
    if (info_icon != null) builder.append(", info_icon=").append(info_icon);
    return builder.replace(0, 2, "UserRightsBanner{").append('}').toString();
  }
}
