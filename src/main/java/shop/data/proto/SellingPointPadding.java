/*
 * Holds four optional INT32 padding values (start, top, end, bottom) as a Wire protobuf message,
 * and SellingPoint uses it for its padding field. The shared ADAPTER handles encoding. equals,
 * hashCode, toString and newBuilder each cover the four fields and unknownFields in tag order.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SellingPointPaddingAdapter;
import app.icons.SellingPointPaddingBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SellingPointPadding extends Message<SellingPointPadding, SellingPointPaddingBuilder> {
  public static final ProtoAdapter<SellingPointPadding> ADAPTER = new SellingPointPaddingAdapter();

  /**
   * 开始
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer start;

  /**
   * 顶部
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer top;

  /**
   * 结束
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer end;

  /**
   * 底部
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer bottom;

  public SellingPointPadding(Integer start, Integer top, Integer end, Integer bottom) {
    // Delegates with ByteString.EMPTY, so there are no unknown fields.
    this(start, top, end, bottom, ByteString.EMPTY);
  }

  public SellingPointPadding(Integer start, Integer top, Integer end, Integer bottom,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SellingPointPadding)) return false;
    SellingPointPadding o = (SellingPointPadding) other;
    // Unknown fields count toward equality just like the four values.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(start, o.start)
        && ProtoUtils.equal(top, o.top)
        && ProtoUtils.equal(end, o.end)
        && ProtoUtils.equal(bottom, o.bottom);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // For example, with start 2, the other three null and unknown-field hash U, the result is
      // (U*37+2)*37*37*37.
      result = result * 37 + (start != null ? start.hashCode() : 0);
      result = result * 37 + (top != null ? top.hashCode() : 0);
      result = result * 37 + (end != null ? end.hashCode() : 0);
      result = result * 37 + (bottom != null ? bottom.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SellingPointPaddingBuilder newBuilder() {
    SellingPointPaddingBuilder builder = new SellingPointPaddingBuilder();
    builder.start = start;
    builder.top = top;
    builder.end = end;
    builder.bottom = bottom;
    builder.addUnknownFields(unknownFields());
    // The builder gets all four values plus the unknown fields, so a rebuilt padding keeps them.
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (start != null) builder.append(", start=").append(start);
    if (top != null) builder.append(", top=").append(top);
    if (end != null) builder.append(", end=").append(end);
    if (bottom != null) builder.append(", bottom=").append(bottom);
    // For example, top 4 and bottom 8 give "SellingPointPadding{top=4, bottom=8}". start and end
    // appear only when they are non-null.
    return builder.replace(0, 2, "SellingPointPadding{").append('}').toString();
  }
}
