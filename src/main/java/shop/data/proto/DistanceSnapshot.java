/*
 * Records a distance as a Wire protobuf message, with a double value on tag 1 and an integer unit
 * code on tag 2, both of which may be null. No no-argument constructor is declared, so both fields
 * are supplied through the two constructors.
 */
package shop.data.proto;

import app.icons.DistanceSnapshotAdapter;
import app.icons.DistanceSnapshotBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class DistanceSnapshot extends Message<DistanceSnapshot, DistanceSnapshotBuilder> {
  public static final ProtoAdapter<DistanceSnapshot> ADAPTER = new DistanceSnapshotAdapter();

  /**
   * Hashed with Double.hashCode, which gives 0.0 and -0.0 different values and treats every NaN
   * alike.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      tag = 1
  )
  public Double distance_value;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 2
  )
  public Integer distance_unit;

  public DistanceSnapshot(Double distance_value, Integer distance_unit) {
    this(distance_value, distance_unit, ByteString.EMPTY);
  }

  public DistanceSnapshot(Double distance_value, Integer distance_unit, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.distance_value = distance_value;
    this.distance_unit = distance_unit;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof DistanceSnapshot)) {
      return false;
    }
    DistanceSnapshot o = (DistanceSnapshot) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(distance_value, o.distance_value)
        && ProtoUtils.equal(distance_unit, o.distance_unit);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Double.hashCode folds the 64-bit pattern into an int, so a value of 1.0 contributes
      // 1072693248 at this step.
      result = result * 37 + (distance_value != null ? distance_value.hashCode() : 0);
      result = result * 37 + (distance_unit != null ? distance_unit.hashCode() : 0);
      // Stored so that later calls return early; a computed hash of 0 is not remembered and is
      // worked out again on each call.
      hashCode = result;
    }
    return result;
  }

  @Override
  public DistanceSnapshotBuilder newBuilder() {
    DistanceSnapshotBuilder builder = new DistanceSnapshotBuilder();
    builder.distanceValue = distance_value;
    builder.distanceUnit = distance_unit;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (distance_value != null) {
      builder.append(", distance_value=");
      builder.append(distance_value);
    }
    if (distance_unit != null) {
      builder.append(", distance_unit=");
      builder.append(distance_unit);
    }
    // A value of 2.5 with unit 1 prints as "DistanceSnapshot{distance_value=2.5,
    // distance_unit=1}".
    return builder.replace(0, 2, "DistanceSnapshot{").append('}').toString();
  }
}
