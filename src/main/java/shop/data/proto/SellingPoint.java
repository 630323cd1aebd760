/*
 * Describes one selling-point item as a Wire protobuf message with eight optional fields plus
 * unknownFields for unrecognised bytes. Five of the fields (text, both colours, image and padding)
 * are nested messages encoded through their own ADAPTERs, and padding points at
 * SellingPointPadding.ADAPTER. SellingPointGroup refers to this class's ADAPTER for its
 * selling_points list. equals, hashCode, toString and newBuilder all cover the same eight fields
 * in tag order.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SellingPointAdapter;
import app.icons.SellingPointBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Color;
import common.proto.ECRichText;
import common.proto.Image;

import okio.ByteString;

public final class SellingPoint extends Message<SellingPoint, SellingPointBuilder> {
  /**
   * The constructor hands this shared adapter to the Message base class.
   */
  public static final ProtoAdapter<SellingPoint> ADAPTER = new SellingPointAdapter();

  /**
   * 文本内容
   */
  @WireField(
      tag = 1,
      adapter = "common.proto.ECRichText#ADAPTER"
  )
  public ECRichText text;

  /**
   * 点击事件
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer click_action;

  /**
   * 背景色
   */
  @WireField(
      tag = 3,
      adapter = "common.proto.Color#ADAPTER"
  )
  public Color background_color;

  /**
   * 图片
   */
  @WireField(
      tag = 4,
      adapter = "common.proto.Image#ADAPTER"
  )
  public Image image;

  /**
   * 边框颜色
   */
  @WireField(
      tag = 5,
      adapter = "common.proto.Color#ADAPTER"
  )
  public Color border_color;

  /**
   * 是否启用模糊效果
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean enable_blur_effect;

  /**
   * 内边距
   */
  @WireField(
      tag = 7,
      adapter = "shop.data.proto.SellingPointPadding#ADAPTER"
  )
  public SellingPointPadding padding;

  /**
   * Tag 255 sits well apart from tags 1 to 7. It is a plain STRING that is compared, hashed and
   * printed like the other fields.
   */
  @WireField(
      tag = 255,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  /**
   * Passes ByteString.EMPTY, so a new point starts with no unknown fields.
   */
  public SellingPoint(ECRichText text, Integer click_action, Color background_color, Image image,
      Color border_color, Boolean enable_blur_effect, SellingPointPadding padding, String da_info) {
    this(text, click_action, background_color, image, border_color, enable_blur_effect, padding, da_info, ByteString.EMPTY);
  }

  /**
   * Stores each argument as given; nested messages such as padding are held by reference.
   */
  public SellingPoint(ECRichText text, Integer click_action, Color background_color, Image image,
      Color border_color, Boolean enable_blur_effect, SellingPointPadding padding, String da_info,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.text = text;
    this.click_action = click_action;
    this.background_color = background_color;
    this.image = image;
    this.border_color = border_color;
    this.enable_blur_effect = enable_blur_effect;
    this.padding = padding;
    this.da_info = da_info;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SellingPoint)) return false;
    SellingPoint o = (SellingPoint) other;
    // The check also compares unknown fields, so a decoded point can differ from one built with
    // the same field values.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(text, o.text)
        && ProtoUtils.equal(click_action, o.click_action)
        && ProtoUtils.equal(background_color, o.background_color)
        && ProtoUtils.equal(image, o.image)
        && ProtoUtils.equal(border_color, o.border_color)
        && ProtoUtils.equal(enable_blur_effect, o.enable_blur_effect)
        && ProtoUtils.equal(padding, o.padding)
        && ProtoUtils.equal(da_info, o.da_info);
  }

  @Override
  public int hashCode() {
    // Caches in the inherited hashCode field; a result of 0 is treated as not yet computed and is
    // recomputed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (text != null ? text.hashCode() : 0);
      result = result * 37 + (click_action != null ? click_action.hashCode() : 0);
      result = result * 37 + (background_color != null ? background_color.hashCode() : 0);
      result = result * 37 + (image != null ? image.hashCode() : 0);
      result = result * 37 + (border_color != null ? border_color.hashCode() : 0);
      // A null flag adds 0, but Boolean.FALSE adds 1237, so an unset flag and an explicit false
      // hash differently.
      result = result * 37 + (enable_blur_effect != null ? enable_blur_effect.hashCode() : 0);
      result = result * 37 + (padding != null ? padding.hashCode() : 0);
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SellingPointBuilder newBuilder() {
    // Copies all eight fields and the unknown fields, so a point rebuilt from this builder keeps
    // them.
    SellingPointBuilder builder = new SellingPointBuilder();
    builder.text = text;
    builder.click_action = click_action;
    builder.background_color = background_color;
    builder.image = image;
    builder.border_color = border_color;
    builder.enable_blur_effect = enable_blur_effect;
    builder.padding = padding;
    builder.da_info = da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (text != null) builder.append(", text=").append(text);
    if (click_action != null) builder.append(", click_action=").append(click_action);
    if (background_color != null) builder.append(", background_color=").append(background_color);
    if (image != null) builder.append(", image=").append(image);
    if (border_color != null) builder.append(", border_color=").append(border_color);
    if (enable_blur_effect != null) builder.append(", enable_blur_effect=").append(enable_blur_effect);
    if (padding != null) builder.append(", padding=").append(padding);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    // For example, if only click_action 3 and da_info "x" are set, the text ", click_action=3,
    // da_info=x" becomes "SellingPoint{click_action=3, da_info=x}". With no fields set the result
    // is "SellingPoint{}".
    return builder.replace(0, 2, "SellingPoint{").append('}').toString();
  }
}
