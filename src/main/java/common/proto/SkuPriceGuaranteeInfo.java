/*
 * Protobuf message pairing two nested TemplateText messages, title and text, with two strings,
 * schema and da_info, on tags 1 to 4. Every constructor hands ADAPTER and the unknown fields to
 * the Message base. For the two nested fields, equals, the cached hashCode and toString defer to
 * the TemplateText values, and newBuilder passes them to a SkuPriceGuaranteeInfoBuilder.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SkuPriceGuaranteeInfoAdapter;
import app.icons.SkuPriceGuaranteeInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SkuPriceGuaranteeInfo extends Message<SkuPriceGuaranteeInfo, SkuPriceGuaranteeInfoBuilder> {
   public static final ProtoAdapter<SkuPriceGuaranteeInfo> ADAPTER = new SkuPriceGuaranteeInfoAdapter();
   /**
    * Nested message field: its adapter string names TemplateText's ADAPTER, so the whole
    * sub-message is written inside this one on tag 1.
    */
   @WireField(
      adapter = "common.proto.TemplateText#ADAPTER",
      tag = 1
   )
   public TemplateText title;
   @WireField(
      adapter = "common.proto.TemplateText#ADAPTER",
      tag = 2
   )
   public TemplateText text;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
   )
   public String schema;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
   )
   public String da_info;

   /**
    * Builds a message with no unknown fields; any argument may be null.
    */
   public SkuPriceGuaranteeInfo(TemplateText title, TemplateText text, String schema, String da_info) {
      this(title, text, schema, da_info, ByteString.EMPTY);
   }

   /**
    * All four values are stored as given, and the nested messages are kept by reference.
    */
   public SkuPriceGuaranteeInfo(TemplateText title, TemplateText text, String schema, String da_info, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.title = title;
      this.text = text;
      this.schema = schema;
      this.da_info = da_info;
   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof SkuPriceGuaranteeInfo)) {
         return false;
      } else {
         SkuPriceGuaranteeInfo o = (SkuPriceGuaranteeInfo)other;
         // title and text are compared as whole messages through ProtoUtils.equalsValue, after the
         // unknown fields and in tag order.
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equalsValue(this.title, o.title) && ProtoUtils.equalsValue(this.text, o.text) && ProtoUtils.equalsValue(this.schema, o.schema) && ProtoUtils.equalsValue(this.da_info, o.da_info);
      }
   }

   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         result = this.unknownFields().hashCode();
         // A nested message adds its own hashCode, and a null one adds 0. Because the result is
         // cached, a later change inside a nested message is not picked up.
         result = result * 37 + (this.title != null ? this.title.hashCode() : 0);
         result = result * 37 + (this.text != null ? this.text.hashCode() : 0);
         result = result * 37 + (this.schema != null ? this.schema.hashCode() : 0);
         result = result * 37 + (this.da_info != null ? this.da_info.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   public SkuPriceGuaranteeInfoBuilder newBuilder() {
      SkuPriceGuaranteeInfoBuilder builder = new SkuPriceGuaranteeInfoBuilder();
      // The nested messages are handed to the builder by plain assignment, unlike the collections
      // that SkuCommonConfig passes through copyList.
      builder.title = this.title;
      builder.text = this.text;
      builder.schema = this.schema;
      builder.daInfo = this.da_info;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.title != null) {
         builder.append(", title=").append(this.title);
      }

      if (this.text != null) {
         builder.append(", text=").append(this.text);
      }

      if (this.schema != null) {
         builder.append(", schema=").append(this.schema);
      }

      if (this.da_info != null) {
         builder.append(", da_info=").append(this.da_info);
      }

      // Nested values print through their own toString. With only schema set to s, the result is
      // "SkuPriceGuaranteeInfo{schema=s}".
      return builder.replace(0, 2, "SkuPriceGuaranteeInfo{").append('}').toString();
   }
}
