/*
 * Wire protobuf message tying an add-on SKU to its main order. It holds four optional fields:
 * three strings and one int32, under tags 1 to 4. Instances are created through the constructors
 * or decoded by ADAPTER, and changed copies come from newBuilder. equals, hashCode and toString
 * each treat null as unset and read the fields in the same order, with the preserved unknown bytes
 * included in equality and hashing. None of the fields are collections, so no empty defaults are
 * needed.
 */
package shop.data.proto;

import app.icons.AddonSkuMainOrderAdapter;
import app.icons.AddonSkuMainOrderBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AddonSkuMainOrder extends Message<AddonSkuMainOrder, AddonSkuMainOrderBuilder> {
   public static final ProtoAdapter<AddonSkuMainOrder> ADAPTER = new AddonSkuMainOrderAdapter();
   
   @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public String main_order_id;
   
   /**
    * Optional int32 under tag 2. null means absent, which is distinct from 0, and equals, hashCode
    * and toString all treat null as unset.
    */
   @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
   )
   public Integer delivery_option;
   
   @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public String warehouse_id;
   
   @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public String logistics_service_id;

   /**
    * All four fields stay null here.
    */
   public AddonSkuMainOrder() { super(ADAPTER, ByteString.EMPTY);
   }

   public AddonSkuMainOrder(String main_order_id, Integer delivery_option, String warehouse_id, String logistics_service_id) {
      this(main_order_id, delivery_option, warehouse_id, logistics_service_id, ByteString.EMPTY);
   }

   /**
    * Stores each argument as given, null included. unknownFields are kept in the Message base,
    * where equals and hashCode read them back through unknownFields().
    */
   public AddonSkuMainOrder(String main_order_id, Integer delivery_option, String warehouse_id, String logistics_service_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.main_order_id = main_order_id;
      this.delivery_option = delivery_option;
      this.warehouse_id = warehouse_id;
      this.logistics_service_id = logistics_service_id;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof AddonSkuMainOrder)) return false;

      AddonSkuMainOrder otherOrder = (AddonSkuMainOrder) other;
      // Every field and the unknown bytes must match. The values are compared through
      // ProtoUtils.nullSafeEquals because any of them may be null.
      return unknownFields().equals(otherOrder.unknownFields())
            && ProtoUtils.nullSafeEquals(this.main_order_id, otherOrder.main_order_id)
            && ProtoUtils.nullSafeEquals(this.delivery_option, otherOrder.delivery_option)
            && ProtoUtils.nullSafeEquals(this.warehouse_id, otherOrder.warehouse_id)
            && ProtoUtils.nullSafeEquals(this.logistics_service_id, otherOrder.logistics_service_id);
   }

   @Override
   public int hashCode() {
      // Example: with unknown hash u, a main_order_id hash m and the other three fields null, the
      // result is (u*37+m)*37*37*37, wrapping on int overflow. It is stored in the inherited
      // cache, and a result that comes out as 0 is recomputed on each call.
      int result = hashCode;
      if (result == 0) {
         result = unknownFields().hashCode();
         result = result * 37 + (main_order_id != null ? main_order_id.hashCode() : 0);
         result = result * 37 + (delivery_option != null ? delivery_option.hashCode() : 0);
         result = result * 37 + (warehouse_id != null ? warehouse_id.hashCode() : 0);
         result = result * 37 + (logistics_service_id != null ? logistics_service_id.hashCode() : 0);
         hashCode = result;
      }
      return result;
   }

   @Override
   public AddonSkuMainOrderBuilder newBuilder() {
      var builder = new AddonSkuMainOrderBuilder();
      // Plain assignment is enough, since every field is a String or Integer, and neither can be
      // changed in place.
      builder.mainOrderId = this.main_order_id;
      builder.deliveryOption = this.delivery_option;
      builder.warehouseId = this.warehouse_id;
      builder.logisticsServiceId = this.logistics_service_id;
      // Forwarding unknownFields keeps undecoded data attached to whatever the builder later
      // produces.
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.main_order_id != null) {
         builder.append(", main_order_id=");
         builder.append(this.main_order_id);
      }

      if (this.delivery_option != null) {
         builder.append(", delivery_option=");
         builder.append(this.delivery_option);
      }

      if (this.warehouse_id != null) {
         builder.append(", warehouse_id=");
         builder.append(this.warehouse_id);
      }

      if (this.logistics_service_id != null) {
         builder.append(", logistics_service_id=");
         builder.append(this.logistics_service_id);
      }

      // For example, with only warehouse_id set to "w1", the builder holds ", warehouse_id=w1",
      // which becomes AddonSkuMainOrder{warehouse_id=w1}.
      builder.replace(0, 2, "AddonSkuMainOrder{");
      builder.append('}');
      return builder.toString();
   }
}
