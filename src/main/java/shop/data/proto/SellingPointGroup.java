/*
 * Groups an ordered list of SellingPoint messages with six INT32 settings for style, timing, show
 * count, animation duration and height, as a Wire protobuf message. The list is the only repeated
 * field. The constructor passes it through ProtoUtils.immutableCopyOf and newBuilder through
 * ProtoUtils.mutableCopyOf. equals, hashCode and toString call methods on it directly instead of
 * null-checking it as they do the scalars. unknownFields keeps unrecognised bytes next to the
 * declared fields.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SellingPointGroupAdapter;
import app.icons.SellingPointGroupBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class SellingPointGroup extends Message<SellingPointGroup, SellingPointGroupBuilder> {
  public static final ProtoAdapter<SellingPointGroup> ADAPTER = new SellingPointGroupAdapter();

  /**
   * 卖点样式类型
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer selling_point_style;

  /**
   * 卖点列表
   */
  @WireField(
      tag = 2,
      adapter = "shop.data.proto.SellingPoint#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<SellingPoint> selling_points;

  /**
   * 开始展示卖点的时间
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer start_to_show_time;

  /**
   * 卖点展示时长
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer stay_time;

  /**
   * 卖点展示次数
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer show_num;

  /**
   * 卖点切换动画时长
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer anim_duration;

  /**
   * 卖点展示的高度
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer view_height;

  public SellingPointGroup(Integer selling_point_style, List<SellingPoint> selling_points,
      Integer start_to_show_time, Integer stay_time, Integer show_num, Integer anim_duration,
      Integer view_height) {
    // ByteString.EMPTY means a newly made group has no unknown fields.
    this(selling_point_style, selling_points, start_to_show_time, stay_time, show_num, anim_duration, view_height, ByteString.EMPTY);
  }

  public SellingPointGroup(Integer selling_point_style, List<SellingPoint> selling_points,
      Integer start_to_show_time, Integer stay_time, Integer show_num, Integer anim_duration,
      Integer view_height, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.selling_point_style = selling_point_style;
    // The field name goes along with the list. equals, hashCode and toString later dereference
    // selling_points without a null check, so they depend on this call leaving a non-null list.
    this.selling_points = ProtoUtils.immutableCopyOf("selling_points", selling_points);
    this.start_to_show_time = start_to_show_time;
    this.stay_time = stay_time;
    this.show_num = show_num;
    this.anim_duration = anim_duration;
    this.view_height = view_height;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SellingPointGroup)) return false;
    SellingPointGroup o = (SellingPointGroup) other;
    // List.equals matches element by element in order, so the same points in a different order
    // make two groups unequal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(selling_point_style, o.selling_point_style)
        && selling_points.equals(o.selling_points)
        && ProtoUtils.equal(start_to_show_time, o.start_to_show_time)
        && ProtoUtils.equal(stay_time, o.stay_time)
        && ProtoUtils.equal(show_num, o.show_num)
        && ProtoUtils.equal(anim_duration, o.anim_duration)
        && ProtoUtils.equal(view_height, o.view_height);
  }

  @Override
  public int hashCode() {
    // A result of 0 counts as not cached and is recomputed; the cache does not follow later field
    // reassignments.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (selling_point_style != null ? selling_point_style.hashCode() : 0);
      // List.hashCode is order-sensitive and is 1 for an empty list, so an empty list still shifts
      // the result, while a null scalar adds 0.
      result = result * 37 + this.selling_points.hashCode();
      result = result * 37 + (start_to_show_time != null ? start_to_show_time.hashCode() : 0);
      result = result * 37 + (stay_time != null ? stay_time.hashCode() : 0);
      result = result * 37 + (show_num != null ? show_num.hashCode() : 0);
      result = result * 37 + (anim_duration != null ? anim_duration.hashCode() : 0);
      result = result * 37 + (view_height != null ? view_height.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SellingPointGroupBuilder newBuilder() {
    SellingPointGroupBuilder builder = new SellingPointGroupBuilder();
    builder.selling_point_style = selling_point_style;
    // The builder receives the list through mutableCopyOf, the counterpart of the immutableCopyOf
    // call in the constructor, again with the field name.
    builder.selling_points = ProtoUtils.mutableCopyOf("selling_points", this.selling_points);
    builder.start_to_show_time = start_to_show_time;
    builder.stay_time = stay_time;
    builder.show_num = show_num;
    builder.anim_duration = anim_duration;
    builder.view_height = view_height;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (selling_point_style != null) builder.append(", selling_point_style=").append(selling_point_style);
    // The list is tested with isEmpty rather than null, so an empty list is left out like an unset
    // scalar.
    if (!selling_points.isEmpty()) builder.append(", selling_points=").append(selling_points);
    if (start_to_show_time != null) builder.append(", start_to_show_time=").append(start_to_show_time);
    if (stay_time != null) builder.append(", stay_time=").append(stay_time);
    if (show_num != null) builder.append(", show_num=").append(show_num);
    if (anim_duration != null) builder.append(", anim_duration=").append(anim_duration);
    if (view_height != null) builder.append(", view_height=").append(view_height);
    // For example, style 1 with two points prints as "SellingPointGroup{selling_point_style=1,
    // selling_points=[...]}" using each point's own toString.
    return builder.replace(0, 2, "SellingPointGroup{").append('}').toString();
  }
}
