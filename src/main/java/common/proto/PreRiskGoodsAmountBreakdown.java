/*
 * Holds five amount parts as strings under tags 1 to 5: item total, tax, shipping, handling and
 * discount. Nothing here parses or sums them. Equality, hashing and printing therefore treat each
 * value purely as text.
 */
package common.proto;

import support.PreRiskGoodsAmountBreakdownAdapter;
import support.PreRiskGoodsAmountBreakdownBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PreRiskGoodsAmountBreakdown extends Message<PreRiskGoodsAmountBreakdown, PreRiskGoodsAmountBreakdownBuilder> {
  public static final ProtoAdapter<PreRiskGoodsAmountBreakdown> ADAPTER = new PreRiskGoodsAmountBreakdownAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String item_total;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String tax;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String shipping;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String handling;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String discount;

  public PreRiskGoodsAmountBreakdown(String item_total, String tax, String shipping,
      String handling, String discount) {
    // Delegates with empty unknown fields. The arguments are all strings and purely positional, so
    // swapping two of them still compiles.
    this(item_total, tax, shipping, handling, discount, ByteString.EMPTY);
  }

  public PreRiskGoodsAmountBreakdown(String item_total, String tax, String shipping,
      String handling, String discount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.item_total = item_total;
    this.tax = tax;
    this.shipping = shipping;
    this.handling = handling;
    this.discount = discount;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PreRiskGoodsAmountBreakdown)) return false;
    PreRiskGoodsAmountBreakdown o = (PreRiskGoodsAmountBreakdown) other;
    // The comparison is on text, so "10" and "10.00" count as different amounts.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(item_total, o.item_total)
        && ProtoUtils.equals(tax, o.tax)
        && ProtoUtils.equals(shipping, o.shipping)
        && ProtoUtils.equals(handling, o.handling)
        && ProtoUtils.equals(discount, o.discount);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Five fold steps follow the unknown-fields hash u. With only discount "0" set (hash 48), the
    // result is u*37^5 + 48, wrapping on overflow.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (item_total != null ? item_total.hashCode() : 0);
      result = result * 37 + (tax != null ? tax.hashCode() : 0);
      result = result * 37 + (shipping != null ? shipping.hashCode() : 0);
      result = result * 37 + (handling != null ? handling.hashCode() : 0);
      result = result * 37 + (discount != null ? discount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PreRiskGoodsAmountBreakdownBuilder newBuilder() {
    PreRiskGoodsAmountBreakdownBuilder builder = new PreRiskGoodsAmountBreakdownBuilder();
    // The builder uses camelCase names, so item_total maps to itemTotal; the other four names are
    // unchanged.
    builder.itemTotal = item_total;
    builder.tax = tax;
    builder.shipping = shipping;
    builder.handling = handling;
    builder.discount = discount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (item_total != null) builder.append(", item_total=").append(item_total);
    if (tax != null) builder.append(", tax=").append(tax);
    if (shipping != null) builder.append(", shipping=").append(shipping);
    if (handling != null) builder.append(", handling=").append(handling);
    if (discount != null) builder.append(", discount=").append(discount);
    // With tax "1.50" and discount "0.50" set, this yields "PreRiskGoodsAmountBreakdown{tax=1.50,
    // discount=0.50}".
    return builder.replace(0, 2, "PreRiskGoodsAmountBreakdown{").append('}').toString();
  }
}
