/*
 * Pairs two PromotionWaistColorConfig messages, start at tag 1 and end at tag 2, as a Wire
 * protobuf message that ADAPTER encodes and decodes. Each nested value is written with
 * PromotionWaistColorConfig's own ADAPTER. Either field may be null, and equals and hashCode treat
 * null as a value of its own. newBuilder moves both values and the unknown fields into a
 * GradientColorBuilder for changes.
 */
package shop.data.proto;

import app.icons.GradientColorAdapter;
import app.icons.GradientColorBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class GradientColor extends Message<GradientColor, GradientColorBuilder> {
  public static final ProtoAdapter<GradientColor> ADAPTER = new GradientColorAdapter();

  @WireField(
      tag = 1,
      adapter = "shop.data.proto.PromotionWaistColorConfig#ADAPTER"
  )
  public PromotionWaistColorConfig start;

  @WireField(
      tag = 2,
      adapter = "shop.data.proto.PromotionWaistColorConfig#ADAPTER"
  )
  public PromotionWaistColorConfig end;

  public GradientColor() { super(ADAPTER, ByteString.EMPTY); }

  public GradientColor(PromotionWaistColorConfig start, PromotionWaistColorConfig end) {
    this(start, end, ByteString.EMPTY);
  }

  /**
   * Both ends are stored as given, with no null check, so a gradient may lack its start, its end
   * or both.
   */
  public GradientColor(PromotionWaistColorConfig start, PromotionWaistColorConfig end,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.start = start;
    this.end = end;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GradientColor)) return false;
    GradientColor o = (GradientColor) other;
    return unknownFields().equals(o.unknownFields())
        && ListFactory2.nullSafeEquals(start, o.start)
        && ListFactory2.nullSafeEquals(end, o.end);
  }

  @Override
  public int hashCode() {
    // Folds unknownFields, then start, then end, multiplying by 37 at each step, so swapping start
    // and end usually changes the hash; a null field adds 0. The result is cached in the inherited
    // hashCode field unless it works out to 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (start != null ? start.hashCode() : 0);
      result = result * 37 + (end != null ? end.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public GradientColorBuilder newBuilder() {
    GradientColorBuilder builder = new GradientColorBuilder();
    builder.start = start;
    builder.end = end;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (start != null) builder.append(", start=").append(start);
    if (end != null) builder.append(", end=").append(end);
    // A gradient with only end set prints GradientColor{end=...}, because the absent start appends
    // nothing and the first separator is replaced by the prefix.
    return builder.replace(0, 2, "GradientColor{").append('}').toString();
  }
}
