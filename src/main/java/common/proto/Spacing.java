/*
 * Wire message of four nullable Integer edge values, start, end, top and bottom, encoded through
 * ADAPTER. Unlike the other messages there is no no-argument constructor, so every instance is
 * built with all four values given, even if some are null. equals, hashCode, newBuilder and
 * toString each read the four fields in declaration order plus the kept unknown-field bytes.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SpacingAdapter;
import app.icons.SpacingBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Spacing extends Message<Spacing, SpacingBuilder> {
  /**
   * Codec instance handed to super by both constructors.
   */
  public static final ProtoAdapter<Spacing> ADAPTER = new SpacingAdapter();

  /**
   * Boxed Integers let null mean "not set" separately from 0, for all four edges.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer start;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer end;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer top;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer bottom;

  public Spacing(Integer start, Integer end, Integer top, Integer bottom) {
    // Delegates with empty unknown fields, so only the four named values are carried.
    this(start, end, top, bottom, ByteString.EMPTY);
  }

  public Spacing(Integer start, Integer end, Integer top, Integer bottom, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.start = start;
    this.end = end;
    this.top = top;
    this.bottom = bottom;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Spacing)) return false;
    Spacing o = (Spacing)other;
    // Unknown bytes are compared first, then each edge through ProtoUtils.isEqual. Equal edges
    // with different unknown bytes are unequal.
    return this.unknownFields().equals(o.unknownFields())
        && ProtoUtils.isEqual(this.start, o.start)
        && ProtoUtils.isEqual(this.end, o.end)
        && ProtoUtils.isEqual(this.top, o.top)
        && ProtoUtils.isEqual(this.bottom, o.bottom);
  }

  @Override public int hashCode() {
    // The cached value is reused once it is non-zero. A result of 0 is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (start != null ? start.hashCode() : 0);
      result = result * 37 + (end != null ? end.hashCode() : 0);
      result = result * 37 + (top != null ? top.hashCode() : 0);
      // Order matters because of the repeated ×37. With start = 1, bottom = 5 and u the
      // unknown-field hash, the result is ((u·37 + 1)·37·37)·37 + 5, that is u·37^4 + 1·37^3 + 5.
      result = result * 37 + (bottom != null ? bottom.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SpacingBuilder newBuilder() {
    SpacingBuilder builder = new SpacingBuilder();
    builder.start = start;
    builder.end = end;
    builder.top = top;
    builder.bottom = bottom;
    // Carries unknown bytes over so a builder round trip keeps them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (start != null) builder.append(", start=").append(start);
    if (end != null) builder.append(", end=").append(end);
    if (top != null) builder.append(", top=").append(top);
    if (bottom != null) builder.append(", bottom=").append(bottom);
    // For example, top = 4 alone gives ", top=4", which becomes "Spacing{top=4}". All-null fields
    // give "Spacing{}".
    return builder.replace(0, 2, "Spacing{").append('}').toString();
  }
}
