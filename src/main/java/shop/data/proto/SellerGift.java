/*
 * Represents one gifted product entry as a Wire protobuf message. It has ten optional fields on
 * tags 1 to 10, and any unrecognised bytes are held as unknownFields. The shared ADAPTER does the
 * encoding, and the constructor also hands it to the Message base class. equals, hashCode and
 * toString walk the same ten fields in tag order along with unknownFields. newBuilder copies them
 * into a SellerGiftBuilder for edits.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SellerGiftAdapter;
import app.icons.SellerGiftBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Image;
import common.proto.SKUPrice;

import okio.ByteString;

public final class SellerGift extends Message<SellerGift, SellerGiftBuilder> {
  /**
   * Static, so it is created when the class loads and exists before any constructor passes it to
   * super.
   */
  public static final ProtoAdapter<SellerGift> ADAPTER = new SellerGiftAdapter();

  /**
   * 赠送商品id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String product_id;

  /**
   * 商品名
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String product_name;

  /**
   * sku id
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String sku_id;

  /**
   * 销售属性
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String sale_props_str;

  /**
   * sku价格信息
   */
  @WireField(
      tag = 5,
      adapter = "common.proto.SKUPrice#ADAPTER"
  )
  public SKUPrice price;

  /**
   * 礼品数量
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer sku_amount;

  /**
   * 图片
   */
  @WireField(
      tag = 7,
      adapter = "common.proto.Image#ADAPTER"
  )
  public Image image;

  /**
   * Tag 8 is the only INT64 field here, which is why it is a boxed Long; null keeps it out of
   * toString and contributes 0 to hashCode.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public Long tier_id;

  /**
   * Tag 9 uses the same INT32 adapter as sku_amount.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer biz_type;

  /**
   * 赠送文案
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String gift_discount_text;

  /**
   * Delegates with ByteString.EMPTY, so a newly built gift carries no unknown fields.
   */
  public SellerGift(String product_id, String product_name, String sku_id, String sale_props_str,
      SKUPrice price, Integer sku_amount, Image image, Long tier_id, Integer biz_type,
      String gift_discount_text) {
    this(product_id, product_name, sku_id, sale_props_str, price, sku_amount, image, tier_id, biz_type, gift_discount_text, ByteString.EMPTY);
  }

  /**
   * Stores each argument as given without validation, so any field may be null.
   */
  public SellerGift(String product_id, String product_name, String sku_id, String sale_props_str,
      SKUPrice price, Integer sku_amount, Image image, Long tier_id, Integer biz_type,
      String gift_discount_text, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = product_id;
    this.product_name = product_name;
    this.sku_id = sku_id;
    this.sale_props_str = sale_props_str;
    this.price = price;
    this.sku_amount = sku_amount;
    this.image = image;
    this.tier_id = tier_id;
    this.biz_type = biz_type;
    this.gift_discount_text = gift_discount_text;
  }

  /**
   * unknownFields are compared first, so two gifts with identical declared fields but different
   * unrecognised bytes are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SellerGift)) return false;
    SellerGift o = (SellerGift) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(product_id, o.product_id)
        && ProtoUtils.equal(product_name, o.product_name)
        && ProtoUtils.equal(sku_id, o.sku_id)
        && ProtoUtils.equal(sale_props_str, o.sale_props_str)
        && ProtoUtils.equal(price, o.price)
        && ProtoUtils.equal(sku_amount, o.sku_amount)
        && ProtoUtils.equal(image, o.image)
        && ProtoUtils.equal(tier_id, o.tier_id)
        && ProtoUtils.equal(biz_type, o.biz_type)
        && ProtoUtils.equal(gift_discount_text, o.gift_discount_text);
  }

  @Override
  public int hashCode() {
    // Uses the hashCode field inherited from Message as a cache where 0 means not yet computed, so
    // a hash that truly comes out as 0 is recomputed on every call. A later reassignment of a
    // public field is not reflected in the cached value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null adding 0. For
      // example, with unknown-field hash U and only product_id set to hash P, the result is
      // (U*37+P)*37^9 with int wraparound.
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
      result = result * 37 + (sale_props_str != null ? sale_props_str.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (sku_amount != null ? sku_amount.hashCode() : 0);
      result = result * 37 + (image != null ? image.hashCode() : 0);
      result = result * 37 + (tier_id != null ? tier_id.hashCode() : 0);
      result = result * 37 + (biz_type != null ? biz_type.hashCode() : 0);
      result = result * 37 + (gift_discount_text != null ? gift_discount_text.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SellerGiftBuilder newBuilder() {
    // The builder gets its own references to every field plus the unknown fields, so reassigning a
    // builder field leaves this message unchanged.
    SellerGiftBuilder builder = new SellerGiftBuilder();
    builder.product_id = product_id;
    builder.product_name = product_name;
    builder.sku_id = sku_id;
    builder.sale_props_str = sale_props_str;
    builder.price = price;
    builder.sku_amount = sku_amount;
    builder.image = image;
    builder.tier_id = tier_id;
    builder.biz_type = biz_type;
    builder.gift_discount_text = gift_discount_text;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each non-null field adds a ", name=value" piece.
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (product_name != null) builder.append(", product_name=").append(product_name);
    if (sku_id != null) builder.append(", sku_id=").append(sku_id);
    if (sale_props_str != null) builder.append(", sale_props_str=").append(sale_props_str);
    if (price != null) builder.append(", price=").append(price);
    if (sku_amount != null) builder.append(", sku_amount=").append(sku_amount);
    if (image != null) builder.append(", image=").append(image);
    if (tier_id != null) builder.append(", tier_id=").append(tier_id);
    if (biz_type != null) builder.append(", biz_type=").append(biz_type);
    if (gift_discount_text != null) builder.append(", gift_discount_text=").append(gift_discount_text);
    // The replace swaps the leading ", " for the prefix. For example, sku_id "42" and sku_amount 2
    // give "SellerGift{sku_id=42, sku_amount=2}". With every field null the builder is empty, and
    // the result is "SellerGift{}".
    return builder.replace(0, 2, "SellerGift{").append('}').toString();
  }
}
