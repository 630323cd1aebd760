/*
 * Describes one goods entry: eight string fields plus a Long quantity, bound to tags 1 to 4 and 7
 * to 11. The constructor takes all nine values positionally, and the second form also takes
 * unknown fields for the Wire base. Equality, the cached hash, the builder copy and the printed
 * form all follow declaration order.
 */
package common.proto;

import app.icons.PreRiskGoodsInfoAdapter;
import app.icons.PreRiskGoodsInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PreRiskGoodsInfo extends Message<PreRiskGoodsInfo, PreRiskGoodsInfoBuilder> {
  public static final ProtoAdapter<PreRiskGoodsInfo> ADAPTER = new PreRiskGoodsInfoAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String amount;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String currency;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String category;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String category_id;

  /**
   * Tags jump from 4 to 7; no field in this class is bound to 5 or 6.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String description;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String id;

  /**
   * A boxed Long read as INT64, so null (absent) stays distinct from 0.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public Long quantity;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String seller_id;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String unit_price;

  public PreRiskGoodsInfo(String amount, String currency, String category, String category_id,
      String description, String id, Long quantity, String seller_id, String unit_price) {
    // Eight of the nine arguments are strings, so swapping two of them, such as id and seller_id,
    // compiles without complaint.
    this(amount, currency, category, category_id, description, id, quantity, seller_id, unit_price, ByteString.EMPTY);
  }

  public PreRiskGoodsInfo(String amount, String currency, String category, String category_id,
      String description, String id, Long quantity, String seller_id, String unit_price,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.amount = amount;
    this.currency = currency;
    this.category = category;
    this.category_id = category_id;
    this.description = description;
    this.id = id;
    this.quantity = quantity;
    this.seller_id = seller_id;
    this.unit_price = unit_price;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PreRiskGoodsInfo)) return false;
    PreRiskGoodsInfo o = (PreRiskGoodsInfo) other;
    // quantity goes through the same ProtoUtils.equals call as the strings, comparing the boxed
    // Long values.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(amount, o.amount)
        && ProtoUtils.equals(currency, o.currency)
        && ProtoUtils.equals(category, o.category)
        && ProtoUtils.equals(category_id, o.category_id)
        && ProtoUtils.equals(description, o.description)
        && ProtoUtils.equals(id, o.id)
        && ProtoUtils.equals(quantity, o.quantity)
        && ProtoUtils.equals(seller_id, o.seller_id)
        && ProtoUtils.equals(unit_price, o.unit_price);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Nine fold steps follow, one per field in declaration order, so reordering these lines
      // changes every hash.
      result = unknownFields().hashCode();
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (currency != null ? currency.hashCode() : 0);
      result = result * 37 + (category != null ? category.hashCode() : 0);
      result = result * 37 + (category_id != null ? category_id.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (id != null ? id.hashCode() : 0);
      // Long.hashCode is (int)(v ^ (v >>> 32)), so a quantity of 3 adds 3 and a quantity of 2^32
      // adds 1.
      result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
      result = result * 37 + (seller_id != null ? seller_id.hashCode() : 0);
      result = result * 37 + (unit_price != null ? unit_price.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PreRiskGoodsInfoBuilder newBuilder() {
    PreRiskGoodsInfoBuilder builder = new PreRiskGoodsInfoBuilder();
    builder.amount = amount;
    builder.currency = currency;
    builder.category = category;
    // The snake_case fields map to camelCase builder names: categoryId, sellerId and unitPrice.
    builder.categoryId = category_id;
    builder.description = description;
    builder.id = id;
    builder.quantity = quantity;
    builder.sellerId = seller_id;
    builder.unitPrice = unit_price;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (amount != null) builder.append(", amount=").append(amount);
    if (currency != null) builder.append(", currency=").append(currency);
    if (category != null) builder.append(", category=").append(category);
    if (category_id != null) builder.append(", category_id=").append(category_id);
    if (description != null) builder.append(", description=").append(description);
    if (id != null) builder.append(", id=").append(id);
    // The Long prints in decimal, as "quantity=3".
    if (quantity != null) builder.append(", quantity=").append(quantity);
    if (seller_id != null) builder.append(", seller_id=").append(seller_id);
    if (unit_price != null) builder.append(", unit_price=").append(unit_price);
    // For amount "9.99", currency "USD" and quantity 3 the output is
    // "PreRiskGoodsInfo{amount=9.99, currency=USD, quantity=3}".
    return builder.replace(0, 2, "PreRiskGoodsInfo{").append('}').toString();
  }
}
