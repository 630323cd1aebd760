/*
 * Carries price display data for a product as a Wire protobuf message with 24 public fields:
 * eighteen strings, three Booleans, two Integers and one nested PromotionLabelInfo. Every
 * price-like value is a String, so this class does no arithmetic, rounding or currency formatting;
 * it only stores, compares, hashes and prints the text it is given. ADAPTER is the codec passed to
 * the Message superclass, and both constructors hand it over with the unknown wire bytes to keep.
 * The equals, hashCode, newBuilder and toString methods all walk the fields in declaration order,
 * with the unknown bytes taken into account alongside them.
 */
package shop.data.proto;

import app.icons.ProductPriceAdapter;
import app.icons.ProductPriceBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ProductPrice extends Message<ProductPrice, ProductPriceBuilder> {
   /**
    * Single shared codec instance; every constructor passes it to the Message superclass, so every
    * ProductPrice is encoded and decoded through it.
    */
   public static final ProtoAdapter<ProductPrice> ADAPTER = new ProductPriceAdapter();
   /**
    * Tag 1; the string is kept exactly as given, so "9.90" and "9.9" count as different values for
    * equals and hashCode.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
   )
   public String original_price;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
   )
   public String real_price;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
   )
   public String discount;
   /**
    * Boolean rather than boolean, so null (not set) stays distinct from false; a null flag is
    * skipped by toString and adds 0 in hashCode.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 4
   )
   public Boolean need_icon;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 5
   )
   public Boolean is_interval_price;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 6
   )
   public Boolean show_hot_zone;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 7
   )
   public String lowest_price_hint;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 8
   )
   public String price_difference;
   /**
    * Tags jump from 8 to 11: no field in this class declares tag 9 or 10.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 11
   )
   public String min_sku_price;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 12
   )
   public String max_sku_price;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 13
   )
   public String currency;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 14
   )
   public String min_sku_original_price;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 15
   )
   public String price_prefix;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 16
   )
   public String panel_schema;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 17
   )
   public String max_sku_original_price;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 18
   )
   public String currency_symbol;
   /**
    * INT32 value held as an Integer, so null stays distinct from 0; nothing in this class checks
    * its range.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 19
   )
   public Integer symbol_position;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 20
   )
   public String tax_include_desc;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 21
   )
   public String unit_price_desc;
   /**
    * Nested message decoded with its own ADAPTER; hashCode calls its hashCode directly, so its
    * contents feed into this message's hash.
    */
   @WireField(
      adapter = "shop.data.proto.PromotionLabelInfo#ADAPTER",
      tag = 22
   )
   public PromotionLabelInfo price_label_info;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 23
   )
   public Integer tax_include_desc_position;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 24
   )
   public String hide_price_tip;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 25
   )
   public String real_price_decimal;
   /**
    * Tag 255, well past the other tags; protobuf encodes field numbers from 16 up to 2047 with a
    * two-byte key, the same key size as tags 16 to 25 here.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 255
   )
   public String da_info;

   /**
    * Leaves all 24 fields null and carries no unknown bytes; there is no collection field here, so
    * no field needs a non-null default.
    */
   public ProductPrice() { super(ADAPTER, ByteString.EMPTY);
   }

   /**
    * Delegates with ByteString.EMPTY, so a value built this way carries no unknown fields.
    */
   public ProductPrice(String original_price, String real_price, String discount, Boolean need_icon, Boolean is_interval_price, Boolean show_hot_zone, String lowest_price_hint, String price_difference, String min_sku_price, String max_sku_price, String currency, String min_sku_original_price, String price_prefix, String panel_schema, String max_sku_original_price, String currency_symbol, Integer symbol_position, String tax_include_desc, String unit_price_desc, PromotionLabelInfo price_label_info, Integer tax_include_desc_position, String hide_price_tip, String real_price_decimal, String da_info) {
      this(original_price, real_price, discount, need_icon, is_interval_price, show_hot_zone, lowest_price_hint, price_difference, min_sku_price, max_sku_price, currency, min_sku_original_price, price_prefix, panel_schema, max_sku_original_price, currency_symbol, symbol_position, tax_include_desc, unit_price_desc, price_label_info, tax_include_desc_position, hide_price_tip, real_price_decimal, da_info, ByteString.EMPTY);
   }

   /**
    * Assigns every argument unchanged; price_label_info is stored by reference, so the caller and
    * this message share that object.
    */
   public ProductPrice(String original_price, String real_price, String discount, Boolean need_icon, Boolean is_interval_price, Boolean show_hot_zone, String lowest_price_hint, String price_difference, String min_sku_price, String max_sku_price, String currency, String min_sku_original_price, String price_prefix, String panel_schema, String max_sku_original_price, String currency_symbol, Integer symbol_position, String tax_include_desc, String unit_price_desc, PromotionLabelInfo price_label_info, Integer tax_include_desc_position, String hide_price_tip, String real_price_decimal, String da_info, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.original_price = original_price;
      this.real_price = real_price;
      this.discount = discount;
      this.need_icon = need_icon;
      this.is_interval_price = is_interval_price;
      this.show_hot_zone = show_hot_zone;
      this.lowest_price_hint = lowest_price_hint;
      this.price_difference = price_difference;
      this.min_sku_price = min_sku_price;
      this.max_sku_price = max_sku_price;
      this.currency = currency;
      this.min_sku_original_price = min_sku_original_price;
      this.price_prefix = price_prefix;
      this.panel_schema = panel_schema;
      this.max_sku_original_price = max_sku_original_price;
      this.currency_symbol = currency_symbol;
      this.symbol_position = symbol_position;
      this.tax_include_desc = tax_include_desc;
      this.unit_price_desc = unit_price_desc;
      this.price_label_info = price_label_info;
      this.tax_include_desc_position = tax_include_desc_position;
      this.hide_price_tip = hide_price_tip;
      this.real_price_decimal = real_price_decimal;
      this.da_info = da_info;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ProductPrice)) {
         return false;
      } else {
         ProductPrice price = (ProductPrice)other;
         // Unknown fields are compared first, then each of the 24 fields through ProtoUtils.equals
         // in declaration order; the && chain stops at the first mismatch, and the price strings
         // are compared as text, not as numbers.
         return this.unknownFields().equals(price.unknownFields()) && ProtoUtils.equals(this.original_price, price.original_price) && ProtoUtils.equals(this.real_price, price.real_price) && ProtoUtils.equals(this.discount, price.discount) && ProtoUtils.equals(this.need_icon, price.need_icon) && ProtoUtils.equals(this.is_interval_price, price.is_interval_price) && ProtoUtils.equals(this.show_hot_zone, price.show_hot_zone) && ProtoUtils.equals(this.lowest_price_hint, price.lowest_price_hint) && ProtoUtils.equals(this.price_difference, price.price_difference) && ProtoUtils.equals(this.min_sku_price, price.min_sku_price) && ProtoUtils.equals(this.max_sku_price, price.max_sku_price) && ProtoUtils.equals(this.currency, price.currency) && ProtoUtils.equals(this.min_sku_original_price, price.min_sku_original_price) && ProtoUtils.equals(this.price_prefix, price.price_prefix) && ProtoUtils.equals(this.panel_schema, price.panel_schema) && ProtoUtils.equals(this.max_sku_original_price, price.max_sku_original_price) && ProtoUtils.equals(this.currency_symbol, price.currency_symbol) && ProtoUtils.equals(this.symbol_position, price.symbol_position) && ProtoUtils.equals(this.tax_include_desc, price.tax_include_desc) && ProtoUtils.equals(this.unit_price_desc, price.unit_price_desc) && ProtoUtils.equals(this.price_label_info, price.price_label_info) && ProtoUtils.equals(this.tax_include_desc_position, price.tax_include_desc_position) && ProtoUtils.equals(this.hide_price_tip, price.hide_price_tip) && ProtoUtils.equals(this.real_price_decimal, price.real_price_decimal) && ProtoUtils.equals(this.da_info, price.da_info);
      }
   }

   @Override
   public int hashCode() {
      // this.hashCode is the cache field inherited from Wire's Message; 0 means not yet computed,
      // so a value whose hash works out to exactly 0 is recomputed on every call. The cache is
      // never cleared, so the public fields must not change once a hash has been taken.
      int result = this.hashCode;
      if (result == 0) {
         result = this.unknownFields().hashCode();
         // Every one of the 24 steps multiplies by 37 even when the field is null. For example,
         // with unknown-field hash u and only original_price set to a string with hash s, the
         // result is u*37^24 + s*37^23 in wrapping int arithmetic, because each later null field
         // adds 0 but still multiplies by 37.
         result = result * 37 + (this.original_price != null ? this.original_price.hashCode() : 0);
         result = result * 37 + (this.real_price != null ? this.real_price.hashCode() : 0);
         result = result * 37 + (this.discount != null ? this.discount.hashCode() : 0);
         result = result * 37 + (this.need_icon != null ? this.need_icon.hashCode() : 0);
         result = result * 37 + (this.is_interval_price != null ? this.is_interval_price.hashCode() : 0);
         result = result * 37 + (this.show_hot_zone != null ? this.show_hot_zone.hashCode() : 0);
         result = result * 37 + (this.lowest_price_hint != null ? this.lowest_price_hint.hashCode() : 0);
         result = result * 37 + (this.price_difference != null ? this.price_difference.hashCode() : 0);
         result = result * 37 + (this.min_sku_price != null ? this.min_sku_price.hashCode() : 0);
         result = result * 37 + (this.max_sku_price != null ? this.max_sku_price.hashCode() : 0);
         result = result * 37 + (this.currency != null ? this.currency.hashCode() : 0);
         result = result * 37 + (this.min_sku_original_price != null ? this.min_sku_original_price.hashCode() : 0);
         result = result * 37 + (this.price_prefix != null ? this.price_prefix.hashCode() : 0);
         result = result * 37 + (this.panel_schema != null ? this.panel_schema.hashCode() : 0);
         result = result * 37 + (this.max_sku_original_price != null ? this.max_sku_original_price.hashCode() : 0);
         result = result * 37 + (this.currency_symbol != null ? this.currency_symbol.hashCode() : 0);
         result = result * 37 + (this.symbol_position != null ? this.symbol_position.hashCode() : 0);
         result = result * 37 + (this.tax_include_desc != null ? this.tax_include_desc.hashCode() : 0);
         result = result * 37 + (this.unit_price_desc != null ? this.unit_price_desc.hashCode() : 0);
         // For the nested message this delegates to PromotionLabelInfo's own hashCode, which has
         // its own cache.
         result = result * 37 + (this.price_label_info != null ? this.price_label_info.hashCode() : 0);
         result = result * 37 + (this.tax_include_desc_position != null ? this.tax_include_desc_position.hashCode() : 0);
         result = result * 37 + (this.hide_price_tip != null ? this.hide_price_tip.hashCode() : 0);
         result = result * 37 + (this.real_price_decimal != null ? this.real_price_decimal.hashCode() : 0);
         result = result * 37 + (this.da_info != null ? this.da_info.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public ProductPriceBuilder newBuilder() {
      // Copies each field into the builder's camelCase counterpart in declaration order.
      // price_label_info goes over as the same reference, not a copy.
      ProductPriceBuilder builder = new ProductPriceBuilder();
      builder.originalPrice = this.original_price;
      builder.realPrice = this.real_price;
      builder.discount = this.discount;
      builder.needIcon = this.need_icon;
      builder.isIntervalPrice = this.is_interval_price;
      builder.showHotZone = this.show_hot_zone;
      builder.lowestPriceHint = this.lowest_price_hint;
      builder.priceDifference = this.price_difference;
      builder.minSkuPrice = this.min_sku_price;
      builder.maxSkuPrice = this.max_sku_price;
      builder.currency = this.currency;
      builder.minSkuOriginalPrice = this.min_sku_original_price;
      builder.pricePrefix = this.price_prefix;
      builder.panelSchema = this.panel_schema;
      builder.maxSkuOriginalPrice = this.max_sku_original_price;
      builder.currencySymbol = this.currency_symbol;
      builder.symbolPosition = this.symbol_position;
      builder.taxIncludeDesc = this.tax_include_desc;
      builder.unitPriceDesc = this.unit_price_desc;
      builder.priceLabelInfo = this.price_label_info;
      builder.taxIncludeDescPosition = this.tax_include_desc_position;
      builder.hidePriceTip = this.hide_price_tip;
      builder.realPriceDecimal = this.real_price_decimal;
      builder.daInfo = this.da_info;
      // Unknown bytes are added after the declared fields, so the builder holds everything this
      // message carries.
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      // Each non-null field appends ", name=value" in declaration order; null fields are left out
      // entirely.
      StringBuilder builder = new StringBuilder();
      if (this.original_price != null) {
         builder.append(", original_price=");
         builder.append(this.original_price);
      }

      if (this.real_price != null) {
         builder.append(", real_price=");
         builder.append(this.real_price);
      }

      if (this.discount != null) {
         builder.append(", discount=");
         builder.append(this.discount);
      }

      if (this.need_icon != null) {
         builder.append(", need_icon=");
         builder.append(this.need_icon);
      }

      if (this.is_interval_price != null) {
         builder.append(", is_interval_price=");
         builder.append(this.is_interval_price);
      }

      if (this.show_hot_zone != null) {
         builder.append(", show_hot_zone=");
         builder.append(this.show_hot_zone);
      }

      if (this.lowest_price_hint != null) {
         builder.append(", lowest_price_hint=");
         builder.append(this.lowest_price_hint);
      }

      if (this.price_difference != null) {
         builder.append(", price_difference=");
         builder.append(this.price_difference);
      }

      if (this.min_sku_price != null) {
         builder.append(", min_sku_price=");
         builder.append(this.min_sku_price);
      }

      if (this.max_sku_price != null) {
         builder.append(", max_sku_price=");
         builder.append(this.max_sku_price);
      }

      if (this.currency != null) {
         builder.append(", currency=");
         builder.append(this.currency);
      }

      if (this.min_sku_original_price != null) {
         builder.append(", min_sku_original_price=");
         builder.append(this.min_sku_original_price);
      }

      if (this.price_prefix != null) {
         builder.append(", price_prefix=");
         builder.append(this.price_prefix);
      }

      if (this.panel_schema != null) {
         builder.append(", panel_schema=");
         builder.append(this.panel_schema);
      }

      if (this.max_sku_original_price != null) {
         builder.append(", max_sku_original_price=");
         builder.append(this.max_sku_original_price);
      }

      if (this.currency_symbol != null) {
         builder.append(", currency_symbol=");
         builder.append(this.currency_symbol);
      }

      if (this.symbol_position != null) {
         builder.append(", symbol_position=");
         builder.append(this.symbol_position);
      }

      if (this.tax_include_desc != null) {
         builder.append(", tax_include_desc=");
         builder.append(this.tax_include_desc);
      }

      if (this.unit_price_desc != null) {
         builder.append(", unit_price_desc=");
         builder.append(this.unit_price_desc);
      }

      // The nested message is printed through its own toString.
      if (this.price_label_info != null) {
         builder.append(", price_label_info=");
         builder.append(this.price_label_info);
      }

      if (this.tax_include_desc_position != null) {
         builder.append(", tax_include_desc_position=");
         builder.append(this.tax_include_desc_position);
      }

      if (this.hide_price_tip != null) {
         builder.append(", hide_price_tip=");
         builder.append(this.hide_price_tip);
      }

      if (this.real_price_decimal != null) {
         builder.append(", real_price_decimal=");
         builder.append(this.real_price_decimal);
      }

      if (this.da_info != null) {
         builder.append(", da_info=");
         builder.append(this.da_info);
      }

      // Replaces the leading ", " with "ProductPrice{": with only real_price=19.90 and
      // currency=USD set, the output is ProductPrice{real_price=19.90, currency=USD}. With every
      // field null the builder is empty, replace clamps its end to length 0, and the result is
      // ProductPrice{}.
      builder.replace(0, 2, "ProductPrice{");
      builder.append('}');
      return builder.toString();
   }
}
