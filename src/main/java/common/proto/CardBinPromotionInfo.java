/*
 * Wraps a repeated list of CardBinPromotion messages under tag 1, with each element encoded
 * through the adapter named in the field annotation. The constructors pass the list to
 * ProtoUtils.immutableCopyOf and newBuilder passes it to ProtoUtils.mutableCopyOf, each call also
 * carrying the field name. equals, hashCode and toString call methods on the list directly.
 */
package common.proto;

import app.icons.CardBinPromotionInfoAdapter;
import app.icons.CardBinPromotionInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class CardBinPromotionInfo extends Message<CardBinPromotionInfo, CardBinPromotionInfoBuilder> {
  public static final ProtoAdapter<CardBinPromotionInfo> ADAPTER = new CardBinPromotionInfoAdapter();

  @WireField(
      tag = 1,
      adapter = "common.proto.CardBinPromotion#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<CardBinPromotion> card_bin_promos;

  public CardBinPromotionInfo() {
    super(ADAPTER, ByteString.EMPTY);
    // Starts with an empty list instead of null, because the methods below dereference the list
    // without a null check.
    this.card_bin_promos = Collections.emptyList();
  }

  public CardBinPromotionInfo(List<CardBinPromotion> card_bin_promos) {
    this(card_bin_promos, ByteString.EMPTY);
  }

  public CardBinPromotionInfo(List<CardBinPromotion> card_bin_promos, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.card_bin_promos = ProtoUtils.immutableCopyOf("card_bin_promos", card_bin_promos);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardBinPromotionInfo)) return false;
    CardBinPromotionInfo o = (CardBinPromotionInfo) other;
    // List equality is element by element in order, so the same promotions in a different order
    // are unequal.
    return unknownFields().equals(o.unknownFields())
        && card_bin_promos.equals(o.card_bin_promos);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // List hash codes are order-sensitive too; the result is cached like other messages, with 0
      // meaning not yet computed.
      result = result * 37 + card_bin_promos.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public CardBinPromotionInfoBuilder newBuilder() {
    CardBinPromotionInfoBuilder builder = new CardBinPromotionInfoBuilder();
    builder.cardBinPromos = ProtoUtils.mutableCopyOf("card_bin_promos", card_bin_promos);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out, so an empty message prints "CardBinPromotionInfo{}".
    if (!card_bin_promos.isEmpty()) builder.append(", card_bin_promos=").append(card_bin_promos);
    builder.replace(0, 2, "CardBinPromotionInfo{");
    builder.append('}');
    return builder.toString();
  }
}
