/*
 * Protobuf message holding two optional strings on tags 1 and 2, encoded through ADAPTER and
 * carrying any unknown fields it was decoded with. It has no no-argument constructor, so each
 * instance starts from explicit text and name values, either of which may be null.
 */
package common.proto;

import app.icons.ProtoUtils;
import support.SkuImageTagAdapter;
import support.SkuImageTagBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SkuImageTag extends Message<SkuImageTag, SkuImageTagBuilder> {
   public static final ProtoAdapter<SkuImageTag> ADAPTER = new SkuImageTagAdapter();
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
   )
   public String text;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
   )
   public String name;

   public SkuImageTag(String text, String name) {
      this(text, name, ByteString.EMPTY);
   }

   /**
    * Stores both strings as given, with no null check.
    */
   public SkuImageTag(String text, String name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.text = text;
      this.name = name;
   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof SkuImageTag)) {
         return false;
      } else {
         SkuImageTag o = (SkuImageTag)other;
         // Equal only when unknown fields, text and name all match.
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equalsValue(this.text, o.text) && ProtoUtils.equalsValue(this.name, o.name);
      }
   }

   /**
    * Cached hash built from the unknown-fields hash, then text, then name, multiplying by 37 at
    * each step; a null string adds 0.
    */
   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         result = this.unknownFields().hashCode();
         result = result * 37 + (this.text != null ? this.text.hashCode() : 0);
         result = result * 37 + (this.name != null ? this.name.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   public SkuImageTagBuilder newBuilder() {
      SkuImageTagBuilder builder = new SkuImageTagBuilder();
      builder.text = this.text;
      builder.name = this.name;
      // Copies the unknown fields into the builder so they survive a rebuild.
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.text != null) {
         builder.append(", text=").append(this.text);
      }

      if (this.name != null) {
         builder.append(", name=").append(this.name);
      }

      // Swaps the leading ", " for the prefix. With neither field set the buffer is empty and the
      // result is "SkuImageTag{}".
      return builder.replace(0, 2, "SkuImageTag{").append('}').toString();
   }
}
