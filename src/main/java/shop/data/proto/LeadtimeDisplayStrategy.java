/*
 * Holds a two-flag protobuf message, display_edt at tag 1 and display_tts_delivery at tag 2, each
 * a boxed Boolean so null stays distinct from false. It follows the same pattern as the other
 * message classes in this package for constructors, equality, the cached hash, the builder and
 * toString.
 */
package shop.data.proto;

import app.icons.LeadtimeDisplayStrategyAdapter;
import app.icons.LeadtimeDisplayStrategyBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class LeadtimeDisplayStrategy extends Message<LeadtimeDisplayStrategy, LeadtimeDisplayStrategyBuilder> {
  public static final ProtoAdapter<LeadtimeDisplayStrategy> ADAPTER = new LeadtimeDisplayStrategyAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean display_edt;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean display_tts_delivery;

  /**
   * Delegates with ByteString.EMPTY, so no unknown fields are kept.
   */
  public LeadtimeDisplayStrategy(Boolean display_edt, Boolean display_tts_delivery) {
    this(display_edt, display_tts_delivery, ByteString.EMPTY);
  }

  public LeadtimeDisplayStrategy(Boolean display_edt, Boolean display_tts_delivery,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.display_edt = display_edt;
    this.display_tts_delivery = display_tts_delivery;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LeadtimeDisplayStrategy)) return false;
    LeadtimeDisplayStrategy o = (LeadtimeDisplayStrategy) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(display_edt, o.display_edt)
        && ProtoUtils.equal(display_tts_delivery, o.display_tts_delivery);
  }

  /**
   * Example: with display_edt true and display_tts_delivery null, the result is (u*37 + 1231)*37 +
   * 0, where u is the unknown-fields hash and 1231 is Boolean.TRUE.hashCode(); a false flag would
   * add 1237 instead.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (display_edt != null ? display_edt.hashCode() : 0);
      result = result * 37 + (display_tts_delivery != null ? display_tts_delivery.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public LeadtimeDisplayStrategyBuilder newBuilder() {
    LeadtimeDisplayStrategyBuilder builder = new LeadtimeDisplayStrategyBuilder();
    builder.display_edt = display_edt;
    // The builder field is named displayTtsDelivery rather than display_tts_delivery, so renaming
    // either one means updating this line.
    builder.displayTtsDelivery = display_tts_delivery;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * With both flags null the result is LeadtimeDisplayStrategy{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (display_edt != null) builder.append(", display_edt=").append(display_edt);
    if (display_tts_delivery != null) builder.append(", display_tts_delivery=").append(display_tts_delivery);
    return builder.replace(0, 2, "LeadtimeDisplayStrategy{").append('}').toString();
  }
}
