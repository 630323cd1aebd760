/*
 * Carries two nullable strings, a cart promotion summary and a discount description, as a Wire
 * message under tags 1 and 2. The static ADAPTER encodes it, and newBuilder copies both strings
 * plus the unknown-field bytes into a CartBottomBarInfoBuilder. equals and hashCode include the
 * unknown fields, and the hash is cached in the inherited field after it is first computed.
 */
package common.proto;

import app.icons.CartBottomBarInfoAdapter;
import app.icons.CartBottomBarInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CartBottomBarInfo extends Message<CartBottomBarInfo, CartBottomBarInfoBuilder> {
  public static final ProtoAdapter<CartBottomBarInfo> ADAPTER = new CartBottomBarInfoAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String cart_promotion_summary;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String cart_discount_desc;

  /**
   * Delegates with empty unknown fields; either string may be null.
   */
  public CartBottomBarInfo(String cart_promotion_summary, String cart_discount_desc) {
    this(cart_promotion_summary, cart_discount_desc, ByteString.EMPTY);
  }

  public CartBottomBarInfo(String cart_promotion_summary, String cart_discount_desc,
      ByteString unknownFields) {
    // Unknown fields go to the superclass before the two strings are stored.
    super(ADAPTER, unknownFields);
    this.cart_promotion_summary = cart_promotion_summary;
    this.cart_discount_desc = cart_discount_desc;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CartBottomBarInfo)) return false;
    CartBottomBarInfo o = (CartBottomBarInfo) other;
    // Messages that differ only in unrecognized bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(cart_promotion_summary, o.cart_promotion_summary)
        && ProtoUtils.equals(cart_discount_desc, o.cart_discount_desc);
  }

  @Override
  public int hashCode() {
    // Example: unknown fields hashing to 1, summary hashing to 3, description null gives
    // (1*37+3)*37 = 1480. A cached 0 counts as not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (cart_promotion_summary != null ? cart_promotion_summary.hashCode() : 0);
      result = result * 37 + (cart_discount_desc != null ? cart_discount_desc.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public CartBottomBarInfoBuilder newBuilder() {
    CartBottomBarInfoBuilder builder = new CartBottomBarInfoBuilder();
    builder.cartPromotionSummary = cart_promotion_summary;
    builder.cartDiscountDesc = cart_discount_desc;
    // Keeps unrecognized bytes so a message rebuilt from the builder encodes them again.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (cart_promotion_summary != null) builder.append(", cart_promotion_summary=").append(cart_promotion_summary);
    if (cart_discount_desc != null) builder.append(", cart_discount_desc=").append(cart_discount_desc);
    // Prefix replaces the leading ", "; with both strings null the buffer is empty and the result
    // is "CartBottomBarInfo{}".
    builder.replace(0, 2, "CartBottomBarInfo{");
    builder.append('}');
    return builder.toString();
  }
}
