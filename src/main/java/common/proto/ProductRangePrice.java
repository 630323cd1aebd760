/*
 * Holds one price-range record as a Wire protobuf message of twenty-three public fields, each tied
 * by @WireField to a tag and to either a scalar ProtoAdapter or, for tag 16, SinglePriceHideInfo's
 * ADAPTER. Instances come from the constructors or from a ProductRangePriceBuilder, and newBuilder
 * carries every field plus the unknown-field bytes back into a fresh builder. equals and hashCode
 * cover the same fields and the unknown bytes, so equal messages hash alike. hashCode caches its
 * result in the Message base class. toString always prints the required fields and prints optional
 * ones only when set.
 */
package common.proto;

import app.icons.ProductRangePriceAdapter;
import app.icons.ProductRangePriceBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * The type parameters tie the message to ProductRangePriceBuilder, which is why newBuilder returns
 * that type instead of a generic builder.
 */
public final class ProductRangePrice extends Message<ProductRangePrice, ProductRangePriceBuilder> {
   /**
    * One adapter instance is shared by the class, and both field-setting constructors pass it to
    * the Message base class.
    */
   public static final ProtoAdapter<ProductRangePrice> ADAPTER = new ProductRangePriceAdapter();
   /**
    * Required fields 1-5 and 11 may still be null after the no-argument constructor, so equals and
    * hashCode null-check them like the optional fields.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      tag = 1
   )
   public String min_price_sku_id;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      tag = 2
   )
   public String max_price_sku_id;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      tag = 3
   )
   public String currency_name;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      tag = 4
   )
   public String currency_symbol;
   /**
    * Boxed Integer rather than int, so an unset value stays null and is told apart from 0 in
    * equals, hashCode and toString.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
      tag = 5
   )
   public Integer symbol_position;
   /**
    * Optional, so null here means the flag was not set rather than false.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 6
   )
   public Boolean show_currency_space;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 7
   )
   public Integer currency_show_mode;
   /**
    * Declared right after tag 7 although its tag is 11; the protobuf encoding identifies fields by
    * tag, so declaration order only matters for the constructor argument order.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      tag = 11
   )
   public String range_price;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 12
   )
   public String max_discount_decimal;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 13
   )
   public String discount_txt;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 14
   )
   public String origin_range_price;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 15
   )
   public Integer price_display_mode;
   /**
    * The only nested message field; equals and hashCode defer to SinglePriceHideInfo's own equals
    * and hashCode.
    */
   @WireField(
      adapter = "common.proto.SinglePriceHideInfo#ADAPTER",
      tag = 16
   )
   public SinglePriceHideInfo price_hide_info;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 17
   )
   public String min_price_integer_part_format;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 18
   )
   public String min_price_decimal_part_format;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 19
   )
   public String max_price_integer_part_format;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 20
   )
   public String max_price_decimal_part_format;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 21
   )
   public String decimal_point_symbol;
   /**
    * Optional Boolean, so unset, true and false are three distinct states for equality and
    * hashing.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 22
   )
   public Boolean need_icon;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 23
   )
   public String min_price_full;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 24
   )
   public String origin_price_full;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 25
   )
   public String discount_full;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 26
   )
   public String min_price_prefix;

   /**
    * Leaves every field null, including the required ones; equals and hashCode treat a null
    * required field like an absent optional one.
    */
   public ProductRangePrice() { super(ADAPTER, ByteString.EMPTY);
   }

   /**
    * Delegates with ByteString.EMPTY, so a message built here carries no unknown fields.
    */
   public ProductRangePrice(String min_price_sku_id, String max_price_sku_id, String currency_name, String currency_symbol, Integer symbol_position, Boolean show_currency_space, Integer currency_show_mode, String range_price, String max_discount_decimal, String discount_txt, String origin_range_price, Integer price_display_mode, SinglePriceHideInfo price_hide_info, String min_price_integer_part_format, String min_price_decimal_part_format, String max_price_integer_part_format, String max_price_decimal_part_format, String decimal_point_symbol, Boolean need_icon, String min_price_full, String origin_price_full, String discount_full, String min_price_prefix) {
      this(min_price_sku_id, max_price_sku_id, currency_name, currency_symbol, symbol_position, show_currency_space, currency_show_mode, range_price, max_discount_decimal, discount_txt, origin_range_price, price_display_mode, price_hide_info, min_price_integer_part_format, min_price_decimal_part_format, max_price_integer_part_format, max_price_decimal_part_format, decimal_point_symbol, need_icon, min_price_full, origin_price_full, discount_full, min_price_prefix, ByteString.EMPTY);
   }

   /**
    * Arguments follow the declaration order, so the eighth one is range_price even though its tag
    * is 11. Values are stored as given; nothing in this constructor checks that the required
    * fields are non-null.
    */
   public ProductRangePrice(String min_price_sku_id, String max_price_sku_id, String currency_name, String currency_symbol, Integer symbol_position, Boolean show_currency_space, Integer currency_show_mode, String range_price, String max_discount_decimal, String discount_txt, String origin_range_price, Integer price_display_mode, SinglePriceHideInfo price_hide_info, String min_price_integer_part_format, String min_price_decimal_part_format, String max_price_integer_part_format, String max_price_decimal_part_format, String decimal_point_symbol, Boolean need_icon, String min_price_full, String origin_price_full, String discount_full, String min_price_prefix, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.min_price_sku_id = min_price_sku_id;
      this.max_price_sku_id = max_price_sku_id;
      this.currency_name = currency_name;
      this.currency_symbol = currency_symbol;
      this.symbol_position = symbol_position;
      this.show_currency_space = show_currency_space;
      this.currency_show_mode = currency_show_mode;
      this.range_price = range_price;
      this.max_discount_decimal = max_discount_decimal;
      this.discount_txt = discount_txt;
      this.origin_range_price = origin_range_price;
      this.price_display_mode = price_display_mode;
      this.price_hide_info = price_hide_info;
      this.min_price_integer_part_format = min_price_integer_part_format;
      this.min_price_decimal_part_format = min_price_decimal_part_format;
      this.max_price_integer_part_format = max_price_integer_part_format;
      this.max_price_decimal_part_format = max_price_decimal_part_format;
      this.decimal_point_symbol = decimal_point_symbol;
      this.need_icon = need_icon;
      this.min_price_full = min_price_full;
      this.origin_price_full = origin_price_full;
      this.discount_full = discount_full;
      this.min_price_prefix = min_price_prefix;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ProductRangePrice)) {
         // instanceof is false for null, so equals(null) ends here with false.
         return false;
      } else {
         ProductRangePrice o = (ProductRangePrice)other;
         // Unknown fields take part in equality, so two messages with identical known fields but
         // different unknown bytes are not equal. Every field goes through ProtoUtils.equals, the
         // required ones too, since they are null after the no-argument constructor.
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.min_price_sku_id, o.min_price_sku_id) && ProtoUtils.equals(this.max_price_sku_id, o.max_price_sku_id) && ProtoUtils.equals(this.currency_name, o.currency_name) && ProtoUtils.equals(this.currency_symbol, o.currency_symbol) && ProtoUtils.equals(this.symbol_position, o.symbol_position) && ProtoUtils.equals(this.show_currency_space, o.show_currency_space) && ProtoUtils.equals(this.currency_show_mode, o.currency_show_mode) && ProtoUtils.equals(this.range_price, o.range_price) && ProtoUtils.equals(this.max_discount_decimal, o.max_discount_decimal) && ProtoUtils.equals(this.discount_txt, o.discount_txt) && ProtoUtils.equals(this.origin_range_price, o.origin_range_price) && ProtoUtils.equals(this.price_display_mode, o.price_display_mode) && ProtoUtils.equals(this.price_hide_info, o.price_hide_info) && ProtoUtils.equals(this.min_price_integer_part_format, o.min_price_integer_part_format) && ProtoUtils.equals(this.min_price_decimal_part_format, o.min_price_decimal_part_format) && ProtoUtils.equals(this.max_price_integer_part_format, o.max_price_integer_part_format) && ProtoUtils.equals(this.max_price_decimal_part_format, o.max_price_decimal_part_format) && ProtoUtils.equals(this.decimal_point_symbol, o.decimal_point_symbol) && ProtoUtils.equals(this.need_icon, o.need_icon) && ProtoUtils.equals(this.min_price_full, o.min_price_full) && ProtoUtils.equals(this.origin_price_full, o.origin_price_full) && ProtoUtils.equals(this.discount_full, o.discount_full) && ProtoUtils.equals(this.min_price_prefix, o.min_price_prefix);
      }
   }

   @Override
   public int hashCode() {
      // this.hashCode is the cache inherited from Message, where 0 means not yet computed.
      int result = this.hashCode;
      // A hash that really comes out as 0 cannot be told apart from an empty cache, so such a
      // message recomputes its hash on every call.
      if (result == 0) {
         result = this.unknownFields().hashCode();
         // Each step multiplies by 37 and adds the field's hash, or 0 when null, with int overflow
         // wrapping silently. For a start u and two fields hashing to a and b the result is (u*37
         // + a)*37 + b, so the field order changes the result.
         result = result * 37 + (this.min_price_sku_id != null ? this.min_price_sku_id.hashCode() : 0);
         result = result * 37 + (this.max_price_sku_id != null ? this.max_price_sku_id.hashCode() : 0);
         result = result * 37 + (this.currency_name != null ? this.currency_name.hashCode() : 0);
         result = result * 37 + (this.currency_symbol != null ? this.currency_symbol.hashCode() : 0);
         result = result * 37 + (this.symbol_position != null ? this.symbol_position.hashCode() : 0);
         result = result * 37 + (this.show_currency_space != null ? this.show_currency_space.hashCode() : 0);
         result = result * 37 + (this.currency_show_mode != null ? this.currency_show_mode.hashCode() : 0);
         result = result * 37 + (this.range_price != null ? this.range_price.hashCode() : 0);
         result = result * 37 + (this.max_discount_decimal != null ? this.max_discount_decimal.hashCode() : 0);
         result = result * 37 + (this.discount_txt != null ? this.discount_txt.hashCode() : 0);
         result = result * 37 + (this.origin_range_price != null ? this.origin_range_price.hashCode() : 0);
         result = result * 37 + (this.price_display_mode != null ? this.price_display_mode.hashCode() : 0);
         result = result * 37 + (this.price_hide_info != null ? this.price_hide_info.hashCode() : 0);
         result = result * 37 + (this.min_price_integer_part_format != null ? this.min_price_integer_part_format.hashCode() : 0);
         result = result * 37 + (this.min_price_decimal_part_format != null ? this.min_price_decimal_part_format.hashCode() : 0);
         result = result * 37 + (this.max_price_integer_part_format != null ? this.max_price_integer_part_format.hashCode() : 0);
         result = result * 37 + (this.max_price_decimal_part_format != null ? this.max_price_decimal_part_format.hashCode() : 0);
         result = result * 37 + (this.decimal_point_symbol != null ? this.decimal_point_symbol.hashCode() : 0);
         result = result * 37 + (this.need_icon != null ? this.need_icon.hashCode() : 0);
         result = result * 37 + (this.min_price_full != null ? this.min_price_full.hashCode() : 0);
         result = result * 37 + (this.origin_price_full != null ? this.origin_price_full.hashCode() : 0);
         result = result * 37 + (this.discount_full != null ? this.discount_full.hashCode() : 0);
         result = result * 37 + (this.min_price_prefix != null ? this.min_price_prefix.hashCode() : 0);
         // The cache is written only here and is never cleared in this class, so a field assigned
         // after the first call leaves the stored hash describing the old contents.
         this.hashCode = result;
      }

      return result;
   }

   /**
    * Builds a builder that reproduces this message field for field, including its unknown bytes.
    */
   @Override
   public ProductRangePriceBuilder newBuilder() {
      ProductRangePriceBuilder builder = new ProductRangePriceBuilder();
      builder.min_price_sku_id = this.min_price_sku_id;
      builder.max_price_sku_id = this.max_price_sku_id;
      builder.currency_name = this.currency_name;
      builder.currency_symbol = this.currency_symbol;
      builder.symbol_position = this.symbol_position;
      builder.show_currency_space = this.show_currency_space;
      builder.currency_show_mode = this.currency_show_mode;
      builder.range_price = this.range_price;
      builder.max_discount_decimal = this.max_discount_decimal;
      builder.discount_txt = this.discount_txt;
      builder.origin_range_price = this.origin_range_price;
      builder.price_display_mode = this.price_display_mode;
      // Assigned by reference, so the builder and this message point at the same
      // SinglePriceHideInfo object.
      builder.price_hide_info = this.price_hide_info;
      builder.min_price_integer_part_format = this.min_price_integer_part_format;
      builder.min_price_decimal_part_format = this.min_price_decimal_part_format;
      builder.max_price_integer_part_format = this.max_price_integer_part_format;
      builder.max_price_decimal_part_format = this.max_price_decimal_part_format;
      builder.decimal_point_symbol = this.decimal_point_symbol;
      builder.need_icon = this.need_icon;
      builder.min_price_full = this.min_price_full;
      builder.origin_price_full = this.origin_price_full;
      builder.discount_full = this.discount_full;
      builder.min_price_prefix = this.min_price_prefix;
      // Unknown bytes are added after the known fields so that a message rebuilt from this builder
      // keeps them and still compares equal.
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      // Every entry is written with a leading ", ", and the final replace swaps the first two
      // characters for the class prefix, so no entry has to know whether it comes first.
      StringBuilder builder = new StringBuilder();
      // The required fields, tags 1 to 5 and 11, are appended unconditionally and print "null"
      // when unset; the optional ones below are skipped when null.
      builder.append(", min_price_sku_id=").append(this.min_price_sku_id);
      builder.append(", max_price_sku_id=").append(this.max_price_sku_id);
      builder.append(", currency_name=").append(this.currency_name);
      builder.append(", currency_symbol=").append(this.currency_symbol);
      builder.append(", symbol_position=").append(this.symbol_position);
      if (this.show_currency_space != null) {
         builder.append(", show_currency_space=").append(this.show_currency_space);
      }

      if (this.currency_show_mode != null) {
         builder.append(", currency_show_mode=").append(this.currency_show_mode);
      }

      builder.append(", range_price=").append(this.range_price);
      if (this.max_discount_decimal != null) {
         builder.append(", max_discount_decimal=").append(this.max_discount_decimal);
      }

      if (this.discount_txt != null) {
         builder.append(", discount_txt=").append(this.discount_txt);
      }

      if (this.origin_range_price != null) {
         builder.append(", origin_range_price=").append(this.origin_range_price);
      }

      if (this.price_display_mode != null) {
         builder.append(", price_display_mode=").append(this.price_display_mode);
      }

      if (this.price_hide_info != null) {
         builder.append(", price_hide_info=").append(this.price_hide_info);
      }

      if (this.min_price_integer_part_format != null) {
         builder.append(", min_price_integer_part_format=").append(this.min_price_integer_part_format);
      }

      if (this.min_price_decimal_part_format != null) {
         builder.append(", min_price_decimal_part_format=").append(this.min_price_decimal_part_format);
      }

      if (this.max_price_integer_part_format != null) {
         builder.append(", max_price_integer_part_format=").append(this.max_price_integer_part_format);
      }

      if (this.max_price_decimal_part_format != null) {
         builder.append(", max_price_decimal_part_format=").append(this.max_price_decimal_part_format);
      }

      if (this.decimal_point_symbol != null) {
         builder.append(", decimal_point_symbol=").append(this.decimal_point_symbol);
      }

      if (this.need_icon != null) {
         builder.append(", need_icon=").append(this.need_icon);
      }

      if (this.min_price_full != null) {
         builder.append(", min_price_full=").append(this.min_price_full);
      }

      if (this.origin_price_full != null) {
         builder.append(", origin_price_full=").append(this.origin_price_full);
      }

      if (this.discount_full != null) {
         builder.append(", discount_full=").append(this.discount_full);
      }

      if (this.min_price_prefix != null) {
         builder.append(", min_price_prefix=").append(this.min_price_prefix);
      }

      // With only min_price_sku_id set to "a", the text starts ", min_price_sku_id=a,
      // max_price_sku_id=null, ...", and the replace turns the leading ", " into
      // "ProductRangePrice{". Because the required fields are always written, the buffer is never
      // empty at this point.
      return builder.replace(0, 2, "ProductRangePrice{").append('}').toString();
   }
}
