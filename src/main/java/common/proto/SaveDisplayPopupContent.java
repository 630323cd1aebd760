/*
 * Wire protobuf message holding a title, a description and an icon; SaveDisplayPopupText keeps a
 * list of these. The constructors pass the static ADAPTER and the unknown-field bytes to Message,
 * and equals, hashCode, toString and newBuilder all work over the same three fields in tag order.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SaveDisplayPopupContentAdapter;
import app.icons.SaveDisplayPopupContentBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SaveDisplayPopupContent extends Message<SaveDisplayPopupContent, SaveDisplayPopupContentBuilder> {
  public static final ProtoAdapter<SaveDisplayPopupContent> ADAPTER = new SaveDisplayPopupContentAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String title;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public String desc;

  @WireField(
      adapter = "common.proto.Icon#ADAPTER",
      tag = 3
  )
  public Icon icon;

  /**
   * With no list field to set, the no-argument form leaves all three fields null, and the null
   * checks below handle that.
   */
  public SaveDisplayPopupContent() { super(ADAPTER, ByteString.EMPTY); }

  public SaveDisplayPopupContent(String title, String desc, Icon icon) {
    this(title, desc, icon, ByteString.EMPTY);
  }

  public SaveDisplayPopupContent(String title, String desc, Icon icon, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.desc = desc;
    this.icon = icon;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SaveDisplayPopupContent)) return false;
    SaveDisplayPopupContent other = (SaveDisplayPopupContent) o;
    // Unknown-field bytes count toward equality ahead of the three known fields, which are
    // compared through ProtoUtils.equal.
    return unknownFields().equals(other.unknownFields())
        && ProtoUtils.equal(title, other.title)
        && ProtoUtils.equal(desc, other.desc)
        && ProtoUtils.equal(icon, other.icon);
  }

  @Override
  public int hashCode() {
    // Cached in Message's hashCode field; with unknown-field hash u and only title set to t, the
    // stored value is ((u*37 + t.hashCode())*37)*37, since desc and icon each add 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (desc != null ? desc.hashCode() : 0);
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SaveDisplayPopupContentBuilder newBuilder() {
    SaveDisplayPopupContentBuilder builder = new SaveDisplayPopupContentBuilder();
    builder.title = title;
    builder.desc = desc;
    builder.icon = icon;
    // Unknown-field bytes move to the builder as well, so building from it keeps them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    if (desc != null) builder.append(", desc=").append(desc);
    if (icon != null) builder.append(", icon=").append(icon);
    // With only desc set to D the result is SaveDisplayPopupContent{desc=D}; when no field prints,
    // the replace on the empty builder gives SaveDisplayPopupContent{}.
    return builder.replace(0, 2, "SaveDisplayPopupContent{").append('}').toString();
  }
}
