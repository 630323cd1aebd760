/*
 * Holds a Wire protobuf message with two optional strings, a title under tag 1 and a description
 * under tag 2, plus any unrecognised wire bytes kept in unknownFields. Encoding and decoding go
 * through the shared ADAPTER. The equals, hashCode and toString methods compare, hash and print
 * those same two strings, and newBuilder moves them into a builder for making changed copies.
 */
package shop.serv.proto;

import app.icons.AddonDescInfoAdapter;
import app.icons.AddonDescInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AddonDescInfo extends Message<AddonDescInfo, AddonDescInfoBuilder> {
   /**
    * Every constructor passes this one adapter to the base Message. The WireField tag numbers
    * below are what is written on the wire, so changing them stops already encoded data from
    * reading back into the same fields.
    */
   public static final ProtoAdapter<AddonDescInfo> ADAPTER = new AddonDescInfoAdapter();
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

   public AddonDescInfo() { super(ADAPTER, ByteString.EMPTY);
   }

   public AddonDescInfo(String title, String desc) {
      this(title, desc, ByteString.EMPTY);
   }

   public AddonDescInfo(String title, String desc, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.title = title;
      this.desc = desc;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof AddonDescInfo)) {
         return false;
      } else {
         AddonDescInfo o = (AddonDescInfo)other;
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.areEqual(this.title, o.title) && ProtoUtils.areEqual(this.desc, o.desc);
      }
   }

   @Override
   public int hashCode() {
      // The hash is cached in the inherited hashCode field, where 0 means it has not been computed
      // yet. For example, with an unknown-fields hash of 1, a title hash of 2 and a desc hash of
      // 3, partial = 1*37+2 = 39 and result = 39*37+3 = 1446.
      int result = this.hashCode;
      if (result == 0) {
         result = this.unknownFields().hashCode() * 37;
         String value = this.title;
         int partial = result + (value != null ? value.hashCode() : 0);
         value = this.desc;
         result = partial * 37 + (value != null ? value.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public AddonDescInfoBuilder newBuilder() {
      AddonDescInfoBuilder builder = new AddonDescInfoBuilder();
      builder.title = this.title;
      builder.desc = this.desc;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.title != null) {
         builder.append(", title=");
         builder.append(this.title);
      }

      if (this.desc != null) {
         builder.append(", desc=");
         builder.append(this.desc);
      }

      // Each appended field begins with ", ", so replacing the first two characters turns that
      // leading separator into the class prefix. With title "A" and no desc, ", title=A" becomes
      // "AddonDescInfo{title=A}". With nothing appended, replace works on the empty buffer and the
      // result is "AddonDescInfo{}".
      builder.replace(0, 2, "AddonDescInfo{");
      builder.append('}');
      String text = builder.toString();
      return text;
   }
}
