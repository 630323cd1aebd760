/*
 * Assembles a dialog from a string title, an ECRichText body and two PrivacyButton messages, one
 * to close and one to act, encoded through PrivacyDialogAdapter. Both buttons use
 * PrivacyButton.ADAPTER according to their annotations but sit at tags 3 and 4, so each button's
 * role comes from its tag, not its type. Equality, hashing, toString and newBuilder read the four
 * fields plus the unknown bytes. The nested buttons are passed into the builder by reference.
 */
package shop.serv.proto;

import app.icons.PrivacyDialogAdapter;
import app.icons.PrivacyDialogBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class PrivacyDialog extends Message<PrivacyDialog, PrivacyDialogBuilder> {
  public static final ProtoAdapter<PrivacyDialog> ADAPTER = new PrivacyDialogAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String title;

  @WireField(
      tag = 2,
      adapter = "common.proto.ECRichText#ADAPTER"
  )
  public ECRichText text;

  /**
   * Tag 3 has the same type as action_button at tag 4. Swapping the two constructor arguments
   * therefore compiles but changes which tag each button is encoded under.
   */
  @WireField(
      tag = 3,
      adapter = "shop.serv.proto.PrivacyButton#ADAPTER"
  )
  public PrivacyButton close_button;

  @WireField(
      tag = 4,
      adapter = "shop.serv.proto.PrivacyButton#ADAPTER"
  )
  public PrivacyButton action_button;

  public PrivacyDialog() { super(ADAPTER, ByteString.EMPTY); }

  public PrivacyDialog(String title, ECRichText text, PrivacyButton close_button,
      PrivacyButton action_button) {
    this(title, text, close_button, action_button, ByteString.EMPTY);
  }

  /**
   * The four-argument constructor reaches this one with empty unknown bytes.
   */
  public PrivacyDialog(String title, ECRichText text, PrivacyButton close_button,
      PrivacyButton action_button, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.text = text;
    this.close_button = close_button;
    this.action_button = action_button;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PrivacyDialog)) return false;
    PrivacyDialog o = (PrivacyDialog) other;
    // Fields are checked in tag order after the unknown bytes, and && stops at the first field
    // that differs.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equalsNullable(title, o.title)
        && ProtoUtils.equalsNullable(text, o.text)
        && ProtoUtils.equalsNullable(close_button, o.close_button)
        && ProtoUtils.equalsNullable(action_button, o.action_button);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (text != null ? text.hashCode() : 0);
      // A nested button's hash comes from PrivacyButton.hashCode, which is cached inside that
      // button.
      result = result * 37 + (close_button != null ? close_button.hashCode() : 0);
      result = result * 37 + (action_button != null ? action_button.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PrivacyDialogBuilder newBuilder() {
    // Both buttons reach the builder as the same instances. Their fields are public and non-final,
    // so assigning into a shared button would show up in both messages.
    PrivacyDialogBuilder builder = new PrivacyDialogBuilder();
    builder.title = title;
    builder.text = text;
    builder.closeButton = close_button;
    builder.actionButton = action_button;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    if (text != null) builder.append(", text=").append(text);
    if (close_button != null) builder.append(", close_button=").append(close_button);
    if (action_button != null) builder.append(", action_button=").append(action_button);
    // With only title Hi set, the output is PrivacyDialog{title=Hi}.
    return builder.replace(0, 2, "PrivacyDialog{").append('}').toString();
  }
}
