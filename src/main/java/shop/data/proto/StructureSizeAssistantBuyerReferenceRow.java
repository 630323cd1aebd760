/*
 * StructureSizeAssistantBuyerReferenceRow pairs a review User with two display strings, a
 * height/weight text and a bought-size text, as a Wire message encoded through ADAPTER. There is
 * no no-arg constructor, so callers of its constructors supply all three values, any of which may
 * be null. StructureSizeAssistantBuyerReferenceSection holds these rows in its rows field, whose
 * WireField annotation names this class's ADAPTER by string.
 */
package shop.data.proto;

import app.icons.BuyerReferenceRowAdapter;
import app.icons.BuyerReferenceRowBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

import review.data.proto.User;

public final class StructureSizeAssistantBuyerReferenceRow extends Message<StructureSizeAssistantBuyerReferenceRow, BuyerReferenceRowBuilder> {
  /**
   * The nested User message is compared, hashed and printed through User's own equals, hashCode
   * and toString.
   */
  @WireField(
      tag = 1,
      adapter = "review.data.proto.User#ADAPTER"
  )
  public User review_user;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String height_weight_text;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String bought_size_text;

  /**
   * The adapter class is BuyerReferenceRowAdapter, without the StructureSizeAssistant prefix. This
   * field must stay named ADAPTER because the section's annotation refers to
   * StructureSizeAssistantBuyerReferenceRow#ADAPTER.
   */
  public static final ProtoAdapter<StructureSizeAssistantBuyerReferenceRow> ADAPTER = new BuyerReferenceRowAdapter();

  public StructureSizeAssistantBuyerReferenceRow(User review_user, String height_weight_text,
      String bought_size_text) {
    this(review_user, height_weight_text, bought_size_text, ByteString.EMPTY);
  }

  public StructureSizeAssistantBuyerReferenceRow(User review_user, String height_weight_text,
      String bought_size_text, ByteString unknownFields) {
    // unknownFields is handed to Message here and is later compared in equals, hashed, and passed
    // on by newBuilder.
    super(ADAPTER, unknownFields);
    this.review_user = review_user;
    this.height_weight_text = height_weight_text;
    this.bought_size_text = bought_size_text;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StructureSizeAssistantBuyerReferenceRow)) return false;
    StructureSizeAssistantBuyerReferenceRow o = (StructureSizeAssistantBuyerReferenceRow) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(review_user, o.review_user)
        && ProtoUtils.equal(height_weight_text, o.height_weight_text)
        && ProtoUtils.equal(bought_size_text, o.bought_size_text);
  }

  @Override
  public int hashCode() {
    // For example, with only bought_size_text set to b, the result is u*37^3 + hash(b), where u is
    // the unknown-field hash. A result of exactly 0 is never kept, so it is recomputed on each
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (review_user != null ? review_user.hashCode() : 0);
      result = result * 37 + (height_weight_text != null ? height_weight_text.hashCode() : 0);
      result = result * 37 + (bought_size_text != null ? bought_size_text.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public BuyerReferenceRowBuilder newBuilder() {
    // The builder's fields are camelCase, so review_user maps to reviewUser and the two texts to
    // heightWeightText and boughtSizeText.
    BuyerReferenceRowBuilder builder = new BuyerReferenceRowBuilder();
    builder.reviewUser = review_user;
    builder.heightWeightText = height_weight_text;
    builder.boughtSizeText = bought_size_text;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (review_user != null) builder.append(", review_user=").append(review_user);
    if (height_weight_text != null) builder.append(", height_weight_text=").append(height_weight_text);
    if (bought_size_text != null) builder.append(", bought_size_text=").append(bought_size_text);
    // With only height_weight_text=x set, this prints
    // StructureSizeAssistantBuyerReferenceRow{height_weight_text=x}.
    return builder.replace(0, 2, "StructureSizeAssistantBuyerReferenceRow{").append('}').toString();
  }
}
