/*
 * Holds one protobuf message of ten optional fields, eight Strings and two nested Icon messages,
 * encoded through the Wire adapter kept in ADAPTER. Instances come from one of three constructors
 * or from a builder seeded by newBuilder. equals, hashCode and toString each visit the fields in
 * tag order, and the unknown-field bytes take part in equality and hashing.
 */
package shop.data.proto;

import app.icons.LeadMessageAdapter;
import app.icons.LeadMessageBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;

import okio.ByteString;

public final class LeadMessage extends Message<LeadMessage, LeadMessageBuilder> {
  public static final ProtoAdapter<LeadMessage> ADAPTER = new LeadMessageAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String delivery_text;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String time_text;

  /**
   * A nested message field whose adapter string points at Icon's own ADAPTER, so encoding this
   * field is handed to that type.
   */
  @WireField(
      tag = 3,
      adapter = "common.proto.Icon#ADAPTER"
  )
  public Icon icon_from;

  @WireField(
      tag = 4,
      adapter = "common.proto.Icon#ADAPTER"
  )
  public Icon icon_to;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String from_overseas;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String destination;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String from_message;

  /**
   * A separate tag from from_overseas at tag 5; the two are independent fields, and nothing in
   * this class keeps them in step.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String from_overseas_v2;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String delivery_text_prefix;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String shipping_coupon_text;

  /**
   * Leaves all ten fields null with no unknown fields, so toString on such an instance yields
   * LeadMessage{}.
   */
  public LeadMessage() { super(ADAPTER, ByteString.EMPTY); }

  /**
   * Delegates with ByteString.EMPTY; arguments follow tag order 1 through 10, and the two Icon
   * arguments sit third and fourth.
   */
  public LeadMessage(String delivery_text, String time_text, Icon icon_from, Icon icon_to,
      String from_overseas, String destination, String from_message,
      String from_overseas_v2, String delivery_text_prefix, String shipping_coupon_text) {
    this(delivery_text, time_text, icon_from, icon_to, from_overseas, destination, from_message, from_overseas_v2, delivery_text_prefix, shipping_coupon_text, ByteString.EMPTY);
  }

  /**
   * The adapter and unknown-field bytes go to the base class first, then each argument is stored
   * as given, null included.
   */
  public LeadMessage(String delivery_text, String time_text, Icon icon_from, Icon icon_to,
      String from_overseas, String destination, String from_message,
      String from_overseas_v2, String delivery_text_prefix, String shipping_coupon_text,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.delivery_text = delivery_text;
    this.time_text = time_text;
    this.icon_from = icon_from;
    this.icon_to = icon_to;
    this.from_overseas = from_overseas;
    this.destination = destination;
    this.from_message = from_message;
    this.from_overseas_v2 = from_overseas_v2;
    this.delivery_text_prefix = delivery_text_prefix;
    this.shipping_coupon_text = shipping_coupon_text;
  }

  /**
   * Equal only when the unknown fields match and every field matches pairwise through
   * ProtoUtils.equal, in tag order; the two Icon fields go through the same helper as the strings.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LeadMessage)) return false;
    LeadMessage o = (LeadMessage) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(delivery_text, o.delivery_text)
        && ProtoUtils.equal(time_text, o.time_text)
        && ProtoUtils.equal(icon_from, o.icon_from)
        && ProtoUtils.equal(icon_to, o.icon_to)
        && ProtoUtils.equal(from_overseas, o.from_overseas)
        && ProtoUtils.equal(destination, o.destination)
        && ProtoUtils.equal(from_message, o.from_message)
        && ProtoUtils.equal(from_overseas_v2, o.from_overseas_v2)
        && ProtoUtils.equal(delivery_text_prefix, o.delivery_text_prefix)
        && ProtoUtils.equal(shipping_coupon_text, o.shipping_coupon_text);
  }

  /**
   * Uses the same multiply-by-37 fold in tag order as the other messages here. The two Icon hash
   * codes enter third and fourth, so a different icon changes the result.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (delivery_text != null ? delivery_text.hashCode() : 0);
      result = result * 37 + (time_text != null ? time_text.hashCode() : 0);
      result = result * 37 + (icon_from != null ? icon_from.hashCode() : 0);
      result = result * 37 + (icon_to != null ? icon_to.hashCode() : 0);
      result = result * 37 + (from_overseas != null ? from_overseas.hashCode() : 0);
      result = result * 37 + (destination != null ? destination.hashCode() : 0);
      result = result * 37 + (from_message != null ? from_message.hashCode() : 0);
      result = result * 37 + (from_overseas_v2 != null ? from_overseas_v2.hashCode() : 0);
      result = result * 37 + (delivery_text_prefix != null ? delivery_text_prefix.hashCode() : 0);
      result = result * 37 + (shipping_coupon_text != null ? shipping_coupon_text.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Only references are assigned, so the builder holds the very Icon instances this message holds.
   */
  @Override
  public LeadMessageBuilder newBuilder() {
    LeadMessageBuilder builder = new LeadMessageBuilder();
    builder.delivery_text = delivery_text;
    builder.time_text = time_text;
    builder.icon_from = icon_from;
    builder.icon_to = icon_to;
    builder.from_overseas = from_overseas;
    builder.destination = destination;
    builder.from_message = from_message;
    builder.from_overseas_v2 = from_overseas_v2;
    builder.delivery_text_prefix = delivery_text_prefix;
    builder.shipping_coupon_text = shipping_coupon_text;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Icons are appended through their own toString, so a nested message prints inline; only
   * non-null fields appear.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (delivery_text != null) builder.append(", delivery_text=").append(delivery_text);
    if (time_text != null) builder.append(", time_text=").append(time_text);
    if (icon_from != null) builder.append(", icon_from=").append(icon_from);
    if (icon_to != null) builder.append(", icon_to=").append(icon_to);
    if (from_overseas != null) builder.append(", from_overseas=").append(from_overseas);
    if (destination != null) builder.append(", destination=").append(destination);
    if (from_message != null) builder.append(", from_message=").append(from_message);
    if (from_overseas_v2 != null) builder.append(", from_overseas_v2=").append(from_overseas_v2);
    if (delivery_text_prefix != null) builder.append(", delivery_text_prefix=").append(delivery_text_prefix);
    if (shipping_coupon_text != null) builder.append(", shipping_coupon_text=").append(shipping_coupon_text);
    return builder.replace(0, 2, "LeadMessage{").append('}').toString();
  }
}
