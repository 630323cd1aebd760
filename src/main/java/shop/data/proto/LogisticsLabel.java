/*
 * Holds an integer label type, a string value and a nested LabelParams, with value equality,
 * cached hashing, builder conversion and a compact string form done as in the other messages here.
 */
package shop.data.proto;

import app.icons.LogisticsLabelAdapter;
import app.icons.LogisticsLabelBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class LogisticsLabel extends Message<LogisticsLabel, LogisticsLabelBuilder> {
  public static final ProtoAdapter<LogisticsLabel> ADAPTER = new LogisticsLabelAdapter();

  /**
   * label_type is a boxed Integer, so an unset value stays null and toString skips it rather than
   * printing 0.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer label_type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String value;

  @WireField(
      tag = 3,
      adapter = "shop.data.proto.LabelParams#ADAPTER"
  )
  public LabelParams label_params;

  /**
   * There is no no-argument constructor; callers pass all three values, and any of them may be
   * null.
   */
  public LogisticsLabel(Integer label_type, String value, LabelParams label_params) {
    this(label_type, value, label_params, ByteString.EMPTY);
  }

  public LogisticsLabel(Integer label_type, String value, LabelParams label_params,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.label_type = label_type;
    this.value = value;
    this.label_params = label_params;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LogisticsLabel)) return false;
    LogisticsLabel o = (LogisticsLabel) other;
    // label_params equality recurses into LabelParams.equals through nullSafeEquals.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.nullSafeEquals(label_type, o.label_type)
        && ProtoUtils.nullSafeEquals(value, o.value)
        && ProtoUtils.nullSafeEquals(label_params, o.label_params);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      int i1;
      int i2;
      int i3;
      result = unknownFields().hashCode();
      // Worked example: label_type 5 with the other fields null and unknown hash h gives
      // ((h*37+5)*37+0)*37+0 = 50653h + 6845, wrapping on int overflow.
      i1 = ((result * 37) + ((label_type != null) ? label_type.hashCode() : 0));
      i2 = ((i1 * 37) + ((value != null) ? value.hashCode() : 0));
      i3 = ((i2 * 37) + ((label_params != null) ? label_params.hashCode() : 0));
      hashCode = result = i3;
    }
    return result;
  }

  @Override
  public LogisticsLabelBuilder newBuilder() {
    LogisticsLabelBuilder builder = new LogisticsLabelBuilder();
    builder.labelType = this.label_type;
    builder.value = this.value;
    builder.labelParams = this.label_params;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (label_type != null) builder.append(", label_type=").append(label_type);
    if (value != null) builder.append(", value=").append(value);
    if (label_params != null) builder.append(", label_params=").append(label_params);
    // With only value "x" set the builder holds ", value=x", which becomes
    // "LogisticsLabel{value=x}".
    return builder.replace(0, 2, "LogisticsLabel{").append('}').toString();
  }
}
