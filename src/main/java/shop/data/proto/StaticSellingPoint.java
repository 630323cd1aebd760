/*
 * StaticSellingPoint describes one selling-point label: icon, title, description, two colors,
 * position, rich-text data, a countdown, integer style and type codes, and a LockUpBadgeUI. That
 * makes fourteen optional fields, which ADAPTER encodes by tags 1 to 14. Objects come from the
 * no-arg constructor, the fourteen-argument constructor, or a StaticSellingPointBuilder reached
 * via newBuilder. equals, hashCode and toString walk the fields in tag order and skip or zero the
 * null ones. Adding a field therefore means updating the constructors, newBuilder and all three
 * methods together.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.StaticSellingPointAdapter;
import app.icons.StaticSellingPointBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Color;
import common.proto.ECRichText;
import common.proto.Icon;

import okio.ByteString;

public final class StaticSellingPoint extends Message<StaticSellingPoint, StaticSellingPointBuilder> {
  /**
   * 卖点icon资源
   */
  @WireField(
      tag = 1,
      adapter = "common.proto.Icon#ADAPTER"
  )
  public Icon icon;

  /**
   * 卖点标题
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String title;

  /**
   * 标签背景色
   */
  @WireField(
      tag = 3,
      adapter = "common.proto.Color#ADAPTER"
  )
  public Color background_color;

  /**
   * 卖点描述
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String description;

  /**
   * 按钮类型
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String button_type;

  /**
   * 标签文字颜色
   */
  @WireField(
      tag = 6,
      adapter = "common.proto.Color#ADAPTER"
  )
  public Color label_color;

  /**
   * 卖点排列的位置
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer position;

  /**
   * 卖点结构化数据
   */
  @WireField(
      tag = 8,
      adapter = "common.proto.ECRichText#ADAPTER"
  )
  public ECRichText selling_point_data;

  /**
   * da_info is tag 9 in this message; each message numbers its own fields, so this number is
   * independent of da_info elsewhere.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  /**
   * 卖点倒计时数据
   */
  @WireField(
      tag = 10,
      adapter = "shop.data.proto.VoucherCountdown#ADAPTER"
  )
  public VoucherCountdown selling_point_countdown;

  /**
   * 标签样式
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer style;

  /**
   * 卖点内容类型
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer tag_type;

  /**
   * 商品信息里，关于商品的标记类型
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer product_badge_type;

  /**
   * lockup标签
   */
  @WireField(
      tag = 14,
      adapter = "shop.data.proto.LockUpBadgeUI#ADAPTER"
  )
  public LockUpBadgeUI lockup_badge_ui;

  public static final ProtoAdapter<StaticSellingPoint> ADAPTER = new StaticSellingPointAdapter();

  /**
   * The no-arg constructor leaves every field null, which toString renders as
   * StaticSellingPoint{}.
   */
  public StaticSellingPoint() { super(ADAPTER, ByteString.EMPTY); }

  public StaticSellingPoint(Icon icon, String title, Color background_color, String description,
      String button_type, Color label_color, Integer position, ECRichText selling_point_data,
      String da_info, VoucherCountdown selling_point_countdown, Integer style, Integer tag_type,
      Integer product_badge_type, LockUpBadgeUI lockup_badge_ui) {
    // Arguments are positional and must follow the field list exactly. background_color and
    // label_color share a type, as do position, style, tag_type and product_badge_type, so
    // swapping any of them still compiles.
    this(icon, title, background_color, description, button_type, label_color, position, selling_point_data, da_info, selling_point_countdown, style, tag_type, product_badge_type, lockup_badge_ui, ByteString.EMPTY);
  }

  public StaticSellingPoint(Icon icon, String title, Color background_color, String description,
      String button_type, Color label_color, Integer position, ECRichText selling_point_data,
      String da_info, VoucherCountdown selling_point_countdown, Integer style, Integer tag_type,
      Integer product_badge_type, LockUpBadgeUI lockup_badge_ui, ByteString unknownFields) {
    // The adapter and unknown bytes go to Message first, and the fields are then stored as given,
    // with no checks and nulls included.
    super(ADAPTER, unknownFields);
    this.icon = icon;
    this.title = title;
    this.background_color = background_color;
    this.description = description;
    this.button_type = button_type;
    this.label_color = label_color;
    this.position = position;
    this.selling_point_data = selling_point_data;
    this.da_info = da_info;
    this.selling_point_countdown = selling_point_countdown;
    this.style = style;
    this.tag_type = tag_type;
    this.product_badge_type = product_badge_type;
    this.lockup_badge_ui = lockup_badge_ui;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StaticSellingPoint)) return false;
    StaticSellingPoint o = (StaticSellingPoint) other;
    // Unknown fields are compared first, so two points with equal declared fields still differ if
    // one was decoded with extra tags.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(icon, o.icon)
        && ProtoUtils.equal(title, o.title)
        && ProtoUtils.equal(background_color, o.background_color)
        && ProtoUtils.equal(description, o.description)
        && ProtoUtils.equal(button_type, o.button_type)
        && ProtoUtils.equal(label_color, o.label_color)
        && ProtoUtils.equal(position, o.position)
        && ProtoUtils.equal(selling_point_data, o.selling_point_data)
        && ProtoUtils.equal(da_info, o.da_info)
        && ProtoUtils.equal(selling_point_countdown, o.selling_point_countdown)
        && ProtoUtils.equal(style, o.style)
        && ProtoUtils.equal(tag_type, o.tag_type)
        && ProtoUtils.equal(product_badge_type, o.product_badge_type)
        && ProtoUtils.equal(lockup_badge_ui, o.lockup_badge_ui);
  }

  @Override
  public int hashCode() {
    // With fourteen fields, 37 is applied fourteen times. The unknown-field hash is therefore
    // scaled by 37^14 in wrapping int arithmetic, and only lockup_badge_ui enters unscaled.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (background_color != null ? background_color.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (button_type != null ? button_type.hashCode() : 0);
      result = result * 37 + (label_color != null ? label_color.hashCode() : 0);
      result = result * 37 + (position != null ? position.hashCode() : 0);
      result = result * 37 + (selling_point_data != null ? selling_point_data.hashCode() : 0);
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      result = result * 37 + (selling_point_countdown != null ? selling_point_countdown.hashCode() : 0);
      result = result * 37 + (style != null ? style.hashCode() : 0);
      result = result * 37 + (tag_type != null ? tag_type.hashCode() : 0);
      result = result * 37 + (product_badge_type != null ? product_badge_type.hashCode() : 0);
      result = result * 37 + (lockup_badge_ui != null ? lockup_badge_ui.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public StaticSellingPointBuilder newBuilder() {
    // Builder fields use camelCase names, so each snake_case field is mapped by hand. Leaving one
    // out here drops that value when a point is edited and rebuilt.
    StaticSellingPointBuilder builder = new StaticSellingPointBuilder();
    builder.icon = icon;
    builder.title = title;
    builder.backgroundColor = background_color;
    builder.description = description;
    builder.buttonType = button_type;
    builder.labelColor = label_color;
    builder.position = position;
    builder.sellingPointData = selling_point_data;
    builder.daInfo = da_info;
    builder.sellingPointCountdown = selling_point_countdown;
    builder.style = style;
    builder.tagType = tag_type;
    builder.productBadgeType = product_badge_type;
    builder.lockupBadgeUi = lockup_badge_ui;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (icon != null) builder.append(", icon=").append(icon);
    if (title != null) builder.append(", title=").append(title);
    if (background_color != null) builder.append(", background_color=").append(background_color);
    if (description != null) builder.append(", description=").append(description);
    if (button_type != null) builder.append(", button_type=").append(button_type);
    if (label_color != null) builder.append(", label_color=").append(label_color);
    if (position != null) builder.append(", position=").append(position);
    if (selling_point_data != null) builder.append(", selling_point_data=").append(selling_point_data);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    if (selling_point_countdown != null) builder.append(", selling_point_countdown=").append(selling_point_countdown);
    if (style != null) builder.append(", style=").append(style);
    if (tag_type != null) builder.append(", tag_type=").append(tag_type);
    if (product_badge_type != null) builder.append(", product_badge_type=").append(product_badge_type);
    if (lockup_badge_ui != null) builder.append(", lockup_badge_ui=").append(lockup_badge_ui);
    // With title=Sale and position=2 set, the builder holds ", title=Sale, position=2" and the
    // result is StaticSellingPoint{title=Sale, position=2}.
    return builder.replace(0, 2, "StaticSellingPoint{").append('}').toString();
  }
}
