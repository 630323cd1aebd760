/*
 * Wire protobuf message pairing a name with a repeated list of SaveDisplayPopupContent entries,
 * each encoded by that type's ADAPTER. Every constructor passes ADAPTER and the unknown-field
 * bytes to Message. equals, hashCode and toString treat the name as nullable but use the list
 * directly, and newBuilder moves both into a SaveDisplayPopupTextBuilder, whose list field is
 * named saveDisplayPopupContents.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SaveDisplayPopupTextAdapter;
import app.icons.SaveDisplayPopupTextBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class SaveDisplayPopupText extends Message<SaveDisplayPopupText, SaveDisplayPopupTextBuilder> {
  public static final ProtoAdapter<SaveDisplayPopupText> ADAPTER = new SaveDisplayPopupTextAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String name;

  /**
   * In protobuf a repeated message field is written as one tag-2 entry per element, collected here
   * into a single list.
   */
  @WireField(
      adapter = "common.proto.SaveDisplayPopupContent#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 2
  )
  public List<SaveDisplayPopupContent> save_display_popup_content;

  public SaveDisplayPopupText() {
    super(ADAPTER, ByteString.EMPTY);
    // Starts with an empty list rather than null, since the list is used without a null check in
    // equals, hashCode and toString.
    this.save_display_popup_content = Collections.emptyList();
  }

  public SaveDisplayPopupText(String name,
      List<SaveDisplayPopupContent> save_display_popup_content) {
    this(name, save_display_popup_content, ByteString.EMPTY);
  }

  public SaveDisplayPopupText(String name,
      List<SaveDisplayPopupContent> save_display_popup_content, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    // The list is routed through ProtoUtils.immutableCopyOf with its field name rather than stored
    // as passed.
    this.save_display_popup_content = ProtoUtils.immutableCopyOf("save_display_popup_content", save_display_popup_content);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SaveDisplayPopupText)) return false;
    SaveDisplayPopupText other = (SaveDisplayPopupText) o;
    return unknownFields().equals(other.unknownFields())
        && ProtoUtils.equal(name, other.name)
        && save_display_popup_content.equals(other.save_display_popup_content);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      // Adds the list's own hash, which for an empty list is 1 under the List contract, not 0.
      result = result * 37 + save_display_popup_content.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public SaveDisplayPopupTextBuilder newBuilder() {
    SaveDisplayPopupTextBuilder builder = new SaveDisplayPopupTextBuilder();
    builder.name = name;
    builder.saveDisplayPopupContents = ProtoUtils.copyOf("save_display_popup_content", save_display_popup_content);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(name);
    // An empty list is left out, so a no-argument instance prints SaveDisplayPopupText{}.
    if (!save_display_popup_content.isEmpty()) builder.append(", save_display_popup_content=").append(save_display_popup_content);
    return builder.replace(0, 2, "SaveDisplayPopupText{").append('}').toString();
  }
}
