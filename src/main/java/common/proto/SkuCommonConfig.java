/*
 * Holds one protobuf message of fifteen fields, three collections and twelve nullable scalars,
 * each tied by a WireField annotation to a tag number and to the adapter that reads and writes it.
 * Encoding and decoding go through the shared ADAPTER, which every constructor hands to the
 * Message base along with any unknown fields kept from decoding. The constructors fill the fields.
 * Equals and a cached hashCode compare the fields together with the unknown fields. newBuilder
 * moves the values into a SkuCommonConfigBuilder for editing, and toString lists only the fields
 * that are set.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SkuCommonConfigAdapter;
import app.icons.SkuCommonConfigBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

public final class SkuCommonConfig extends Message<SkuCommonConfig, SkuCommonConfigBuilder> {
   /**
    * Passed to the Message base by every constructor. The annotation strings in this file name
    * adapters as a class plus a static field, such as common.proto.SkuCommonText#ADAPTER, so a
    * reference of that form to this type depends on the field keeping the name ADAPTER.
    */
   public static final ProtoAdapter<SkuCommonConfig> ADAPTER = new SkuCommonConfigAdapter();
   /**
    * Repeated field on tag 1. Element order is kept, and it matters because List.equals in equals
    * compares element by element.
    */
   @WireField(
      adapter = "common.proto.SkuCommonText#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 1
   )
   public List<SkuCommonText> sku_common_texts;
   /**
    * Map field on tag 2 with string keys and PdpPromotionItemList values. Map.equals in equals
    * ignores entry order, so two maps with the same entries match however they were filled.
    */
   @WireField(
      adapter = "common.proto.PdpPromotionItemList#ADAPTER",
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
   )
   public Map<String, PdpPromotionItemList> pdp_promotion_items;
   /**
    * Repeated field on tag 3 holding UnavailableInfoEntry messages in order.
    */
   @WireField(
      adapter = "common.proto.UnavailableInfoEntry#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 3
   )
   public List<UnavailableInfoEntry> unavailable_info_list;
   /**
    * This and the remaining fields are boxed scalars, so null marks a field that was never set.
    * Such a field is left out of toString and counts as 0 in hashCode. This one is an int32 on tag
    * 4.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 4
   )
   public Integer sale_prop_unavailable_info_id;
   /**
    * Boolean on tag 5 with three states, null, true and false; toString prints only the last two.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 5
   )
   public Boolean is_with_default_sku;
   /**
    * String on tag 6, stored exactly as passed to the constructor.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 6
   )
   public String pdp_button_area_id;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 7
   )
   public Boolean is_quantity_editable;
   /**
    * int32 on tag 8. An unset value and 0 add the same amount to hashCode, but toString prints 0
    * and omits null.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 8
   )
   public Integer default_unselected_quantity;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 9
   )
   public String apple_pay_express_button_area_id;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 10
   )
   public Boolean is_use_new_component;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 11
   )
   public Boolean big_image_mode_by_default;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 12
   )
   public Boolean is_use_sku_size_new_style;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 13
   )
   public Boolean is_close_button_outside_panel;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 14
   )
   public Boolean is_quantity_hidden;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 15
   )
   public Boolean is_sku_panel_gallery_find_similar_hidden;

   /**
    * Leaves every field null, except the three collections, which start empty, since equals,
    * hashCode and toString use them.
    */
   public SkuCommonConfig() { super(ADAPTER, ByteString.EMPTY);
      this.sku_common_texts = Collections.emptyList();
      this.pdp_promotion_items = Collections.emptyMap();
      this.unavailable_info_list = Collections.emptyList();
   }

   /**
    * Passes ByteString.EMPTY, so a message built from scratch this way carries no unknown fields.
    */
   public SkuCommonConfig(List<SkuCommonText> sku_common_texts, Map<String, PdpPromotionItemList> pdp_promotion_items, List<UnavailableInfoEntry> unavailable_info_list, Integer sale_prop_unavailable_info_id, Boolean is_with_default_sku, String pdp_button_area_id, Boolean is_quantity_editable, Integer default_unselected_quantity, String apple_pay_express_button_area_id, Boolean is_use_new_component, Boolean big_image_mode_by_default, Boolean is_use_sku_size_new_style, Boolean is_close_button_outside_panel, Boolean is_quantity_hidden, Boolean is_sku_panel_gallery_find_similar_hidden) {
      this(sku_common_texts, pdp_promotion_items, unavailable_info_list, sale_prop_unavailable_info_id, is_with_default_sku, pdp_button_area_id, is_quantity_editable, default_unselected_quantity, apple_pay_express_button_area_id, is_use_new_component, big_image_mode_by_default, is_use_sku_size_new_style, is_close_button_outside_panel, is_quantity_hidden, is_sku_panel_gallery_find_similar_hidden, ByteString.EMPTY);
   }

   /**
    * The collections go through ProtoUtils helpers that also receive the field name. The scalars
    * are stored exactly as given, null included.
    */
   public SkuCommonConfig(List<SkuCommonText> sku_common_texts, Map<String, PdpPromotionItemList> pdp_promotion_items, List<UnavailableInfoEntry> unavailable_info_list, Integer sale_prop_unavailable_info_id, Boolean is_with_default_sku, String pdp_button_area_id, Boolean is_quantity_editable, Integer default_unselected_quantity, String apple_pay_express_button_area_id, Boolean is_use_new_component, Boolean big_image_mode_by_default, Boolean is_use_sku_size_new_style, Boolean is_close_button_outside_panel, Boolean is_quantity_hidden, Boolean is_sku_panel_gallery_find_similar_hidden, ByteString unknownFields) {
      // The base keeps unknownFields, the bytes of tags this class does not declare, so
      // re-encoding can write them back out.
      super(ADAPTER, unknownFields);
      this.sku_common_texts = ProtoUtils.immutableList("sku_common_texts", sku_common_texts);
      this.pdp_promotion_items = ProtoUtils.immutableMap("pdp_promotion_items", pdp_promotion_items);
      this.unavailable_info_list = ProtoUtils.immutableList("unavailable_info_list", unavailable_info_list);
      this.sale_prop_unavailable_info_id = sale_prop_unavailable_info_id;
      this.is_with_default_sku = is_with_default_sku;
      this.pdp_button_area_id = pdp_button_area_id;
      this.is_quantity_editable = is_quantity_editable;
      this.default_unselected_quantity = default_unselected_quantity;
      this.apple_pay_express_button_area_id = apple_pay_express_button_area_id;
      this.is_use_new_component = is_use_new_component;
      this.big_image_mode_by_default = big_image_mode_by_default;
      this.is_use_sku_size_new_style = is_use_sku_size_new_style;
      this.is_close_button_outside_panel = is_close_button_outside_panel;
      this.is_quantity_hidden = is_quantity_hidden;
      this.is_sku_panel_gallery_find_similar_hidden = is_sku_panel_gallery_find_similar_hidden;
   }

   /**
    * Two messages are equal only when their unknown fields match too, so the same declared values
    * decoded from inputs carrying different extra tags compare unequal.
    */
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof SkuCommonConfig)) {
         return false;
      } else {
         SkuCommonConfig o = (SkuCommonConfig)other;
         // Unknown fields are checked first. Lists are compared in order, the map by its entries,
         // and scalars through ProtoUtils.equalsValue; && stops at the first mismatch.
         return this.unknownFields().equals(o.unknownFields()) && this.sku_common_texts.equals(o.sku_common_texts) && this.pdp_promotion_items.equals(o.pdp_promotion_items) && this.unavailable_info_list.equals(o.unavailable_info_list) && ProtoUtils.equalsValue(this.sale_prop_unavailable_info_id, o.sale_prop_unavailable_info_id) && ProtoUtils.equalsValue(this.is_with_default_sku, o.is_with_default_sku) && ProtoUtils.equalsValue(this.pdp_button_area_id, o.pdp_button_area_id) && ProtoUtils.equalsValue(this.is_quantity_editable, o.is_quantity_editable) && ProtoUtils.equalsValue(this.default_unselected_quantity, o.default_unselected_quantity) && ProtoUtils.equalsValue(this.apple_pay_express_button_area_id, o.apple_pay_express_button_area_id) && ProtoUtils.equalsValue(this.is_use_new_component, o.is_use_new_component) && ProtoUtils.equalsValue(this.big_image_mode_by_default, o.big_image_mode_by_default) && ProtoUtils.equalsValue(this.is_use_sku_size_new_style, o.is_use_sku_size_new_style) && ProtoUtils.equalsValue(this.is_close_button_outside_panel, o.is_close_button_outside_panel) && ProtoUtils.equalsValue(this.is_quantity_hidden, o.is_quantity_hidden) && ProtoUtils.equalsValue(this.is_sku_panel_gallery_find_similar_hidden, o.is_sku_panel_gallery_find_similar_hidden);
      }
   }

   /**
    * Computes the hash once and stores it in the inherited hashCode field, where 0 means not yet
    * computed. A message whose real hash is 0 therefore recomputes on every call, and a public
    * field changed after the first call is not reflected.
    */
   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         result = this.unknownFields().hashCode();
         // Each step multiplies the running value by 37 and adds the next field's hash, in tag
         // order. For example, unknown-fields hash 2 and list hash 1 give 2*37+1 = 75, then 75*37
         // plus the map's hash, and so on. Reordering these steps changes every hash.
         result = result * 37 + this.sku_common_texts.hashCode();
         result = result * 37 + this.pdp_promotion_items.hashCode();
         result = result * 37 + this.unavailable_info_list.hashCode();
         // A null scalar adds 0, so an unset int32 and an Integer 0 contribute the same amount.
         result = result * 37 + (this.sale_prop_unavailable_info_id != null ? this.sale_prop_unavailable_info_id.hashCode() : 0);
         result = result * 37 + (this.is_with_default_sku != null ? this.is_with_default_sku.hashCode() : 0);
         result = result * 37 + (this.pdp_button_area_id != null ? this.pdp_button_area_id.hashCode() : 0);
         result = result * 37 + (this.is_quantity_editable != null ? this.is_quantity_editable.hashCode() : 0);
         result = result * 37 + (this.default_unselected_quantity != null ? this.default_unselected_quantity.hashCode() : 0);
         result = result * 37 + (this.apple_pay_express_button_area_id != null ? this.apple_pay_express_button_area_id.hashCode() : 0);
         result = result * 37 + (this.is_use_new_component != null ? this.is_use_new_component.hashCode() : 0);
         result = result * 37 + (this.big_image_mode_by_default != null ? this.big_image_mode_by_default.hashCode() : 0);
         result = result * 37 + (this.is_use_sku_size_new_style != null ? this.is_use_sku_size_new_style.hashCode() : 0);
         result = result * 37 + (this.is_close_button_outside_panel != null ? this.is_close_button_outside_panel.hashCode() : 0);
         result = result * 37 + (this.is_quantity_hidden != null ? this.is_quantity_hidden.hashCode() : 0);
         result = result * 37 + (this.is_sku_panel_gallery_find_similar_hidden != null ? this.is_sku_panel_gallery_find_similar_hidden.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   /**
    * The builder's fields are camel-case counterparts of the message fields, and each is filled
    * from the matching one, so a caller can change a few values and build a new message.
    */
   public SkuCommonConfigBuilder newBuilder() {
      SkuCommonConfigBuilder builder = new SkuCommonConfigBuilder();
      // The three collections go through ProtoUtils.copyList and copyMap with their field names
      // instead of being assigned directly, unlike the scalars below.
      builder.skuCommonTexts = ProtoUtils.copyList("sku_common_texts", this.sku_common_texts);
      builder.pdpPromotionItems = ProtoUtils.copyMap("pdp_promotion_items", this.pdp_promotion_items);
      builder.unavailableInfoList = ProtoUtils.copyList("unavailable_info_list", this.unavailable_info_list);
      builder.salePropUnavailableInfoId = this.sale_prop_unavailable_info_id;
      builder.isWithDefaultSku = this.is_with_default_sku;
      builder.pdpButtonAreaId = this.pdp_button_area_id;
      builder.isQuantityEditable = this.is_quantity_editable;
      builder.defaultUnselectedQuantity = this.default_unselected_quantity;
      builder.applePayExpressButtonAreaId = this.apple_pay_express_button_area_id;
      builder.isUseNewComponent = this.is_use_new_component;
      builder.bigImageModeByDefault = this.big_image_mode_by_default;
      builder.isUseSkuSizeNewStyle = this.is_use_sku_size_new_style;
      builder.isCloseButtonOutsidePanel = this.is_close_button_outside_panel;
      builder.isQuantityHidden = this.is_quantity_hidden;
      builder.isSkuPanelGalleryFindSimilarHidden = this.is_sku_panel_gallery_find_similar_hidden;
      // Unknown fields are added to the builder so a message built from it still carries and
      // re-encodes them.
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   /**
    * Appends ", name=value" for each non-empty collection and each non-null scalar, in tag order,
    * then turns the leading separator into the class prefix.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!this.sku_common_texts.isEmpty()) {
         builder.append(", sku_common_texts=").append(this.sku_common_texts);
      }

      if (!this.pdp_promotion_items.isEmpty()) {
         builder.append(", pdp_promotion_items=").append(this.pdp_promotion_items);
      }

      if (!this.unavailable_info_list.isEmpty()) {
         builder.append(", unavailable_info_list=").append(this.unavailable_info_list);
      }

      if (this.sale_prop_unavailable_info_id != null) {
         builder.append(", sale_prop_unavailable_info_id=").append(this.sale_prop_unavailable_info_id);
      }

      if (this.is_with_default_sku != null) {
         builder.append(", is_with_default_sku=").append(this.is_with_default_sku);
      }

      if (this.pdp_button_area_id != null) {
         builder.append(", pdp_button_area_id=").append(this.pdp_button_area_id);
      }

      if (this.is_quantity_editable != null) {
         builder.append(", is_quantity_editable=").append(this.is_quantity_editable);
      }

      if (this.default_unselected_quantity != null) {
         builder.append(", default_unselected_quantity=").append(this.default_unselected_quantity);
      }

      if (this.apple_pay_express_button_area_id != null) {
         builder.append(", apple_pay_express_button_area_id=").append(this.apple_pay_express_button_area_id);
      }

      if (this.is_use_new_component != null) {
         builder.append(", is_use_new_component=").append(this.is_use_new_component);
      }

      if (this.big_image_mode_by_default != null) {
         builder.append(", big_image_mode_by_default=").append(this.big_image_mode_by_default);
      }

      if (this.is_use_sku_size_new_style != null) {
         builder.append(", is_use_sku_size_new_style=").append(this.is_use_sku_size_new_style);
      }

      if (this.is_close_button_outside_panel != null) {
         builder.append(", is_close_button_outside_panel=").append(this.is_close_button_outside_panel);
      }

      if (this.is_quantity_hidden != null) {
         builder.append(", is_quantity_hidden=").append(this.is_quantity_hidden);
      }

      if (this.is_sku_panel_gallery_find_similar_hidden != null) {
         builder.append(", is_sku_panel_gallery_find_similar_hidden=").append(this.is_sku_panel_gallery_find_similar_hidden);
      }

      // replace(0, 2, ...) overwrites the leading ", " of the first entry, so ",
      // is_quantity_hidden=true" becomes "SkuCommonConfig{is_quantity_hidden=true}". With nothing
      // set the buffer is empty, replace clamps the end to length 0, and the result is
      // "SkuCommonConfig{}".
      return builder.replace(0, 2, "SkuCommonConfig{").append('}').toString();
   }
}
