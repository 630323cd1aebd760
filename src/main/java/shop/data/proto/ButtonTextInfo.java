/*
 * Models a protobuf message pairing an optional INT32 type with an optional string text, each null
 * when absent, plus unrecognised tags kept as unknown bytes. Every constructor passes the shared
 * ADAPTER to the Message base class. newBuilder moves both values and the unknown bytes into a
 * ButtonTextInfoBuilder, and equals, hashCode and toString cover the unknown bytes and both tags.
 */
package shop.data.proto;

import app.icons.ButtonTextInfoAdapter;
import app.icons.ButtonTextInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ButtonTextInfo extends Message<ButtonTextInfo, ButtonTextInfoBuilder> {
  @WireField(
          adapter = "com.squareup.wire.ProtoAdapter#INT32",
          tag = 1
  )
  public Integer type;

  @WireField(
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          tag = 2
  )
  public String text;

  public static final ProtoAdapter<ButtonTextInfo> ADAPTER = new ButtonTextInfoAdapter();

  public ButtonTextInfo() { super(ADAPTER, ByteString.EMPTY);
  }

  public ButtonTextInfo(Integer type, String text){
    this(type, text, ByteString.EMPTY);
  }

  public ButtonTextInfo(Integer type, String text, ByteString unknownFields){
    super(ADAPTER, unknownFields);
    this.type = type;
    this.text = text;
  }

  @Override
  public boolean equals(Object other) {
    if(other == this) return true;
    if(!(other instanceof ButtonTextInfo)) return false;
    ButtonTextInfo o = (ButtonTextInfo)other;
    // Unknown bytes count here, so two instances with the same type and text differ if only one
    // was decoded with extra tags.
    return unknownFields().equals(o.unknownFields())
           && ProtoUtils.equal(this.type, o.type)
           && ProtoUtils.equal(this.text, o.text);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if(result == 0) {
      // The result is cached in the inherited hashCode field, as (u*37 + type hash)*37 + text
      // hash, with 0 for null.
      result = unknownFields().hashCode();
      result = result * 37 + (this.type != null ? this.type.hashCode() : 0);
      result = result * 37 + (this.text != null ? this.text.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public ButtonTextInfoBuilder newBuilder() {
    final ButtonTextInfoBuilder builder = new ButtonTextInfoBuilder();
    builder.type = type;
    builder.text = text;

    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if(this.type != null) builder.append(", type=").append(this.type);
    if(this.text != null) builder.append(", text=").append(this.text);
    // With type 1 and text null, the buffer ", type=1" becomes ButtonTextInfo{type=1}. With both
    // fields null, it becomes ButtonTextInfo{}.
    return builder.replace(0, 2, "ButtonTextInfo{").append('}').toString();
  }
}
