/*
 * Models a button as an optional label text and an optional int32 action_type in a Wire message
 * encoded through PrivacyButtonAdapter; PrivacyDialog embeds two of these. The constructors store
 * both values together with any unknown bytes. Equality, hashing, toString and newBuilder use just
 * those three values.
 */
package shop.serv.proto;

import app.icons.PrivacyButtonAdapter;
import app.icons.PrivacyButtonBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PrivacyButton extends Message<PrivacyButton, PrivacyButtonBuilder> {
  public static final ProtoAdapter<PrivacyButton> ADAPTER = new PrivacyButtonAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String text;

  /**
   * Boxed so that an unset action_type stays null rather than becoming 0.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer action_type;

  public PrivacyButton() { super(ADAPTER, ByteString.EMPTY); }

  public PrivacyButton(String text, Integer action_type) {
    this(text, action_type, ByteString.EMPTY);
  }

  public PrivacyButton(String text, Integer action_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.text = text;
    this.action_type = action_type;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PrivacyButton)) return false;
    PrivacyButton o = (PrivacyButton) other;
    // Unknown bytes take part in the comparison, so a button decoded with extra tags differs from
    // one built with the same text and action_type.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equalsNullable(text, o.text)
        && ProtoUtils.equalsNullable(action_type, o.action_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Null adds 0, the same amount as Integer 0, whose hashCode is 0, so an unset action_type
      // and action_type 0 hash alike at this step.
      result = result * 37 + (text != null ? text.hashCode() : 0);
      result = result * 37 + (action_type != null ? action_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PrivacyButtonBuilder newBuilder() {
    PrivacyButtonBuilder builder = new PrivacyButtonBuilder();
    builder.text = text;
    builder.actionType = action_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With text OK and action_type 1, the result is PrivacyButton{text=OK, action_type=1}.
    if (text != null) builder.append(", text=").append(text);
    if (action_type != null) builder.append(", action_type=").append(action_type);
    return builder.replace(0, 2, "PrivacyButton{").append('}').toString();
  }
}
