/*
 * Wraps a small Wire protobuf message with a rich-text description, an integer type and a string
 * under tag 255. Constructors pass ADAPTER and any unknown wire bytes to the Message base. equals
 * and hashCode include those bytes, and newBuilder moves the state into a
 * LeadingElevatorBarBuilder for changes.
 */
package shop.serv.proto;

import app.icons.LeadingElevatorBarAdapter;
import app.icons.LeadingElevatorBarBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class LeadingElevatorBar extends Message<LeadingElevatorBar, LeadingElevatorBarBuilder> {
  public static final ProtoAdapter<LeadingElevatorBar> ADAPTER = new LeadingElevatorBarAdapter();

  @WireField(
      tag = 1,
      adapter = "common.proto.ECRichText#ADAPTER"
  )
  public ECRichText description_text;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer type;

  /**
   * Tag 255 sits far from tags 1 and 2, but only the tag number links this field to the encoded
   * bytes.
   */
  @WireField(
      tag = 255,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  /**
   * All three fields stay null, so toString prints only the type name with empty braces.
   */
  public LeadingElevatorBar() { super(ADAPTER, ByteString.EMPTY); }

  public LeadingElevatorBar(ECRichText description_text, Integer type, String da_info) {
    this(description_text, type, da_info, ByteString.EMPTY);
  }

  public LeadingElevatorBar(ECRichText description_text, Integer type, String da_info,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.description_text = description_text;
    this.type = type;
    this.da_info = da_info;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LeadingElevatorBar)) return false;
    LeadingElevatorBar o = (LeadingElevatorBar) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(description_text, o.description_text)
        && ProtoUtils.equal(type, o.type)
        && ProtoUtils.equal(da_info, o.da_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Each null field adds 0 before the next multiply by 37, with int overflow wrapping.
      // Example: with unknown-bytes hash u, description_text null, type 5 and da_info null, the
      // result is ((u*37+0)*37+5)*37+0 = u*50653+185.
      result = unknownFields().hashCode();
      result = result * 37 + (description_text != null ? description_text.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public LeadingElevatorBarBuilder newBuilder() {
    LeadingElevatorBarBuilder builder = new LeadingElevatorBarBuilder();
    builder.descriptionText = description_text;
    builder.type = type;
    builder.daInfo = da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (description_text != null) builder.append(", description_text=").append(description_text);
    if (type != null) builder.append(", type=").append(type);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    // The leading ", " of the first present field is replaced by the type name; with only type 3
    // set the output is "LeadingElevatorBar{type=3}".
    return builder.replace(0, 2, "LeadingElevatorBar{").append('}').toString();
  }
}
