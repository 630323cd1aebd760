/*
 * Wire protobuf message of four optional display settings: two booleans and two int32 values under
 * tags 1 to 4. As with the sibling messages, ADAPTER handles encoding and newBuilder yields an
 * AddonUIConfigBuilder holding the current values. equals, hashCode and toString compare, hash and
 * print the fields in declaration order. Each field is boxed, so null, false and 0 stay
 * distinguishable throughout.
 */
package shop.data.proto;

import app.icons.AddonUIConfigAdapter;
import app.icons.AddonUIConfigBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AddonUIConfig extends Message<AddonUIConfig, AddonUIConfigBuilder> {
   public static final ProtoAdapter<AddonUIConfig> ADAPTER = new AddonUIConfigAdapter();
   
   /**
    * Three-way value: null (unset), true or false. toString prints false but omits null, and
    * hashCode adds 1237 for false but 0 for null.
    */
   @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
   )
   public Boolean display_selected_product_in_shop_group;
   
   @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
   )
   public Boolean show_separator_between_shop_order;
   
   /**
    * int32 setting stored as a boxed Integer, so an unset value (null) differs from an explicit 0
    * in equals and toString.
    */
   @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
   )
   public Integer addon_product_link_type;
   
   @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
   )
   public Integer addon_product_checkbox_type;

   /**
    * The no-arg form leaves all four fields null and the unknown bytes empty.
    */
   public AddonUIConfig() { super(ADAPTER, ByteString.EMPTY);
   }

   public AddonUIConfig(Boolean display_selected_product_in_shop_group, Boolean show_separator_between_shop_order, Integer addon_product_link_type, Integer addon_product_checkbox_type) {
      // Delegates with ByteString.EMPTY, so a config built from plain values has no unknown
      // fields.
      this(display_selected_product_in_shop_group, show_separator_between_shop_order, addon_product_link_type, addon_product_checkbox_type, ByteString.EMPTY);
   }

   /**
    * Stores the four arguments as given, without checks. Any of them may be null, and the methods
    * below guard for that.
    */
   public AddonUIConfig(Boolean display_selected_product_in_shop_group, Boolean show_separator_between_shop_order, Integer addon_product_link_type, Integer addon_product_checkbox_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.display_selected_product_in_shop_group = display_selected_product_in_shop_group;
      this.show_separator_between_shop_order = show_separator_between_shop_order;
      this.addon_product_link_type = addon_product_link_type;
      this.addon_product_checkbox_type = addon_product_checkbox_type;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof AddonUIConfig)) return false;

      AddonUIConfig otherConfig = (AddonUIConfig) other;
      // Unknown bytes are compared first. The four boxed fields then go through
      // ProtoUtils.nullSafeEquals, since each may be null.
      return unknownFields().equals(otherConfig.unknownFields())
            && ProtoUtils.nullSafeEquals(this.display_selected_product_in_shop_group, otherConfig.display_selected_product_in_shop_group)
            && ProtoUtils.nullSafeEquals(this.show_separator_between_shop_order, otherConfig.show_separator_between_shop_order)
            && ProtoUtils.nullSafeEquals(this.addon_product_link_type, otherConfig.addon_product_link_type)
            && ProtoUtils.nullSafeEquals(this.addon_product_checkbox_type, otherConfig.addon_product_checkbox_type);
   }

   @Override
   public int hashCode() {
      // Worked example: unknown hash u, display_selected_product_in_shop_group true (Boolean hash
      // 1231) and the rest null gives (u*37+1231)*37*37*37. The result wraps on int overflow and
      // is cached in the inherited field unless it is 0.
      int result = hashCode;
      if (result == 0) {
         result = unknownFields().hashCode();
         result = result * 37 + (display_selected_product_in_shop_group != null ? display_selected_product_in_shop_group.hashCode() : 0);
         result = result * 37 + (show_separator_between_shop_order != null ? show_separator_between_shop_order.hashCode() : 0);
         result = result * 37 + (addon_product_link_type != null ? addon_product_link_type.hashCode() : 0);
         result = result * 37 + (addon_product_checkbox_type != null ? addon_product_checkbox_type.hashCode() : 0);
         hashCode = result;
      }
      return result;
   }

   @Override
   public AddonUIConfigBuilder newBuilder() {
      var builder = new AddonUIConfigBuilder();
      // All four values are immutable boxed types, so sharing them with the builder is harmless.
      builder.displaySelectedProductInShopGroup = this.display_selected_product_in_shop_group;
      builder.showSeparatorBetweenShopOrder = this.show_separator_between_shop_order;
      builder.addonProductLinkType = this.addon_product_link_type;
      builder.addonProductCheckboxType = this.addon_product_checkbox_type;
      // Forwarding unknownFields keeps undecoded data with the builder.
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.display_selected_product_in_shop_group != null) {
         builder.append(", display_selected_product_in_shop_group=");
         builder.append(this.display_selected_product_in_shop_group);
      }

      if (this.show_separator_between_shop_order != null) {
         builder.append(", show_separator_between_shop_order=");
         builder.append(this.show_separator_between_shop_order);
      }

      if (this.addon_product_link_type != null) {
         builder.append(", addon_product_link_type=");
         builder.append(this.addon_product_link_type);
      }

      if (this.addon_product_checkbox_type != null) {
         builder.append(", addon_product_checkbox_type=");
         builder.append(this.addon_product_checkbox_type);
      }

      // For example, show_separator_between_shop_order=false and addon_product_link_type=2 print
      // as AddonUIConfig{show_separator_between_shop_order=false, addon_product_link_type=2}. An
      // all-null config prints AddonUIConfig{}.
      builder.replace(0, 2, "AddonUIConfig{");
      builder.append('}');
      return builder.toString();
   }
}
