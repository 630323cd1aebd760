/*
 * Holds one protobuf message on Wire's Message base: an int32 at field 1 and a string at field 2,
 * both nullable. ADAPTER performs encoding and decoding, and newBuilder copies both values and the
 * retained unknown-field bytes into a BusinessTagBuilder. equals and hashCode cover the unknown
 * fields too, so two messages with the same values but different unrecognised bytes are not equal.
 */
package common.proto;

import app.icons.BusinessTagAdapter;
import app.icons.BusinessTagBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class BusinessTag extends Message<BusinessTag, BusinessTagBuilder> {
   public static final ProtoAdapter<BusinessTag> ADAPTER = new BusinessTagAdapter();

   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 1
   )
   public Integer tag_name;

   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
   )
   public String tag_value;

   public BusinessTag(Integer tag_name, String tag_value) {
      this(tag_name, tag_value, ByteString.EMPTY);
   }

   public BusinessTag(Integer tag_name, String tag_value, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.tag_name = tag_name;
      this.tag_value = tag_value;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof BusinessTag)) {
         return false;
      } else {
         BusinessTag o = (BusinessTag)other;
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.tag_name, o.tag_name) && ProtoUtils.equal(this.tag_value, o.tag_value);
      }
   }

   @Override
   public int hashCode() {
      // The hash is cached in the base class's hashCode field, where 0 means not yet computed;
      // once cached it is returned as is, even if the public fields are later reassigned.
      int result = this.hashCode;
      if (result == 0) {
         result = this.unknownFields().hashCode();
         result = result * 37 + (this.tag_name != null ? this.tag_name.hashCode() : 0);
         result = result * 37 + (this.tag_value != null ? this.tag_value.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public BusinessTagBuilder newBuilder() {
      BusinessTagBuilder builder = new BusinessTagBuilder();
      builder.tagName = this.tag_name;
      builder.tagValue = this.tag_value;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.tag_name != null) {
        builder.append(", tag_name=");
        builder.append(this.tag_name);
      }

      if (this.tag_value != null) {
        builder.append(", tag_value=");
        builder.append(this.tag_value);
      }

      // Each present field is appended with a leading ", ", and replace swaps those first two
      // characters for the prefix, so tag_name=5 and tag_value=x yield BusinessTag{tag_name=5,
      // tag_value=x}, and both null yields BusinessTag{}.
      return builder.replace(0, 2, "BusinessTag{").append('}').toString();
   }
}
