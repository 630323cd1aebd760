/*
 * Represents one pop-up button as a Wire protobuf message with five single-valued fields: int32
 * values at tags 1 and 2, strings at tags 3 and 5, and a nested PopUpButtonExtraInfo at tag 4. The
 * static ADAPTER is handed to the Message superclass together with any unknown fields read from
 * the wire. equals, hashCode and toString all read the same five fields plus unknownFields.
 * newBuilder copies them into a PopUpButtonBuilder, which is where edits are made.
 */
package shop.data.proto;

import app.icons.PopUpButtonBuilder;
import app.icons.PopUpButtonAdapter;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PopUpButton extends Message<PopUpButton, PopUpButtonBuilder> {
  /**
   * One adapter shared by every instance and passed to the superclass. The annotation at tag 4
   * names PopUpButtonExtraInfo#ADAPTER by this same field-name convention, so renaming such a
   * field breaks those references.
   */
  public static final ProtoAdapter<PopUpButton> ADAPTER = new PopUpButtonAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer style;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer action;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String text;

  @WireField(
      tag = 4,
      adapter = "shop.data.proto.PopUpButtonExtraInfo#ADAPTER"
  )
  public PopUpButtonExtraInfo extra_info;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String schema;

  public PopUpButton(Integer style, Integer action, String text,
      PopUpButtonExtraInfo extra_info, String schema) {
    // Builds a button in code with no unknown fields attached.
    this(style, action, text, extra_info, schema, ByteString.EMPTY);
  }

  public PopUpButton(Integer style, Integer action, String text,
      PopUpButtonExtraInfo extra_info, String schema, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.style = style;
    this.action = action;
    this.text = text;
    this.extra_info = extra_info;
    this.schema = schema;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PopUpButton)) return false;
    PopUpButton o = (PopUpButton) other;
    // Unknown fields take part in equality. Two buttons with the same five values but different
    // unrecognized wire tags are therefore not equal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(style, o.style)
        && ProtoUtils.equal(action, o.action)
        && ProtoUtils.equal(text, o.text)
        && ProtoUtils.equal(extra_info, o.extra_info)
        && ProtoUtils.equal(schema, o.schema);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not computed yet. Each field
    // is folded in as result*37+h, with h set to 0 for null. Example: if unknownFields hashes to u
    // and only style=2 is set, the result is u*37^5 + 2*37^4 = u*69343957 + 3748322, wrapped to
    // int.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (style != null ? style.hashCode() : 0);
      result = result * 37 + (action != null ? action.hashCode() : 0);
      result = result * 37 + (text != null ? text.hashCode() : 0);
      result = result * 37 + (extra_info != null ? extra_info.hashCode() : 0);
      result = result * 37 + (schema != null ? schema.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PopUpButtonBuilder newBuilder() {
    PopUpButtonBuilder builder = new PopUpButtonBuilder();
    builder.style = style;
    builder.action = action;
    builder.text = text;
    builder.extraInfo = extra_info;
    builder.schema = schema;
    // Passing the unknown fields on lets a message rebuilt from this builder keep tags this class
    // does not declare.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (style != null) builder.append(", style=").append(style);
    if (action != null) builder.append(", action=").append(action);
    if (text != null) builder.append(", text=").append(text);
    if (extra_info != null) builder.append(", extra_info=").append(extra_info);
    if (schema != null) builder.append(", schema=").append(schema);
    // Every segment starts with ", ", so replacing the first two characters turns that separator
    // into the prefix. Example: style=1 and text=OK give "PopUpButton{style=1, text=OK}". With
    // nothing set, the builder is empty, and replace clamps the end index to give "PopUpButton{}".
    return builder.replace(0, 2, "PopUpButton{").append('}').toString();
  }
}
