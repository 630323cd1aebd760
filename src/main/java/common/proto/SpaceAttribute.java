/*
 * Wire message that pairs a Color and a Size message with an Integer alignment, each nullable to
 * mean absent. The constructors store the values and hand ADAPTER to the Message base as the
 * codec. equals, hashCode, newBuilder and toString each read the same three fields in the same
 * order together with the kept unknown-field bytes.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SpaceAttributeAdapter;
import app.icons.SpaceAttributeBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SpaceAttribute extends Message<SpaceAttribute, SpaceAttributeBuilder> {
  /**
   * Codec instance handed to super by every constructor.
   */
  public static final ProtoAdapter<SpaceAttribute> ADAPTER = new SpaceAttributeAdapter();

  @WireField(
      tag = 1,
      adapter = "common.proto.Color#ADAPTER"
  )
  public Color color;

  @WireField(
      tag = 2,
      adapter = "common.proto.Size#ADAPTER"
  )
  public Size size;

  /**
   * Kept as a raw int32 with no range check here, so any value the adapter reads is stored
   * unchanged.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer alignment;

  /**
   * All fields start null, with no unknown fields.
   */
  public SpaceAttribute() { super(ADAPTER, ByteString.EMPTY); }

  public SpaceAttribute(Color color, Size size, Integer alignment) {
    this(color, size, alignment, ByteString.EMPTY);
  }

  public SpaceAttribute(Color color, Size size, Integer alignment, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.color = color;
    this.size = size;
    this.alignment = alignment;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SpaceAttribute)) return false;
    SpaceAttribute o = (SpaceAttribute)other;
    // Color and Size are compared through ProtoUtils.isEqual on whole nested objects, after the
    // unknown bytes have been checked.
    return this.unknownFields().equals(o.unknownFields())
        && ProtoUtils.isEqual(this.color, o.color)
        && ProtoUtils.isEqual(this.size, o.size)
        && ProtoUtils.isEqual(this.alignment, o.alignment);
  }

  @Override public int hashCode() {
    // Computed on first use and cached in the base field; a computed 0 is not cached and is
    // recomputed on later calls.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (color != null ? color.hashCode() : 0);
      result = result * 37 + (size != null ? size.hashCode() : 0);
      // With only alignment = 1 set and u the unknown-field hash, the result is u·37^3 + 1. The
      // null color and size still multiply by 37 each.
      result = result * 37 + (alignment != null ? alignment.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SpaceAttributeBuilder newBuilder() {
    SpaceAttributeBuilder builder = new SpaceAttributeBuilder();
    // References are copied, so the builder and this message share the same Color and Size
    // objects.
    builder.color = color;
    builder.size = size;
    builder.alignment = alignment;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (color != null) builder.append(", color=").append(color);
    if (size != null) builder.append(", size=").append(size);
    if (alignment != null) builder.append(", alignment=").append(alignment);
    // Swaps the first ", " for "SpaceAttribute{". For example, alignment = 2 alone gives
    // "SpaceAttribute{alignment=2}".
    return builder.replace(0, 2, "SpaceAttribute{").append('}').toString();
  }
}
