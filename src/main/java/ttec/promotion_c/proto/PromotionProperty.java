/*
 * Holds one name and value pair of strings as a Wire protobuf message under tags 1 and 2, the
 * element type of PromotionLabel's repeated feature list. Every constructor passes the static
 * ADAPTER to Message; equals, hashCode, toString and newBuilder read both strings plus
 * unknownFields.
 */
package ttec.promotion_c.proto;

import app.icons.ProtoUtils;
import app.icons.PromotionPropertyAdapter2;
import app.icons.PromotionPropertyBuilder2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PromotionProperty extends Message<PromotionProperty, PromotionPropertyBuilder2> {
   public static final ProtoAdapter<PromotionProperty> ADAPTER = new PromotionPropertyAdapter2();
   @WireField(
         adapter = "com.squareup.wire.ProtoAdapter#STRING",
         tag = 1
   )
   public String property_name;
   @WireField(
         adapter = "com.squareup.wire.ProtoAdapter#STRING",
         tag = 2
   )
   public String property_value;

   /**
    * With no list field there is nothing to set here, so both strings start null and unknownFields
    * empty.
    */
   public PromotionProperty() { super(ADAPTER, ByteString.EMPTY); }

   public PromotionProperty(String property_name, String property_value) {
      this(property_name, property_value, ByteString.EMPTY);
   }

   public PromotionProperty(String property_name, String property_value, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.property_name = property_name;
      this.property_value = property_value;
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof PromotionProperty)) {
         return false;
      } else {
         PromotionProperty o = (PromotionProperty)other;
         // Unequal unknown fields make two properties unequal even when both strings match.
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.areEqual(this.property_name, o.property_name) && ProtoUtils.areEqual(this.property_value, o.property_value);
      }
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      if(result == 0) {
         result = this.unknownFields().hashCode();
         // With unknownFields hashing to h and both strings null the result is h*37*37; with
         // property_name "a" and property_value null it is (h*37+97)*37, since "a".hashCode() is
         // 97.
         result = result * 37 + (this.property_name != null?this.property_name.hashCode():0);
         result = result * 37 + (this.property_value != null?this.property_value.hashCode():0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public PromotionPropertyBuilder2 newBuilder() {
      PromotionPropertyBuilder2 builder = new PromotionPropertyBuilder2();
      builder.propertyName = this.property_name;
      builder.propertyValue = this.property_value;
      // Carries this property's unknown fields into the builder with the two strings.
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if(this.property_name != null) {
         builder.append(", property_name=");
         builder.append(this.property_name);
      }

      if(this.property_value != null) {
         builder.append(", property_value=");
         builder.append(this.property_value);
      }

      // With neither string set the output is "PromotionProperty{}"; with only property_value =
      // "x", ", property_value=x" becomes "PromotionProperty{property_value=x}".
      builder.replace(0, 2, "PromotionProperty{");
      builder.append('}');
      return builder.toString();
   }

}
