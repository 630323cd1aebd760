/*
 * Carries one paragraph of popup text together with the string key that the paragraph's frequency
 * control is tied to, as a Wire protobuf message. The two fields are optional strings on tags 1
 * and 2. Unrecognised wire bytes travel with the message, and equals, hashCode and newBuilder all
 * take them into account alongside the fields.
 */
package shop.data.proto;

import app.icons.PopupTipAdapter;
import app.icons.PopupTipBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * 弹层提示信息段落
 */
public final class PopupTip extends Message<PopupTip, PopupTipBuilder> {
  /**
   * The superclass receives this adapter from every constructor, and it does the actual byte
   * encoding and decoding.
   */
  public static final ProtoAdapter<PopupTip> ADAPTER = new PopupTipAdapter();

  /**
   * 内容
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String content;

  /**
   * 本段落提示信息频控标识
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String freq_control_key;

  /**
   * Leaves content and freq_control_key null, which equals, hashCode and toString all accept
   * through their null checks.
   */
  public PopupTip() { super(ADAPTER, ByteString.EMPTY); }

  public PopupTip(String content, String freq_control_key) {
    this(content, freq_control_key, ByteString.EMPTY);
  }

  /**
   * The other constructors end here, so unknownFields is always set through the superclass before
   * the two fields are assigned.
   */
  public PopupTip(String content, String freq_control_key, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.content = content;
    this.freq_control_key = freq_control_key;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PopupTip)) return false;
    PopupTip o = (PopupTip) other;
    // Unknown fields are compared first. Two tips with the same content and key but different
    // unrecognised bytes are therefore not equal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equalsNullable(content, o.content)
        && ProtoUtils.equalsNullable(freq_control_key, o.freq_control_key);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field, with null counting as 0. With u as the
      // unknown-field hash, the result is (u*37 + content hash)*37 + key hash, and int overflow
      // simply wraps.
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + (freq_control_key != null ? freq_control_key.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PopupTipBuilder newBuilder() {
    PopupTipBuilder builder = new PopupTipBuilder();
    builder.content = content;
    builder.freqControlKey = freq_control_key;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (content != null) {
      builder.append(", content=");
      builder.append(content);
    }
    if (freq_control_key != null) {
      builder.append(", freq_control_key=");
      builder.append(freq_control_key);
    }
    // Replaces the leading ", " of the first present field. Key "k" alone yields
    // "PopupTip{freq_control_key=k}".
    builder.replace(0, 2, "PopupTip{");
    builder.append('}');
    return builder.toString();
  }
}
