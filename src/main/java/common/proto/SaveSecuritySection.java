/*
 * Wire protobuf message grouping SaveSecurityBlock entries with an int32 display_direction. Both
 * constructors route the blocks list through ProtoUtils.immutableCopyOf. equals, hashCode and
 * toString then use that list without a null check, and newBuilder moves both fields and the
 * unknown-field bytes into a SaveSecuritySectionBuilder.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SaveSecuritySectionAdapter;
import app.icons.SaveSecuritySectionBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class SaveSecuritySection extends Message<SaveSecuritySection, SaveSecuritySectionBuilder> {
  public static final ProtoAdapter<SaveSecuritySection> ADAPTER = new SaveSecuritySectionAdapter();

  /**
   * Kept as a nullable Integer, so an absent value stays null and differs from 0 in equals and
   * toString; no range is checked here.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 1
  )
  public Integer display_direction;

  @WireField(
      adapter = "common.proto.SaveSecurityBlock#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 2
  )
  public List<SaveSecurityBlock> blocks;

  /**
   * There is no no-argument form, so every instance gets its list from a caller; this one uses
   * ByteString.EMPTY and carries no unknown fields.
   */
  public SaveSecuritySection(Integer display_direction, List<SaveSecurityBlock> blocks) {
    this(display_direction, blocks, ByteString.EMPTY);
  }

  public SaveSecuritySection(Integer display_direction, List<SaveSecurityBlock> blocks, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.display_direction = display_direction;
    this.blocks = ProtoUtils.immutableCopyOf("blocks", blocks);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SaveSecuritySection)) return false;
    SaveSecuritySection other = (SaveSecuritySection) o;
    return unknownFields().equals(other.unknownFields())
        && ProtoUtils.equal(display_direction, other.display_direction)
        && blocks.equals(other.blocks);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (display_direction != null ? display_direction.hashCode() : 0);
      // The list hash means an empty blocks list still contributes 1 rather than 0.
      result = result * 37 + blocks.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public SaveSecuritySectionBuilder newBuilder() {
    SaveSecuritySectionBuilder builder = new SaveSecuritySectionBuilder();
    builder.displayDirection = display_direction;
    builder.blocks = ProtoUtils.copyOf("blocks", blocks);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (display_direction != null) builder.append(", display_direction=").append(display_direction);
    // Omits blocks when empty; with display_direction 1 and no blocks the text is
    // SaveSecuritySection{display_direction=1}.
    if (!blocks.isEmpty()) builder.append(", blocks=").append(blocks);
    return builder.replace(0, 2, "SaveSecuritySection{").append('}').toString();
  }
}
