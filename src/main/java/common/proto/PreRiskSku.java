/*
 * Describes one SKU line with code, name and unit price strings, plus an INT64 quantity, under
 * tags 1 to 5. Construction, unknown-field-aware equality, the cached 37-multiplier hash, the
 * builder copy and the printed form all follow the field order. A field edited after the first
 * hashCode call leaves the cached value unchanged.
 */
package common.proto;

import support.PreRiskSkuAdapter;
import support.PreRiskSkuBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PreRiskSku extends Message<PreRiskSku, PreRiskSkuBuilder> {
  public static final ProtoAdapter<PreRiskSku> ADAPTER = new PreRiskSkuAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String item_product_sku;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String item_product_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String item_product_name;

  /**
   * A boxed Long, so an unset quantity is null rather than 0, and toString omits it.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public Long item_quantity;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String item_unit_price;

  public PreRiskSku(String item_product_sku, String item_product_code, String item_product_name,
      Long item_quantity, String item_unit_price) {
    // Four of the five arguments are strings passed by position, so swapping sku and code compiles
    // silently.
    this(item_product_sku, item_product_code, item_product_name, item_quantity, item_unit_price, ByteString.EMPTY);
  }

  public PreRiskSku(String item_product_sku, String item_product_code, String item_product_name,
      Long item_quantity, String item_unit_price, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.item_product_sku = item_product_sku;
    this.item_product_code = item_product_code;
    this.item_product_name = item_product_name;
    this.item_quantity = item_quantity;
    this.item_unit_price = item_unit_price;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PreRiskSku)) return false;
    PreRiskSku o = (PreRiskSku) other;
    // Unknown fields are compared first, then the five fields in tag order.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(item_product_sku, o.item_product_sku)
        && ProtoUtils.equals(item_product_code, o.item_product_code)
        && ProtoUtils.equals(item_product_name, o.item_product_name)
        && ProtoUtils.equals(item_quantity, o.item_quantity)
        && ProtoUtils.equals(item_unit_price, o.item_unit_price);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero means the hash is not yet cached, so a genuine 0 result is recomputed each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (item_product_sku != null ? item_product_sku.hashCode() : 0);
      result = result * 37 + (item_product_code != null ? item_product_code.hashCode() : 0);
      result = result * 37 + (item_product_name != null ? item_product_name.hashCode() : 0);
      // The quantity adds Long.hashCode: 5 adds 5, while -1 adds (int)(-1 ^ 0xFFFFFFFF) = 0, the
      // same as null.
      result = result * 37 + (item_quantity != null ? item_quantity.hashCode() : 0);
      result = result * 37 + (item_unit_price != null ? item_unit_price.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PreRiskSkuBuilder newBuilder() {
    PreRiskSkuBuilder builder = new PreRiskSkuBuilder();
    // The builder receives camelCase copies, such as itemProductSku and itemUnitPrice, plus the
    // retained unknown bytes.
    builder.itemProductSku = item_product_sku;
    builder.itemProductCode = item_product_code;
    builder.itemProductName = item_product_name;
    builder.itemQuantity = item_quantity;
    builder.itemUnitPrice = item_unit_price;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (item_product_sku != null) builder.append(", item_product_sku=").append(item_product_sku);
    if (item_product_code != null) builder.append(", item_product_code=").append(item_product_code);
    if (item_product_name != null) builder.append(", item_product_name=").append(item_product_name);
    if (item_quantity != null) builder.append(", item_quantity=").append(item_quantity);
    if (item_unit_price != null) builder.append(", item_unit_price=").append(item_unit_price);
    // For sku "A1" and quantity 2 the output is "PreRiskSku{item_product_sku=A1,
    // item_quantity=2}". With every field null it is "PreRiskSku{}".
    return builder.replace(0, 2, "PreRiskSku{").append('}').toString();
  }
}
