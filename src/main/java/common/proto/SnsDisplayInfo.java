/*
 * Wire protocol-buffer message that carries one link string and two ECRichText values, with
 * ADAPTER as the codec handed to the Message base. Fields are public and nullable, and null means
 * absent. The constructors fill them, and equals, hashCode, newBuilder and toString each read all
 * three fields plus the kept unknown-field bytes, so a new field must be added to every one of
 * these methods.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SnsDisplayInfoAdapter;
import app.icons.SnsDisplayInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SnsDisplayInfo extends Message<SnsDisplayInfo, SnsDisplayInfoBuilder> {
  /**
   * Every constructor passes this instance to super, so each message reports it as its codec; a
   * static field is set when the class loads, before any instance can exist.
   */
  public static final ProtoAdapter<SnsDisplayInfo> ADAPTER = new SnsDisplayInfoAdapter();

  /**
   * The tag, not the Java name, identifies the field in encoded bytes. Renaming the field is
   * harmless to stored data, but changing the tag stops earlier encodings from filling it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String sns_period_link;

  @WireField(
      tag = 2,
      adapter = "common.proto.ECRichText#ADAPTER"
  )
  public ECRichText display_info;

  @WireField(
      tag = 3,
      adapter = "common.proto.ECRichText#ADAPTER"
  )
  public ECRichText sub_display_info;

  /**
   * Leaves all three fields null and keeps no unknown fields.
   */
  public SnsDisplayInfo() { super(ADAPTER, ByteString.EMPTY); }

  public SnsDisplayInfo(String sns_period_link, ECRichText display_info, ECRichText sub_display_info) {
    this(sns_period_link, display_info, sub_display_info, ByteString.EMPTY);
  }

  public SnsDisplayInfo(String sns_period_link, ECRichText display_info, ECRichText sub_display_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.sns_period_link = sns_period_link;
    this.display_info = display_info;
    this.sub_display_info = sub_display_info;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SnsDisplayInfo)) return false;
    SnsDisplayInfo o = (SnsDisplayInfo)other;
    // Unknown fields are compared first, so two messages with equal known fields still differ if
    // only one kept extra undecoded bytes.
    return this.unknownFields().equals(o.unknownFields())
        && ProtoUtils.isEqual(this.sns_period_link, o.sns_period_link)
        && ProtoUtils.isEqual(this.display_info, o.display_info)
        && ProtoUtils.isEqual(this.sub_display_info, o.sub_display_info);
  }

  @Override public int hashCode() {
    // Uses the Message base's cached hash field. A computed result of exactly 0 is recomputed on
    // every call, and because the cache is never cleared, public fields should not be reassigned
    // after the first call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (sns_period_link != null ? sns_period_link.hashCode() : 0);
      result = result * 37 + (display_info != null ? display_info.hashCode() : 0);
      result = result * 37 + (sub_display_info != null ? sub_display_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SnsDisplayInfoBuilder newBuilder() {
    SnsDisplayInfoBuilder builder = new SnsDisplayInfoBuilder();
    builder.snsPeriodLink = sns_period_link;
    builder.displayInfo = display_info;
    builder.subDisplayInfo = sub_display_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (sns_period_link != null) builder.append(", sns_period_link=").append(sns_period_link);
    if (display_info != null) builder.append(", display_info=").append(display_info);
    if (sub_display_info != null) builder.append(", sub_display_info=").append(sub_display_info);
    // The first field written starts with ", ", and replace swaps those two chars for the class
    // prefix. For example, only sns_period_link = "x" gives "SnsDisplayInfo{sns_period_link=x}".
    // With every field null the builder is empty, replace clamps its end to length 0, and the
    // result is "SnsDisplayInfo{}".
    return builder.replace(0, 2, "SnsDisplayInfo{").append('}').toString();
  }
}
