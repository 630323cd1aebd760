/*
 * Wire protobuf message for a screen's content: an optional title, a REQUIRED message string, a
 * DialogButton, an int32 illustration type, and da_info_type and da_info at tags 199 and 200. The
 * constructors pass ADAPTER and the unknown-field bytes to Message. equals and hashCode cover all
 * six fields plus the unknown fields, newBuilder moves them into a ScreenContentBuilder, and
 * toString always writes message.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.ScreenContentAdapter;
import app.icons.ScreenContentBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ScreenContent extends Message<ScreenContent, ScreenContentBuilder> {
  public static final ProtoAdapter<ScreenContent> ADAPTER = new ScreenContentAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String title;

  /**
   * REQUIRED, so toString prints this field without a null check; it is null after the
   * no-argument constructor, so equals and hashCode treat it like the optional fields.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      tag = 2
  )
  public String message;

  /**
   * Nested DialogButton encoded by its own ADAPTER and held by reference, including when handed to
   * the builder.
   */
  @WireField(
      adapter = "common.proto.DialogButton#ADAPTER",
      tag = 3
  )
  public DialogButton screen_button;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 4
  )
  public Integer illustration_type;

  /**
   * Only the number matters on the wire, so tags 199 and 200 must stay unchanged for
   * already-encoded data to decode into these fields.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 199
  )
  public Integer da_info_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 200
  )
  public String da_info;

  /**
   * Unknown fields start as ByteString.EMPTY, as with the six-argument constructor below.
   */
  public ScreenContent() { super(ADAPTER, ByteString.EMPTY); }

  public ScreenContent(String title, String message, DialogButton screen_button,
      Integer illustration_type, Integer da_info_type, String da_info) {
    this(title, message, screen_button, illustration_type, da_info_type, da_info, ByteString.EMPTY);
  }

  public ScreenContent(String title, String message, DialogButton screen_button,
      Integer illustration_type, Integer da_info_type, String da_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    // Assigned as given with no null check, so a null message passes straight into the field.
    this.message = message;
    this.screen_button = screen_button;
    this.illustration_type = illustration_type;
    this.da_info_type = da_info_type;
    this.da_info = da_info;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ScreenContent)) return false;
    ScreenContent other = (ScreenContent) o;
    // message is compared like the optional fields, since it may still be null.
    return unknownFields().equals(other.unknownFields())
        && ProtoUtils.equal(title, other.title)
        && ProtoUtils.equal(message, other.message)
        && ProtoUtils.equal(screen_button, other.screen_button)
        && ProtoUtils.equal(illustration_type, other.illustration_type)
        && ProtoUtils.equal(da_info_type, other.da_info_type)
        && ProtoUtils.equal(da_info, other.da_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      // Hashed like the optional fields, since it may still be null.
      result = result * 37 + (message != null ? message.hashCode() : 0);
      result = result * 37 + (screen_button != null ? screen_button.hashCode() : 0);
      result = result * 37 + (illustration_type != null ? illustration_type.hashCode() : 0);
      result = result * 37 + (da_info_type != null ? da_info_type.hashCode() : 0);
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      // With unknown-field hash u and only message m set, the value is (u*37)*37 + m.hashCode(),
      // followed by four more *37 steps for the remaining null fields.
      hashCode = result;
    }
    return result;
  }

  @Override
  public ScreenContentBuilder newBuilder() {
    ScreenContentBuilder builder = new ScreenContentBuilder();
    builder.title = title;
    builder.message = message;
    builder.screenButton = screen_button;
    builder.illustrationType = illustration_type;
    builder.daInfoType = da_info_type;
    builder.daInfo = da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    // Printed without a null check, so new ScreenContent() yields ScreenContent{message=null}, and
    // the builder is never empty when replace removes the leading ", ".
    builder.append(", message=").append(message);
    if (screen_button != null) builder.append(", screen_button=").append(screen_button);
    if (illustration_type != null) builder.append(", illustration_type=").append(illustration_type);
    if (da_info_type != null) builder.append(", da_info_type=").append(da_info_type);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    return builder.replace(0, 2, "ScreenContent{").append('}').toString();
  }
}
