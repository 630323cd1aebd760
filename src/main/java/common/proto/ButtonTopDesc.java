/*
 * Holds a protobuf message pairing a nested Icon at field 1 with a nested TemplateText at field 2,
 * both nullable, on Wire's Message base. ADAPTER encodes and decodes it, and newBuilder passes
 * both references and the retained unknown fields to a ButtonTopDescBuilder. It has no no-argument
 * constructor, so callers supply both values, possibly null.
 */
package common.proto;

import app.icons.ButtonTopDescAdapter;
import app.icons.ButtonTopDescBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ButtonTopDesc extends Message<ButtonTopDesc, ButtonTopDescBuilder> {
   public static final ProtoAdapter<ButtonTopDesc> ADAPTER = new ButtonTopDescAdapter();

   @WireField(
      adapter = "common.proto.Icon#ADAPTER",
      tag = 1
   )
   public Icon icon;

   @WireField(
      adapter = "common.proto.TemplateText#ADAPTER",
      tag = 2
   )
   public TemplateText text;

   public ButtonTopDesc(Icon icon, TemplateText text) {
      this(icon, text, ByteString.EMPTY);
   }

   public ButtonTopDesc(Icon icon, TemplateText text, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.icon = icon;
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ButtonTopDesc)) {
         return false;
      } else {
         ButtonTopDesc o = (ButtonTopDesc)other;
         // Both nested messages are compared through their own equals, after the unknown-field
         // bytes.
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.icon, o.icon) && ProtoUtils.equal(this.text, o.text);
      }
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         result = this.unknownFields().hashCode();
         // Each nested message contributes through its own hashCode; with unknown-field hash U and
         // both fields null the result is U*37*37.
         result = result * 37 + (this.icon != null ? this.icon.hashCode() : 0);
         result = result * 37 + (this.text != null ? this.text.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public ButtonTopDescBuilder newBuilder() {
      ButtonTopDescBuilder builder = new ButtonTopDescBuilder();
      builder.icon = this.icon;
      builder.text = this.text;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.icon != null) {
        builder.append(", icon=");
        builder.append(this.icon);
      }

      if (this.text != null) {
        builder.append(", text=");
        builder.append(this.text);
      }

      // With neither field set the buffer is empty, and replace still succeeds because its end
      // index is clamped to the length, yielding ButtonTopDesc{}.
      return builder.replace(0, 2, "ButtonTopDesc{").append('}').toString();
   }
}
