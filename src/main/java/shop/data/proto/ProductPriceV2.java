/*
 * Holds one price record as a Wire protobuf message: nine optional fields, any of them null when
 * absent, plus unknownFields for bytes under tags this class does not declare. ADAPTER converts
 * between bytes and instances, and newBuilder copies the values into a ProductPriceV2Builder for
 * edits. equals, hashCode and toString all walk the same fields in declaration order. The fields
 * are public and mutable, while hashCode caches its result in the inherited hashCode field.
 */
package shop.data.proto;

import app.icons.ProductPriceV2Adapter;
import app.icons.ProductPriceV2Builder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

import ttec.promotion_c.proto.RangePrice;

public final class ProductPriceV2 extends Message<ProductPriceV2, ProductPriceV2Builder> {
  /**
   * Every constructor passes this one shared adapter to the superclass, so all instances encode
   * through the same object.
   */
  public static final ProtoAdapter<ProductPriceV2> ADAPTER = new ProductPriceV2Adapter();

  /**
   * Tag numbers, not field names, identify values on the wire, so renumbering any tag here makes
   * earlier encoded bytes decode into a different field.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer price_type;

  @WireField(
      tag = 2,
      adapter = "ttec.promotion_c.proto.SinglePriceItem#ADAPTER"
  )
  public ttec.promotion_c.proto.SinglePriceItem min_price;

  @WireField(
      tag = 3,
      adapter = "ttec.promotion_c.proto.RangePrice#ADAPTER"
  )
  public ttec.promotion_c.proto.RangePrice range_price;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String tax_include_desc;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer tax_include_desc_position;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String deposit_fee_desc;

  @WireField(
      tag = 7,
      adapter = "ttec.promotion_c.proto.SinglePriceItem#ADAPTER"
  )
  public ttec.promotion_c.proto.SinglePriceItem min_after_coupon_price;

  /**
   * Tags need not be contiguous: they run 1 to 7, then 20, then 100 for da_info.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean need_icon;

  @WireField(
      tag = 100,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  /**
   * Leaves every field null with no unknown bytes; the public fields can be assigned afterwards.
   */
  public ProductPriceV2() { super(ADAPTER, ByteString.EMPTY);
  }

  public ProductPriceV2(Integer price_type, ttec.promotion_c.proto.SinglePriceItem min_price,
      RangePrice range_price, String tax_include_desc, Integer tax_include_desc_position,
      String deposit_fee_desc, ttec.promotion_c.proto.SinglePriceItem min_after_coupon_price,
      Boolean need_icon, String da_info) {
    // Supplies ByteString.EMPTY, so a message built here is unequal to a decoded one with the same
    // fields that kept extra bytes.
    this(price_type, min_price, range_price, tax_include_desc, tax_include_desc_position, deposit_fee_desc, min_after_coupon_price, need_icon, da_info, ByteString.EMPTY);
  }

  public ProductPriceV2(Integer price_type, ttec.promotion_c.proto.SinglePriceItem min_price,
      RangePrice range_price, String tax_include_desc, Integer tax_include_desc_position,
      String deposit_fee_desc, ttec.promotion_c.proto.SinglePriceItem min_after_coupon_price,
      Boolean need_icon, String da_info, ByteString unknownFields) {
    // Java requires the super call first; the arguments are then stored as given, without null
    // checks or copies.
    super(ADAPTER, unknownFields);
    this.price_type = price_type;
    this.min_price = min_price;
    this.range_price = range_price;
    this.tax_include_desc = tax_include_desc;
    this.tax_include_desc_position = tax_include_desc_position;
    this.deposit_fee_desc = deposit_fee_desc;
    this.min_after_coupon_price = min_after_coupon_price;
    this.need_icon = need_icon;
    this.da_info = da_info;
  }

  @Override
  public boolean equals(Object other) {
    // Identity shortcut first; the class is final, so instanceof admits only ProductPriceV2
    // itself.
    if (other == this) return true;
    if (!(other instanceof ProductPriceV2)) return false;
    ProductPriceV2 that = (ProductPriceV2) other;
    // Unknown fields count toward equality and are compared before the declared fields.
    return unknownFields().equals(that.unknownFields())
        && ProtoUtils.equals(price_type, that.price_type)
        && ProtoUtils.equals(min_price, that.min_price)
        && ProtoUtils.equals(range_price, that.range_price)
        && ProtoUtils.equals(tax_include_desc, that.tax_include_desc)
        && ProtoUtils.equals(tax_include_desc_position, that.tax_include_desc_position)
        && ProtoUtils.equals(deposit_fee_desc, that.deposit_fee_desc)
        && ProtoUtils.equals(min_after_coupon_price, that.min_after_coupon_price)
        && ProtoUtils.equals(need_icon, that.need_icon)
        && ProtoUtils.equals(da_info, that.da_info);
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a message whose real hash is 0 recomputes on every
    // call. The cache is never cleared, so reassigning a public field after the first call leaves
    // a stale hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step computes result * 37 plus the field's hash, or plus 0 for null. Starting from u,
      // with price_type = 5 and all else null, the result is u·37^9 + 5·37^8, in int arithmetic
      // that wraps on overflow.
      result = result * 37 + (price_type != null ? price_type.hashCode() : 0);
      result = result * 37 + (min_price != null ? min_price.hashCode() : 0);
      result = result * 37 + (range_price != null ? range_price.hashCode() : 0);
      result = result * 37 + (tax_include_desc != null ? tax_include_desc.hashCode() : 0);
      result = result * 37 + (tax_include_desc_position != null ? tax_include_desc_position.hashCode() : 0);
      result = result * 37 + (deposit_fee_desc != null ? deposit_fee_desc.hashCode() : 0);
      result = result * 37 + (min_after_coupon_price != null ? min_after_coupon_price.hashCode() : 0);
      result = result * 37 + (need_icon != null ? need_icon.hashCode() : 0);
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public ProductPriceV2Builder newBuilder() {
    // The builder receives the same references, not copies, so nested messages stay shared between
    // this message and the builder.
    ProductPriceV2Builder builder = new ProductPriceV2Builder();
    builder.priceType = price_type;
    builder.minPrice = min_price;
    builder.rangePrice = range_price;
    builder.taxIncludeDesc = tax_include_desc;
    builder.taxIncludeDescPosition = tax_include_desc_position;
    builder.depositFeeDesc = deposit_fee_desc;
    builder.minAfterCouponPrice = min_after_coupon_price;
    builder.needIcon = need_icon;
    builder.daInfo = da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", ", and null fields are skipped.
    if (price_type != null) builder.append(", price_type=").append(price_type);
    if (min_price != null) builder.append(", min_price=").append(min_price);
    if (range_price != null) builder.append(", range_price=").append(range_price);
    if (tax_include_desc != null) builder.append(", tax_include_desc=").append(tax_include_desc);
    if (tax_include_desc_position != null) builder.append(", tax_include_desc_position=").append(tax_include_desc_position);
    if (deposit_fee_desc != null) builder.append(", deposit_fee_desc=").append(deposit_fee_desc);
    if (min_after_coupon_price != null) builder.append(", min_after_coupon_price=").append(min_after_coupon_price);
    if (need_icon != null) builder.append(", need_icon=").append(need_icon);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    // Replacing the first two characters turns the leading ", " into the class name and brace.
    // With price_type = 3 and need_icon = true this gives "ProductPriceV2{price_type=3,
    // need_icon=true}". With every field null the buffer is empty, replace clamps its end to 0,
    // and the result is "ProductPriceV2{}".
    return builder.replace(0, 2, "ProductPriceV2{").append('}').toString();
  }
}
