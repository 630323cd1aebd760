/*
 * Holds one selectable property value of a product link as a Wire protobuf message: a name, a
 * current-selection flag, a jump schema, three tracking strings and a string-to-string map of
 * trigger keys. ADAPTER is the codec handed to the Message superclass, and both constructors pass
 * it on along with the unknown wire bytes to keep. The equals, hashCode and toString methods each
 * read the same seven fields plus those unknown bytes. newBuilder copies this state, unknown bytes
 * included, out into a ProductLinkPropertyValueBuilder.
 */
package shop.data.proto;

import app.icons.ProductLinkPropertyValueAdapter;
import app.icons.ProductLinkPropertyValueBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.Map;

import okio.ByteString;

public final class ProductLinkPropertyValue extends Message<ProductLinkPropertyValue, ProductLinkPropertyValueBuilder> {
   /**
    * Single shared codec instance; every constructor passes it to the Message superclass, so every
    * value of this type is encoded and decoded through it.
    */
   public static final ProtoAdapter<ProductLinkPropertyValue> ADAPTER = new ProductLinkPropertyValueAdapter();
   /**
    * Tag numbers 1 to 7 identify each field on the wire; changing a number breaks compatibility
    * with data already encoded under the old one.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
   )
   public String value_name;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 2
   )
   public Boolean is_current_selection;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
   )
   public String pdp_jump_schema;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
   )
   public String da_info;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 5
   )
   public String module_da_info;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 6
   )
   public String product_da_info;
   /**
    * Map field with string keys (keyAdapter) and string values (adapter) under tag 7.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 7
   )
   public Map<String, String> event_tracking_trigger_keys;

   /**
    * Leaves every scalar field null but sets the map to an empty map, so equals, hashCode and
    * toString can call methods on it without a null check.
    */
   public ProductLinkPropertyValue() { super(ADAPTER, ByteString.EMPTY);
      this.event_tracking_trigger_keys = Collections.emptyMap();
   }

   public ProductLinkPropertyValue(String value_name, Boolean is_current_selection, String pdp_jump_schema, String da_info, String module_da_info, String product_da_info, Map<String, String> event_tracking_trigger_keys) {
      this(value_name, is_current_selection, pdp_jump_schema, da_info, module_da_info, product_da_info, event_tracking_trigger_keys, ByteString.EMPTY);
   }

   /**
    * Full constructor; unknownFields carries bytes that were not matched to a declared tag, and
    * the map is passed through ProtoUtils.immutableCopyOf together with its field name.
    */
   public ProductLinkPropertyValue(String value_name, Boolean is_current_selection, String pdp_jump_schema, String da_info, String module_da_info, String product_da_info, Map<String, String> event_tracking_trigger_keys, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.value_name = value_name;
      this.is_current_selection = is_current_selection;
      this.pdp_jump_schema = pdp_jump_schema;
      this.da_info = da_info;
      this.module_da_info = module_da_info;
      this.product_da_info = product_da_info;
      this.event_tracking_trigger_keys = ProtoUtils.immutableCopyOf("event_tracking_trigger_keys", event_tracking_trigger_keys);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ProductLinkPropertyValue)) {
         return false;
      } else {
         ProductLinkPropertyValue value = (ProductLinkPropertyValue)other;
         // Unknown fields are compared first and the && chain stops at the first mismatch; the map
         // is compared with Map.equals, so the order of its entries does not matter.
         return this.unknownFields().equals(value.unknownFields()) && ProtoUtils.equals(this.value_name, value.value_name) && ProtoUtils.equals(this.is_current_selection, value.is_current_selection) && ProtoUtils.equals(this.pdp_jump_schema, value.pdp_jump_schema) && ProtoUtils.equals(this.da_info, value.da_info) && ProtoUtils.equals(this.module_da_info, value.module_da_info) && ProtoUtils.equals(this.product_da_info, value.product_da_info) && this.event_tracking_trigger_keys.equals(value.event_tracking_trigger_keys);
      }
   }

   @Override
   public int hashCode() {
      // this.hashCode is the cache field inherited from Wire's Message; 0 means not yet computed,
      // so a value whose hash works out to exactly 0 is recomputed on every call. The cache is
      // never cleared, so the public fields must not change after the first call.
      int result = this.hashCode;
      if (result == 0) {
         result = this.unknownFields().hashCode();
         // Each step multiplies the running value by 37 before adding the next field's hash, with
         // null adding 0; the same string in value_name or in da_info therefore gives different
         // results because the two sit at different positions.
         result = result * 37 + (this.value_name != null ? this.value_name.hashCode() : 0);
         result = result * 37 + (this.is_current_selection != null ? this.is_current_selection.hashCode() : 0);
         result = result * 37 + (this.pdp_jump_schema != null ? this.pdp_jump_schema.hashCode() : 0);
         result = result * 37 + (this.da_info != null ? this.da_info.hashCode() : 0);
         result = result * 37 + (this.module_da_info != null ? this.module_da_info.hashCode() : 0);
         result = result * 37 + (this.product_da_info != null ? this.product_da_info.hashCode() : 0);
         result = result * 37 + this.event_tracking_trigger_keys.hashCode();
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public ProductLinkPropertyValueBuilder newBuilder() {
      ProductLinkPropertyValueBuilder builder = new ProductLinkPropertyValueBuilder();
      builder.valueName = this.value_name;
      builder.isCurrentSelection = this.is_current_selection;
      builder.pdpJumpSchema = this.pdp_jump_schema;
      builder.daInfo = this.da_info;
      builder.moduleDaInfo = this.module_da_info;
      builder.productDaInfo = this.product_da_info;
      // The map goes through ProtoUtils.copyOf rather than being handed over directly, and the
      // unknown bytes are added so the builder holds the full state.
      builder.eventTrackingTriggerKeys = ProtoUtils.copyOf("event_tracking_trigger_keys", this.event_tracking_trigger_keys);
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      // Each present field is appended with a leading ", "; null fields and an empty map are left
      // out.
      StringBuilder builder = new StringBuilder();
      if (this.value_name != null) {
         builder.append(", value_name=");
         builder.append(this.value_name);
      }

      if (this.is_current_selection != null) {
         builder.append(", is_current_selection=");
         builder.append(this.is_current_selection);
      }

      if (this.pdp_jump_schema != null) {
         builder.append(", pdp_jump_schema=");
         builder.append(this.pdp_jump_schema);
      }

      if (this.da_info != null) {
         builder.append(", da_info=");
         builder.append(this.da_info);
      }

      if (this.module_da_info != null) {
         builder.append(", module_da_info=");
         builder.append(this.module_da_info);
      }

      if (this.product_da_info != null) {
         builder.append(", product_da_info=");
         builder.append(this.product_da_info);
      }

      if (!this.event_tracking_trigger_keys.isEmpty()) {
         builder.append(", event_tracking_trigger_keys=");
         builder.append(this.event_tracking_trigger_keys);
      }

      // Overwrites the leading ", " of the first entry with the class name and brace:
      // value_name=Red and is_current_selection=true give ProductLinkPropertyValue{value_name=Red,
      // is_current_selection=true}. With nothing set the builder is empty, replace clamps its end
      // to length 0, and the result is ProductLinkPropertyValue{}.
      builder.replace(0, 2, "ProductLinkPropertyValue{");
      builder.append('}');
      return builder.toString();
   }
}
