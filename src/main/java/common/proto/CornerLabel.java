/*
 * Holds a corner label as a Wire protocol-buffer message with four nullable fields: two INT32
 * values, a string and a nested Image, tagged 1 to 4, where null marks an absent field. The
 * constructors pass ADAPTER to the Message superclass. equals, hashCode and toString cover the
 * same four fields plus the unknown fields, and the hash is cached in the inherited hashCode
 * field. newBuilder copies everything into a CornerLabelBuilder.
 */
package common.proto;

import app.icons.CornerLabelAdapter;
import app.icons.CornerLabelBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CornerLabel extends Message<CornerLabel, CornerLabelBuilder> {
   public static final ProtoAdapter<CornerLabel> ADAPTER = new CornerLabelAdapter();
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 1
   )
   public Integer style;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 2
   )
   public Integer position;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
   )
   public String text;
   @WireField(
      adapter = "common.proto.Image#ADAPTER",
      tag = 4
   )
   public Image image;

   /**
    * There is no no-argument constructor, so callers supply all four values, any of which may be
    * null. Unknown fields start empty.
    */
   public CornerLabel(Integer style, Integer position, String text, Image image) {
      this(style, position, text, image, ByteString.EMPTY);
   }

   public CornerLabel(Integer style, Integer position, String text, Image image, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.style = style;
      this.position = position;
      this.text = text;
      this.image = image;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CornerLabel)) return false;
      CornerLabel o = (CornerLabel)other;
      // Unknown fields must match too, so two labels with identical declared fields but different
      // preserved bytes are not equal.
      return this.unknownFields().equals(o.unknownFields()) && ListFactory2.equal(this.style, o.style) && ListFactory2.equal(this.position, o.position) && ListFactory2.equal(this.text, o.text) && ListFactory2.equal(this.image, o.image);
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         // Worked example with style=1, position=2, and text and image null: the fold gives u*37^4
         // + 1*37^3 + 2*37^2, that is u*1874161 + 50653 + 2738, where u is the unknown-fields hash
         // and int overflow wraps.
         int hash = this.unknownFields().hashCode() * 37;
         Integer intValue = this.style;
         hash = (hash + (intValue != null ? intValue.hashCode() : 0)) * 37;
         intValue = this.position;
         hash = (hash + (intValue != null ? intValue.hashCode() : 0)) * 37;
         String stringValue = this.text;
         hash = (hash + (stringValue != null ? stringValue.hashCode() : 0)) * 37;
         Image imageValue = this.image;
         result = hash + (imageValue != null ? imageValue.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public CornerLabelBuilder newBuilder() {
      CornerLabelBuilder builder = new CornerLabelBuilder();
      builder.style = this.style;
      builder.position = this.position;
      builder.text = this.text;
      builder.image = this.image;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.style != null) {
         builder.append(", style=");
         builder.append(this.style);
      }

      if (this.position != null) {
         builder.append(", position=");
         builder.append(this.position);
      }

      if (this.text != null) {
         builder.append(", text=");
         builder.append(this.text);
      }

      if (this.image != null) {
         builder.append(", image=");
         builder.append(this.image);
      }

      // Replaces the leading ", " of the first appended field, so ", position=2" becomes
      // CornerLabel{position=2}. An empty buffer yields CornerLabel{}.
      builder.replace(0, 2, "CornerLabel{");
      builder.append('}');
      return builder.toString();
   }
}
