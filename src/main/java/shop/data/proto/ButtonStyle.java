/*
 * Models a protobuf message of two optional INT32 values, each null when its tag is absent, with
 * unrecognised tags kept as unknown bytes by the Message base class. Every constructor passes the
 * shared ADAPTER to that base class. newBuilder hands both values and the unknown bytes to a
 * ButtonStyleBuilder, and equals, hashCode and toString cover the unknown bytes and both tags.
 */
package shop.data.proto;

import app.icons.ButtonStyleAdapter;
import app.icons.ButtonStyleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ButtonStyle extends Message<ButtonStyle, ButtonStyleBuilder> {
  @WireField(
          adapter = "com.squareup.wire.ProtoAdapter#INT32",
          tag = 1
  )
  public Integer main_text_font;

  @WireField(
          adapter = "com.squareup.wire.ProtoAdapter#INT32",
          tag = 2
  )
  public Integer sub_text_font;

  public static final ProtoAdapter<ButtonStyle> ADAPTER = new ButtonStyleAdapter();

  public ButtonStyle() { super(ADAPTER, ByteString.EMPTY);
  }

  public ButtonStyle(Integer main_text_font, Integer sub_text_font){
    this(main_text_font, sub_text_font, ByteString.EMPTY);
  }

  public ButtonStyle(Integer main_text_font, Integer sub_text_font, ByteString unknownFields){
    super(ADAPTER, unknownFields);
    this.main_text_font = main_text_font;
    this.sub_text_font = sub_text_font;
  }

  @Override
  public boolean equals(Object other) {
    if(other == this) return true;
    if(!(other instanceof ButtonStyle)) return false;
    ButtonStyle o = (ButtonStyle)other;
    return unknownFields().equals(o.unknownFields())
           && ProtoUtils.equal(this.main_text_font, o.main_text_font)
           && ProtoUtils.equal(this.sub_text_font, o.sub_text_font);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if(result == 0) {
      // The hash is cached in the inherited hashCode field and never reset; a computed 0 is
      // recomputed on each call. Worked case: unknown-byte hash u, main_text_font 12 and
      // sub_text_font null give (u*37 + 12)*37.
      result = unknownFields().hashCode();
      result = result * 37 + (this.main_text_font != null ? this.main_text_font.hashCode() : 0);
      result = result * 37 + (this.sub_text_font != null ? this.sub_text_font.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public ButtonStyleBuilder newBuilder() {
    final ButtonStyleBuilder builder = new ButtonStyleBuilder();
    builder.mainTextFont = main_text_font;
    builder.subTextFont = sub_text_font;

    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if(this.main_text_font != null) builder.append(", main_text_font=").append(this.main_text_font);
    if(this.sub_text_font != null) builder.append(", sub_text_font=").append(this.sub_text_font);
    // The first comma and space become ButtonStyle{. sub_text_font 3 alone yields
    // ButtonStyle{sub_text_font=3}, and an empty buffer yields ButtonStyle{}.
    return builder.replace(0, 2, "ButtonStyle{").append('}').toString();
  }
}
