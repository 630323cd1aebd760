/*
 * Groups an ordered list of LogisticItem entries with a tips string and a background Icon into one
 * Wire protobuf message. Items are encoded one by one with LogisticItem#ADAPTER. equals, hashCode
 * and toString use the list with no null check. For that reason the no-argument constructor sets
 * it to an empty list rather than null.
 */
package shop.data.proto;

import app.icons.LogisticPromotionAdapter;
import app.icons.LogisticPromotionBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class LogisticPromotion extends Message<LogisticPromotion, LogisticPromotionBuilder> {
  public static final ProtoAdapter<LogisticPromotion> ADAPTER = new LogisticPromotionAdapter();

  /**
   * Repeated field: each element goes out under tag 1 in list order, and List.equals in equals
   * makes that order significant.
   */
  @WireField(adapter = "shop.data.proto.LogisticItem#ADAPTER", label = WireField.Label.REPEATED, tag = 1) public List<LogisticItem> items;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2) public String promotion_tips;

  @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 3) public Icon background_image;

  public LogisticPromotion() {
    super(ADAPTER, ByteString.EMPTY);
    // Sets an empty list rather than null so that items.equals, items.hashCode and items.isEmpty
    // below work on a freshly made message.
    this.items = Collections.emptyList();
  }

  public LogisticPromotion(List<LogisticItem> items, String promotion_tips, Icon background_image) {
    this(items, promotion_tips, background_image, ByteString.EMPTY);
  }

  public LogisticPromotion(List<LogisticItem> items, String promotion_tips, Icon background_image,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is not stored as given; it goes through ProtoUtils.immutableCopyOfList under the
    // name "items".
    this.items = ProtoUtils.immutableCopyOfList("items", items);
    this.promotion_tips = promotion_tips;
    this.background_image = background_image;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LogisticPromotion)) return false;
    LogisticPromotion that = (LogisticPromotion) other;
    return unknownFields().equals(that.unknownFields())
        && items.equals(that.items)
        && ProtoUtils.equal(promotion_tips, that.promotion_tips)
        && ProtoUtils.equal(background_image, that.background_image);
  }

  @Override public int hashCode() {
    int result = hashCode;
    if (result != 0) return result;
    result = unknownFields().hashCode();
    // List.hashCode depends on element order and on each LogisticItem's hash. An empty list
    // contributes 1, so unknown-field hash h becomes h*37+1 at this step.
    result = result * 37 + items.hashCode();
    result = result * 37 + (promotion_tips != null ? promotion_tips.hashCode() : 0);
    result = result * 37 + (background_image != null ? background_image.hashCode() : 0);
    hashCode = result;
    return result;
  }

  @Override public LogisticPromotionBuilder newBuilder() {
    LogisticPromotionBuilder builder = new LogisticPromotionBuilder();
    // items reaches the builder through ProtoUtils.newMutableList, while the two scalar fields are
    // assigned directly.
    builder.items = ProtoUtils.newMutableList("items", items);
    builder.promotionTips = promotion_tips;
    builder.backgroundImage = background_image;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is omitted like a null field, and with nothing set the result is
    // LogisticPromotion{}.
    if (!items.isEmpty()) builder.append(", items=").append(items);
    if (promotion_tips != null) builder.append(", promotion_tips=").append(promotion_tips);
    if (background_image != null) builder.append(", background_image=").append(background_image);
    return builder.replace(0, 2, "LogisticPromotion{").append('}').toString();
  }
}
