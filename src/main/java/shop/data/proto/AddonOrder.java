/*
 * Immutable Wire protobuf message for an add-on order. It groups four collection fields (two
 * repeated lists and two string-keyed maps) with eleven optional scalar or nested message fields,
 * among them AddonNotice, AddonSkuMainOrder, AddonUIConfig and AddonOrderButton. ADAPTER handles
 * wire encoding, and newBuilder returns an AddonOrderBuilder pre-filled with these values for
 * making a changed order. equals, hashCode and toString each walk the fields in the same
 * declaration order, with undecoded bytes kept alongside and compared first.
 */
package shop.data.proto;

import app.icons.AddonOrderAdapter;
import app.icons.AddonOrderBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;
import common.proto.SkuCard;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

public final class AddonOrder extends Message<AddonOrder, AddonOrderBuilder> {
   public static final ProtoAdapter<AddonOrder> ADAPTER = new AddonOrderAdapter();
   
   /**
    * Repeated SkuCard entries under tag 1. Tag numbers are the wire identity of each field, so
    * renumbering any field here breaks reading data encoded earlier.
    */
   @WireField(
      tag = 1,
      adapter = "common.proto.SkuCard#ADAPTER",
      label = WireField.Label.REPEATED
   )
   public List<SkuCard> packed_skus;
   
   /**
    * Map field with string keys and boolean values, encoded as protobuf map entries under tag 2.
    */
   @WireField(
      tag = 2,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
   )
   public Map<String, Boolean> is_selected;
   
   @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public String addon_title;
   
   @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
   )
   public Integer type;
   
   /**
    * Nested AddonNotice encoded through that class's ADAPTER. It is held by reference, so builders
    * created by newBuilder receive the very same instance.
    */
   @WireField(
      tag = 5,
      adapter = "shop.data.proto.AddonNotice#ADAPTER"
   )
   public AddonNotice notice;
   
   @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
   )
   public List<String> filtered_sku_list;
   
   @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public String da_info;
   
   @WireField(
      tag = 8,
      adapter = "common.proto.ECRichText#ADAPTER"
   )
   public ECRichText addon_order_title;
   
   /**
    * Map from string key to AddonSkuMainOrder under tag 9, using AddonSkuMainOrder.ADAPTER for the
    * values.
    */
   @WireField(
      tag = 9,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "shop.data.proto.AddonSkuMainOrder#ADAPTER"
   )
   public Map<String, AddonSkuMainOrder> addon_sku_to_main_order;
   
   @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
   )
   public Integer addon_scene;
   
   @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public String recommend_scene;
   
   @WireField(
      tag = 12,
      adapter = "shop.data.proto.AddonUIConfig#ADAPTER"
   )
   public AddonUIConfig addon_ui_config;
   
   @WireField(
      tag = 13,
      adapter = "shop.data.proto.AddonOrderButton#ADAPTER"
   )
   public AddonOrderButton addon_order_button;
   
   @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public String addon_display_product_id;
   
   @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public String recommend_session_id;

   /**
    * Leaves every scalar and message field null and gives all four collection fields empty
    * instances. equals, hashCode and toString dereference those collections without null checks.
    */
   public AddonOrder() { super(ADAPTER, ByteString.EMPTY);
      this.packed_skus = Collections.emptyList();
      this.is_selected = Collections.emptyMap();
      this.filtered_sku_list = Collections.emptyList();
      this.addon_sku_to_main_order = Collections.emptyMap();
   }

   /**
    * Convenience form that delegates with ByteString.EMPTY, so an order built this way carries no
    * unknown fields.
    */
   public AddonOrder(List<SkuCard> packed_skus, Map<String, Boolean> is_selected, String addon_title, Integer type, AddonNotice notice, List<String> filtered_sku_list, String da_info, ECRichText addon_order_title, Map<String, AddonSkuMainOrder> addon_sku_to_main_order, Integer addon_scene, String recommend_scene, AddonUIConfig addon_ui_config, AddonOrderButton addon_order_button, String addon_display_product_id, String recommend_session_id) {
      this(packed_skus, is_selected, addon_title, type, notice, filtered_sku_list, da_info, addon_order_title, addon_sku_to_main_order, addon_scene, recommend_scene, addon_ui_config, addon_order_button, addon_display_product_id, recommend_session_id, ByteString.EMPTY);
   }

   /**
    * The four collection arguments go through ProtoUtils.immutableListCopy or immutableMapCopy,
    * each labelled with its proto field name. The eleven scalar and message arguments are stored
    * as given, null included.
    */
   public AddonOrder(List<SkuCard> packed_skus, Map<String, Boolean> is_selected, String addon_title, Integer type, AddonNotice notice, List<String> filtered_sku_list, String da_info, ECRichText addon_order_title, Map<String, AddonSkuMainOrder> addon_sku_to_main_order, Integer addon_scene, String recommend_scene, AddonUIConfig addon_ui_config, AddonOrderButton addon_order_button, String addon_display_product_id, String recommend_session_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.packed_skus = ProtoUtils.immutableListCopy("packed_skus", packed_skus);
      this.is_selected = ProtoUtils.immutableMapCopy("is_selected", is_selected);
      this.addon_title = addon_title;
      this.type = type;
      this.notice = notice;
      this.filtered_sku_list = ProtoUtils.immutableListCopy("filtered_sku_list", filtered_sku_list);
      this.da_info = da_info;
      this.addon_order_title = addon_order_title;
      this.addon_sku_to_main_order = ProtoUtils.immutableMapCopy("addon_sku_to_main_order", addon_sku_to_main_order);
      this.addon_scene = addon_scene;
      this.recommend_scene = recommend_scene;
      this.addon_ui_config = addon_ui_config;
      this.addon_order_button = addon_order_button;
      this.addon_display_product_id = addon_display_product_id;
      this.recommend_session_id = recommend_session_id;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof AddonOrder)) return false;

      AddonOrder otherOrder = (AddonOrder) other;
      // Unknown fields are compared first, so two orders with equal known fields still differ if
      // one carries extra undecoded bytes. Collections use plain equals, while the nullable fields
      // go through ProtoUtils.nullSafeEquals.
      return unknownFields().equals(otherOrder.unknownFields())
            && packed_skus.equals(otherOrder.packed_skus)
            && is_selected.equals(otherOrder.is_selected)
            && ProtoUtils.nullSafeEquals(addon_title, otherOrder.addon_title)
            && ProtoUtils.nullSafeEquals(type, otherOrder.type)
            && ProtoUtils.nullSafeEquals(notice, otherOrder.notice)
            && filtered_sku_list.equals(otherOrder.filtered_sku_list)
            && ProtoUtils.nullSafeEquals(da_info, otherOrder.da_info)
            && ProtoUtils.nullSafeEquals(addon_order_title, otherOrder.addon_order_title)
            && addon_sku_to_main_order.equals(otherOrder.addon_sku_to_main_order)
            && ProtoUtils.nullSafeEquals(addon_scene, otherOrder.addon_scene)
            && ProtoUtils.nullSafeEquals(recommend_scene, otherOrder.recommend_scene)
            && ProtoUtils.nullSafeEquals(addon_ui_config, otherOrder.addon_ui_config)
            && ProtoUtils.nullSafeEquals(addon_order_button, otherOrder.addon_order_button)
            && ProtoUtils.nullSafeEquals(addon_display_product_id, otherOrder.addon_display_product_id)
            && ProtoUtils.nullSafeEquals(recommend_session_id, otherOrder.recommend_session_id);
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order, multiplying by 37 at each step and adding 0 for a
      // null; int arithmetic wraps on overflow. For example, a running value of 5 after
      // packed_skus becomes 5*37+h once an is_selected hash h is added. The result is cached in
      // the inherited hashCode field, and 0 there means not yet computed.
      int result = hashCode;
      if (result == 0) {
         result = unknownFields().hashCode();
         result = result * 37 + packed_skus.hashCode();
         result = result * 37 + is_selected.hashCode();
         result = result * 37 + (addon_title != null ? addon_title.hashCode() : 0);
         result = result * 37 + (type != null ? type.hashCode() : 0);
         result = result * 37 + (notice != null ? notice.hashCode() : 0);
         result = result * 37 + filtered_sku_list.hashCode();
         result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
         result = result * 37 + (addon_order_title != null ? addon_order_title.hashCode() : 0);
         result = result * 37 + addon_sku_to_main_order.hashCode();
         result = result * 37 + (addon_scene != null ? addon_scene.hashCode() : 0);
         result = result * 37 + (recommend_scene != null ? recommend_scene.hashCode() : 0);
         result = result * 37 + (addon_ui_config != null ? addon_ui_config.hashCode() : 0);
         result = result * 37 + (addon_order_button != null ? addon_order_button.hashCode() : 0);
         result = result * 37 + (addon_display_product_id != null ? addon_display_product_id.hashCode() : 0);
         result = result * 37 + (recommend_session_id != null ? recommend_session_id.hashCode() : 0);
         hashCode = result;
      }
      return result;
   }

   @Override
   public AddonOrderBuilder newBuilder() {
      // Collection fields reach the builder through ProtoUtils.mutableListCopy and mutableMapCopy,
      // each named by its proto field. Scalar and nested message fields are assigned directly, so
      // the builder and this order refer to the same nested message objects.
      var builder = new AddonOrderBuilder();
      builder.packedSkus = ProtoUtils.mutableListCopy("packed_skus", packed_skus);
      builder.isSelected = ProtoUtils.mutableMapCopy("is_selected", is_selected);
      builder.addonTitle = addon_title;
      builder.type = type;
      builder.notice = notice;
      builder.filteredSkuList = ProtoUtils.mutableListCopy("filtered_sku_list", filtered_sku_list);
      builder.daInfo = da_info;
      builder.addonOrderTitle = addon_order_title;
      builder.addonSkuToMainOrder = ProtoUtils.mutableMapCopy("addon_sku_to_main_order", addon_sku_to_main_order);
      builder.addonScene = addon_scene;
      builder.recommendScene = recommend_scene;
      builder.addonUiConfig = addon_ui_config;
      builder.addonOrderButton = addon_order_button;
      builder.addonDisplayProductId = addon_display_product_id;
      builder.recommendSessionId = recommend_session_id;
      // Passes the undecoded bytes on to the builder so they are not dropped at this step.
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Empty collections and null values are skipped, so only fields that carry data appear in
      // the output.
      if (!this.packed_skus.isEmpty()) {
         builder.append(", packed_skus=");
         builder.append(this.packed_skus);
      }

      if (!this.is_selected.isEmpty()) {
         builder.append(", is_selected=");
         builder.append(this.is_selected);
      }

      if (this.addon_title != null) {
         builder.append(", addon_title=");
         builder.append(this.addon_title);
      }

      if (this.type != null) {
         builder.append(", type=");
         builder.append(this.type);
      }

      if (this.notice != null) {
         builder.append(", notice=");
         builder.append(this.notice);
      }

      if (!this.filtered_sku_list.isEmpty()) {
         builder.append(", filtered_sku_list=");
         builder.append(this.filtered_sku_list);
      }

      if (this.da_info != null) {
         builder.append(", da_info=");
         builder.append(this.da_info);
      }

      if (this.addon_order_title != null) {
         builder.append(", addon_order_title=");
         builder.append(this.addon_order_title);
      }

      if (!this.addon_sku_to_main_order.isEmpty()) {
         builder.append(", addon_sku_to_main_order=");
         builder.append(this.addon_sku_to_main_order);
      }

      if (this.addon_scene != null) {
         builder.append(", addon_scene=");
         builder.append(this.addon_scene);
      }

      if (this.recommend_scene != null) {
         builder.append(", recommend_scene=");
         builder.append(this.recommend_scene);
      }

      if (this.addon_ui_config != null) {
         builder.append(", addon_ui_config=");
         builder.append(this.addon_ui_config);
      }

      if (this.addon_order_button != null) {
         builder.append(", addon_order_button=");
         builder.append(this.addon_order_button);
      }

      if (this.addon_display_product_id != null) {
         builder.append(", addon_display_product_id=");
         builder.append(this.addon_display_product_id);
      }

      if (this.recommend_session_id != null) {
         builder.append(", recommend_session_id=");
         builder.append(this.recommend_session_id);
      }

      // Each part starts with ", ", and replacing the first two characters turns ", type=3,
      // da_info=x" into "AddonOrder{type=3, da_info=x". An order with nothing set prints
      // AddonOrder{}.
      builder.replace(0, 2, "AddonOrder{");
      builder.append('}');
      return builder.toString();
   }
}
