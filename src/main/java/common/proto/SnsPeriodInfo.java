/*
 * Wire message holding a period amount and unit as Integers, a text label and a Boolean selection
 * flag, any of which may be null to mean absent. ADAPTER is the codec passed to the Message base
 * by the constructors. equals, hashCode, newBuilder and toString each cover the four fields in
 * declaration order plus the unknown-field bytes kept from decoding.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SnsPeriodInfoAdapter;
import app.icons.SnsPeriodInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SnsPeriodInfo extends Message<SnsPeriodInfo, SnsPeriodInfoBuilder> {
  /**
   * Shared codec instance given to super by every constructor.
   */
  public static final ProtoAdapter<SnsPeriodInfo> ADAPTER = new SnsPeriodInfoAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer period;

  /**
   * Stored as a raw Integer, so nothing in this class limits it to a fixed set of units; any int32
   * read from the wire is kept as is.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer period_unit;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String period_text;

  /**
   * A Boolean rather than a boolean keeps three states: true, false and null for not sent.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean is_selected;

  /**
   * All four fields start null, with empty unknown fields.
   */
  public SnsPeriodInfo() { super(ADAPTER, ByteString.EMPTY); }

  public SnsPeriodInfo(Integer period, Integer period_unit, String period_text, Boolean is_selected) {
    this(period, period_unit, period_text, is_selected, ByteString.EMPTY);
  }

  public SnsPeriodInfo(Integer period, Integer period_unit, String period_text, Boolean is_selected, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.period = period;
    this.period_unit = period_unit;
    this.period_text = period_text;
    this.is_selected = is_selected;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SnsPeriodInfo)) return false;
    SnsPeriodInfo o = (SnsPeriodInfo)other;
    // A mismatch in unknown bytes alone makes two messages unequal, even when the four fields
    // match through ProtoUtils.isEqual.
    return this.unknownFields().equals(o.unknownFields())
        && ProtoUtils.isEqual(this.period, o.period)
        && ProtoUtils.isEqual(this.period_unit, o.period_unit)
        && ProtoUtils.isEqual(this.period_text, o.period_text)
        && ProtoUtils.isEqual(this.is_selected, o.is_selected);
  }

  @Override public int hashCode() {
    // Cached in the base's hashCode field after the first non-zero result. Reassigning a public
    // field afterwards leaves the cached value stale.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (period != null ? period.hashCode() : 0);
      result = result * 37 + (period_unit != null ? period_unit.hashCode() : 0);
      result = result * 37 + (period_text != null ? period_text.hashCode() : 0);
      // Boolean.hashCode gives 1231 for true and 1237 for false. For example, if only is_selected
      // = true is set and u is the unknown-field hash, the result is u·37^4 + 1231.
      result = result * 37 + (is_selected != null ? is_selected.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SnsPeriodInfoBuilder newBuilder() {
    SnsPeriodInfoBuilder builder = new SnsPeriodInfoBuilder();
    builder.period = period;
    builder.periodUnit = period_unit;
    builder.periodText = period_text;
    builder.isSelected = is_selected;
    // Carries the kept unknown bytes into the builder so they survive a round trip through it.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (period != null) builder.append(", period=").append(period);
    if (period_unit != null) builder.append(", period_unit=").append(period_unit);
    if (period_text != null) builder.append(", period_text=").append(period_text);
    if (is_selected != null) builder.append(", is_selected=").append(is_selected);
    // For example, period = 3 and is_selected = true build ", period=3, is_selected=true", and
    // replace turns it into "SnsPeriodInfo{period=3, is_selected=true}". An empty builder becomes
    // "SnsPeriodInfo{}".
    return builder.replace(0, 2, "SnsPeriodInfo{").append('}').toString();
  }
}
