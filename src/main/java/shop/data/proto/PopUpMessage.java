/*
 * Carries the content of a pop-up message: a title string, a repeated list of ECRichText parts at
 * tag 2 and an optional leading Icon. Instances come either from the no-argument constructor,
 * which leaves only the list set, or from the full constructor, which passes the list through a
 * ProtoUtils helper. equals, hashCode and toString all treat contents as never null. newBuilder
 * copies the three values and the unknown fields into a PopUpMessageBuilder.
 */
package shop.data.proto;

import app.icons.PopUpMessageAdapter;
import app.icons.PopUpMessageBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;
import common.proto.Icon;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PopUpMessage extends Message<PopUpMessage, PopUpMessageBuilder> {
  public static final ProtoAdapter<PopUpMessage> ADAPTER = new PopUpMessageAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String title;

  @WireField(
      tag = 2,
      adapter = "common.proto.ECRichText#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<ECRichText> contents;

  @WireField(
      tag = 3,
      adapter = "common.proto.Icon#ADAPTER"
  )
  public Icon lead_icon;

  /**
   * Sets contents to an empty list so that the unguarded calls on it in equals, hashCode and
   * toString work. title and lead_icon stay null.
   */
  public PopUpMessage() { super(ADAPTER, ByteString.EMPTY);
    this.contents = Collections.emptyList();
  }

  public PopUpMessage(String title, List<ECRichText> contents, Icon lead_icon) {
    this(title, contents, lead_icon, ByteString.EMPTY);
  }

  public PopUpMessage(String title, List<ECRichText> contents, Icon lead_icon,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    // The list is labelled "contents" for the helper. Whatever it returns must be non-null for the
    // later methods to work.
    this.contents = ProtoUtils.immutableCopyOf("contents", contents);
    this.lead_icon = lead_icon;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PopUpMessage)) return false;
    PopUpMessage o = (PopUpMessage) other;
    // Unknown fields, the title, the contents in order and the icon must all match for two
    // messages to be equal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(title, o.title)
        && contents.equals(o.contents)
        && ProtoUtils.equal(lead_icon, o.lead_icon);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      // Adds the list hash straight in, relying on contents being non-null.
      result = result * 37 + contents.hashCode();
      result = result * 37 + (lead_icon != null ? lead_icon.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PopUpMessageBuilder newBuilder() {
    PopUpMessageBuilder builder = new PopUpMessageBuilder();
    builder.title = title;
    builder.contents = ProtoUtils.mutableCopyOf("contents", contents);
    builder.leadIcon = lead_icon;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    // An empty contents list is left out, so a message with only a title prints as
    // "PopUpMessage{title=...}".
    if (!contents.isEmpty()) builder.append(", contents=").append(contents);
    if (lead_icon != null) builder.append(", lead_icon=").append(lead_icon);
    return builder.replace(0, 2, "PopUpMessage{").append('}').toString();
  }
}
