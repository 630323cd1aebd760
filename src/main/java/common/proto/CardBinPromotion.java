/*
 * Holds one card-BIN promotion entry as a Wire protobuf message: four nullable strings and one
 * nullable nested BankMeta, encoded under tags 1 to 5 by the static ADAPTER. A
 * CardBinPromotionBuilder from newBuilder receives every field plus the unknown-field bytes, so
 * rebuilding keeps data this class does not model. equals, hashCode and toString treat a null
 * field as absent. hashCode caches its result in the inherited hashCode field, so fields should
 * not be reassigned once the message has been hashed.
 */
package common.proto;

import app.icons.CardBinPromotionAdapter;
import app.icons.CardBinPromotionBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CardBinPromotion extends Message<CardBinPromotion, CardBinPromotionBuilder> {
  /**
   * Serializer passed to every constructor; CardBinPromotionInfo names it by the string
   * common.proto.CardBinPromotion#ADAPTER, so renaming this field breaks that reference.
   */
  public static final ProtoAdapter<CardBinPromotion> ADAPTER = new CardBinPromotionAdapter();

  /**
   * Tag numbers are the field numbers in the encoded bytes; changing one makes previously encoded
   * data decode into the wrong field.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String card_bin;

  @WireField(
      tag = 2,
      adapter = "common.proto.BankMeta#ADAPTER"
  )
  public BankMeta bank_meta;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String desc;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String promotion_unique_key;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String desc_selected;

  /**
   * Empty message: every field null and no unknown fields.
   */
  public CardBinPromotion() { super(ADAPTER, ByteString.EMPTY); }

  public CardBinPromotion(String card_bin, BankMeta bank_meta, String desc,
      String promotion_unique_key, String desc_selected) {
    this(card_bin, bank_meta, desc, promotion_unique_key, desc_selected, ByteString.EMPTY);
  }

  public CardBinPromotion(String card_bin, BankMeta bank_meta, String desc,
      String promotion_unique_key, String desc_selected, ByteString unknownFields) {
    // Unknown fields go to the Message superclass first; the assignments below store the arguments
    // as given, nulls included.
    super(ADAPTER, unknownFields);
    this.card_bin = card_bin;
    this.bank_meta = bank_meta;
    this.desc = desc;
    this.promotion_unique_key = promotion_unique_key;
    this.desc_selected = desc_selected;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardBinPromotion)) return false;
    CardBinPromotion o = (CardBinPromotion) other;
    // Unknown fields are compared first, so messages with equal known fields but different
    // unrecognized bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(card_bin, o.card_bin)
        && ProtoUtils.equals(bank_meta, o.bank_meta)
        && ProtoUtils.equals(desc, o.desc)
        && ProtoUtils.equals(promotion_unique_key, o.promotion_unique_key)
        && ProtoUtils.equals(desc_selected, o.desc_selected);
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a message whose hash really works out to 0 is
    // recomputed on each call. Each step multiplies by 37 and adds the next field's hash, or 0
    // when it is null, wrapping on int overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (card_bin != null ? card_bin.hashCode() : 0);
      result = result * 37 + (bank_meta != null ? bank_meta.hashCode() : 0);
      result = result * 37 + (desc != null ? desc.hashCode() : 0);
      result = result * 37 + (promotion_unique_key != null ? promotion_unique_key.hashCode() : 0);
      result = result * 37 + (desc_selected != null ? desc_selected.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public CardBinPromotionBuilder newBuilder() {
    CardBinPromotionBuilder builder = new CardBinPromotionBuilder();
    builder.cardBin = card_bin;
    builder.bankMeta = bank_meta;
    builder.desc = desc;
    builder.promotionUniqueKey = promotion_unique_key;
    builder.descSelected = desc_selected;
    // Copies the unrecognized bytes into the builder so a message built from it re-emits them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (card_bin != null) builder.append(", card_bin=").append(card_bin);
    if (bank_meta != null) builder.append(", bank_meta=").append(bank_meta);
    if (desc != null) builder.append(", desc=").append(desc);
    if (promotion_unique_key != null) builder.append(", promotion_unique_key=").append(promotion_unique_key);
    if (desc_selected != null) builder.append(", desc_selected=").append(desc_selected);
    // Each present field was appended with a leading ", "; replacing the first two characters
    // turns that into the class prefix. With only card_bin set to "x" this yields
    // "CardBinPromotion{card_bin=x}"; with every field null the range is clamped to the empty
    // buffer, giving "CardBinPromotion{}".
    builder.replace(0, 2, "CardBinPromotion{");
    builder.append('}');
    return builder.toString();
  }
}
