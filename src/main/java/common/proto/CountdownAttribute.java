/*
 * Holds an end_time string, a nested Font and two nested Color messages as a Wire protocol-buffer
 * message, tagged 1 to 4, each nullable. The constructors hand ADAPTER to the Message superclass.
 * equals, hashCode and toString walk the four fields in tag order together with the unknown
 * fields, caching the hash in the inherited field. newBuilder copies them into a
 * CountdownAttributeBuilder.
 */
package common.proto;

import app.icons.CountdownAttributeAdapter;
import app.icons.CountdownAttributeBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CountdownAttribute extends Message<CountdownAttribute, CountdownAttributeBuilder> {
   public static final ProtoAdapter<CountdownAttribute> ADAPTER = new CountdownAttributeAdapter();
   /**
    * Kept as a string rather than a numeric time, and nothing in this class parses it.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
   )
   public String end_time;
   @WireField(
      adapter = "common.proto.Font#ADAPTER",
      tag = 2
   )
   public Font font;
   /**
    * font_color and background_color share the Color adapter but use distinct tags, 3 and 4, so
    * swapping their values changes equality and the encoded field numbers.
    */
   @WireField(
      adapter = "common.proto.Color#ADAPTER",
      tag = 3
   )
   public Color font_color;
   @WireField(
      adapter = "common.proto.Color#ADAPTER",
      tag = 4
   )
   public Color background_color;

   /**
    * All fields are null and there are no unknown fields, so toString then gives
    * CountdownAttribute{}.
    */
   public CountdownAttribute() { super(ADAPTER, ByteString.EMPTY);
   }

   public CountdownAttribute(String end_time, Font font, Color font_color, Color background_color) {
      this(end_time, font, font_color, background_color, ByteString.EMPTY);
   }

   /**
    * References are stored as given, so the nested Font and Color objects are shared with the
    * caller.
    */
   public CountdownAttribute(String end_time, Font font, Color font_color, Color background_color, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.end_time = end_time;
      this.font = font;
      this.font_color = font_color;
      this.background_color = background_color;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CountdownAttribute)) return false;
      CountdownAttribute o = (CountdownAttribute)other;
      return this.unknownFields().equals(o.unknownFields()) && ListFactory2.equal(this.end_time, o.end_time) && ListFactory2.equal(this.font, o.font) && ListFactory2.equal(this.font_color, o.font_color) && ListFactory2.equal(this.background_color, o.background_color);
   }

   @Override
   public int hashCode() {
      // The hash is cached in the inherited field, where 0 means not yet computed. Reassigning a
      // field after the first call does not refresh it.
      int result = this.hashCode;
      if (result == 0) {
         int hash = this.unknownFields().hashCode() * 37;
         String stringValue = this.end_time;
         hash = (hash + (stringValue != null ? stringValue.hashCode() : 0)) * 37;
         Font fontValue = this.font;
         hash = (hash + (fontValue != null ? fontValue.hashCode() : 0)) * 37;
         Color colorValue = this.font_color;
         hash = (hash + (colorValue != null ? colorValue.hashCode() : 0)) * 37;
         colorValue = this.background_color;
         // Example with only end_time set, whose hash is e: the result is u*37^4 + e*37^3, where u
         // is the unknown-fields hash and overflow wraps.
         result = hash + (colorValue != null ? colorValue.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public CountdownAttributeBuilder newBuilder() {
      CountdownAttributeBuilder builder = new CountdownAttributeBuilder();
      // Builder names are camelCase: end_time maps to endTime, font_color to fontColor and
      // background_color to backgroundColor.
      builder.endTime = this.end_time;
      builder.font = this.font;
      builder.fontColor = this.font_color;
      builder.backgroundColor = this.background_color;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.end_time != null) {
         builder.append(", end_time=");
         builder.append(this.end_time);
      }

      if (this.font != null) {
         builder.append(", font=");
         builder.append(this.font);
      }

      if (this.font_color != null) {
         builder.append(", font_color=");
         builder.append(this.font_color);
      }

      if (this.background_color != null) {
         builder.append(", background_color=");
         builder.append(this.background_color);
      }

      builder.replace(0, 2, "CountdownAttribute{");
      builder.append('}');
      return builder.toString();
   }
}
