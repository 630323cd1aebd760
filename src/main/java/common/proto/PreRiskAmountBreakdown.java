/*
 * Wraps a single nested PreRiskGoodsAmountBreakdown under tag 1. Its equality, hash and printed
 * form each delegate to the nested message's own methods. There is no no-argument constructor, so
 * callers always pass the nested value, which may be null.
 */
package common.proto;

import support.PreRiskAmountBreakdownAdapter;
import support.PreRiskAmountBreakdownBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * 订单金额，详细描述订单分项金额
 */
public final class PreRiskAmountBreakdown extends Message<PreRiskAmountBreakdown, PreRiskAmountBreakdownBuilder> {
  /**
   * Named by the field annotation style "#ADAPTER", the same way this message refers to its nested
   * type's adapter.
   */
  public static final ProtoAdapter<PreRiskAmountBreakdown> ADAPTER = new PreRiskAmountBreakdownAdapter();

  /**
   * 商品金额详情
   */
  @WireField(
      tag = 1,
      adapter = "common.proto.PreRiskGoodsAmountBreakdown#ADAPTER"
  )
  public PreRiskGoodsAmountBreakdown goods_amount_breakdown;

  public PreRiskAmountBreakdown(PreRiskGoodsAmountBreakdown goods_amount_breakdown) {
    this(goods_amount_breakdown, ByteString.EMPTY);
  }

  public PreRiskAmountBreakdown(PreRiskGoodsAmountBreakdown goods_amount_breakdown,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Plain assignment stores the caller's nested object itself, not a copy.
    this.goods_amount_breakdown = goods_amount_breakdown;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PreRiskAmountBreakdown)) return false;
    PreRiskAmountBreakdown o = (PreRiskAmountBreakdown) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(goods_amount_breakdown, o.goods_amount_breakdown);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Folds in one hash: u*37 plus the nested message's cached hash, or just u*37 when the
      // nested value is null.
      result = result * 37 + (goods_amount_breakdown != null ? goods_amount_breakdown.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PreRiskAmountBreakdownBuilder newBuilder() {
    PreRiskAmountBreakdownBuilder builder = new PreRiskAmountBreakdownBuilder();
    // The builder receives the same nested object reference.
    builder.goodsAmountBreakdown = goods_amount_breakdown;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The nested message prints through its own toString. For example, a breakdown with only tax
    // "1" gives
    // "PreRiskAmountBreakdown{goods_amount_breakdown=PreRiskGoodsAmountBreakdown{tax=1}}".
    if (goods_amount_breakdown != null) builder.append(", goods_amount_breakdown=").append(goods_amount_breakdown);
    return builder.replace(0, 2, "PreRiskAmountBreakdown{").append('}').toString();
  }
}
