/*
 * Protobuf message with three optional fields, an int32 type code and two strings, read and
 * written through the shared ADAPTER that each constructor passes to the Message base. Equality
 * and the cached hash cover the unknown fields as well as the three values. newBuilder copies the
 * values into a SkuCommonTextBuilder, and toString shows only the non-null ones.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SkuCommonTextAdapter;
import app.icons.SkuCommonTextBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SkuCommonText extends Message<SkuCommonText, SkuCommonTextBuilder> {
   public static final ProtoAdapter<SkuCommonText> ADAPTER = new SkuCommonTextAdapter();
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 1
   )
   public Integer sku_common_text_type;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
   )
   public String desc;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
   )
   public String toast;

   /**
    * Leaves all three fields null and keeps no unknown fields.
    */
   public SkuCommonText() { super(ADAPTER, ByteString.EMPTY);
   }

   public SkuCommonText(Integer sku_common_text_type, String desc, String toast) {
      this(sku_common_text_type, desc, toast, ByteString.EMPTY);
   }

   /**
    * Stores the three values as given, with no null or range check on the type code.
    */
   public SkuCommonText(Integer sku_common_text_type, String desc, String toast, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.sku_common_text_type = sku_common_text_type;
      this.desc = desc;
      this.toast = toast;
   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof SkuCommonText)) {
         return false;
      } else {
         SkuCommonText o = (SkuCommonText)other;
         // Unknown fields are compared first, then each field through ProtoUtils.equalsValue in
         // tag order.
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equalsValue(this.sku_common_text_type, o.sku_common_text_type) && ProtoUtils.equalsValue(this.desc, o.desc) && ProtoUtils.equalsValue(this.toast, o.toast);
      }
   }

   /**
    * Cached as in the other messages, with 0 meaning not computed. For example, unknown-fields
    * hash 3 with all three fields null gives 3*37 = 111, then 111*37 = 4107, then 4107*37 =
    * 151959.
    */
   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         result = this.unknownFields().hashCode();
         result = result * 37 + (this.sku_common_text_type != null ? this.sku_common_text_type.hashCode() : 0);
         result = result * 37 + (this.desc != null ? this.desc.hashCode() : 0);
         result = result * 37 + (this.toast != null ? this.toast.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   public SkuCommonTextBuilder newBuilder() {
      SkuCommonTextBuilder builder = new SkuCommonTextBuilder();
      builder.skuCommonTextType = this.sku_common_text_type;
      builder.desc = this.desc;
      builder.toast = this.toast;
      // Carries the unknown fields over so a rebuilt message keeps them.
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.sku_common_text_type != null) {
         builder.append(", sku_common_text_type=").append(this.sku_common_text_type);
      }

      if (this.desc != null) {
         builder.append(", desc=").append(this.desc);
      }

      if (this.toast != null) {
         builder.append(", toast=").append(this.toast);
      }

      // With only desc set to x, the buffer holds ", desc=x" and the result is
      // "SkuCommonText{desc=x}".
      return builder.replace(0, 2, "SkuCommonText{").append('}').toString();
   }
}
