/*
 * Represents one protobuf message of eleven tagged fields as a Wire Message: eight strings, a
 * repeated list of LogisticDiscountView and two nested messages. ADAPTER does the wire encoding
 * and decoding, and newBuilder hands the current values to a LogisticTextBuilder for changes.
 * equals, hashCode and toString all read the same fields in tag order. Every constructor passes
 * the unknown-field bytes to the Message super constructor, so equals, hashCode and newBuilder
 * carry them along with the known fields.
 */
package shop.data.proto;

import app.icons.LogisticTextAdapter;
import app.icons.LogisticTextBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class LogisticText extends Message<LogisticText, LogisticTextBuilder> {
  /**
   * Shared codec instance, created once when the class loads and passed to every constructor's
   * super call; the tag and adapter strings in the WireField annotations below map each field to
   * wire tags 1 to 11.
   */
  public static final ProtoAdapter<LogisticText> ADAPTER = new LogisticTextAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String discount_desc_text;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String service_text;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String lead_time_text;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String delivery_status_text;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String threshold_text;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String threshold_text_en;

  /**
   * Tag 7 is the only repeated field, so equals, hashCode and toString use it without a null
   * check; each constructor assigns it, the no-arg one an empty list.
   */
  @WireField(
      tag = 7,
      adapter = "shop.data.proto.LogisticDiscountView#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<LogisticDiscountView> discount_views;

  @WireField(
      tag = 8,
      adapter = "shop.data.proto.LeadMessage#ADAPTER"
  )
  public LeadMessage lead_message;

  @WireField(
      tag = 9,
      adapter = "shop.data.proto.ShippingTextInfo#ADAPTER"
  )
  public ShippingTextInfo shipping_text_info;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String estimated_arrival_text;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String estimated_transit_time_text;

  /**
   * Creates an instance with no unknown fields, an empty discount_views list and every other field
   * null.
   */
  public LogisticText() {
    super(ADAPTER, ByteString.EMPTY);
    this.discount_views = Collections.emptyList();
  }

  public LogisticText(String discount_desc_text, String service_text, String lead_time_text,
      String delivery_status_text, String threshold_text, String threshold_text_en,
      List<LogisticDiscountView> discount_views, LeadMessage lead_message,
      ShippingTextInfo shipping_text_info, String estimated_arrival_text,
      String estimated_transit_time_text) {
    // Convenience form that supplies ByteString.EMPTY, meaning no unknown fields, and delegates to
    // the full constructor.
    this(discount_desc_text, service_text, lead_time_text, delivery_status_text, threshold_text,
        threshold_text_en, discount_views, lead_message, shipping_text_info, estimated_arrival_text,
        estimated_transit_time_text, ByteString.EMPTY);
  }

  public LogisticText(String discount_desc_text, String service_text, String lead_time_text,
      String delivery_status_text, String threshold_text, String threshold_text_en,
      List<LogisticDiscountView> discount_views, LeadMessage lead_message,
      ShippingTextInfo shipping_text_info, String estimated_arrival_text,
      String estimated_transit_time_text, ByteString unknownFields) {
    // The unknown-field bytes go to the Message super constructor; the other parameters are stored
    // one to one, except the list.
    super(ADAPTER, unknownFields);
    this.discount_desc_text = discount_desc_text;
    this.service_text = service_text;
    this.lead_time_text = lead_time_text;
    this.delivery_status_text = delivery_status_text;
    this.threshold_text = threshold_text;
    this.threshold_text_en = threshold_text_en;
    // The list is passed with its field name to ProtoUtils.immutableCopyOf instead of being
    // assigned directly.
    this.discount_views = ProtoUtils.immutableCopyOf("discount_views", discount_views);
    this.lead_message = lead_message;
    this.shipping_text_info = shipping_text_info;
    this.estimated_arrival_text = estimated_arrival_text;
    this.estimated_transit_time_text = estimated_transit_time_text;
  }

  @Override
  public boolean equals(Object other) {
    // Identity short-cut first, then a type check that also returns false for null.
    if (other == this) return true;
    if (!(other instanceof LogisticText)) return false;
    LogisticText o = (LogisticText) other;
    // Unknown fields are compared first, then each field in tag order; ProtoUtils.equal handles
    // fields that may be null, while discount_views calls equals directly.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(discount_desc_text, o.discount_desc_text)
        && ProtoUtils.equal(service_text, o.service_text)
        && ProtoUtils.equal(lead_time_text, o.lead_time_text)
        && ProtoUtils.equal(delivery_status_text, o.delivery_status_text)
        && ProtoUtils.equal(threshold_text, o.threshold_text)
        && ProtoUtils.equal(threshold_text_en, o.threshold_text_en)
        && discount_views.equals(o.discount_views)
        && ProtoUtils.equal(lead_message, o.lead_message)
        && ProtoUtils.equal(shipping_text_info, o.shipping_text_info)
        && ProtoUtils.equal(estimated_arrival_text, o.estimated_arrival_text)
        && ProtoUtils.equal(estimated_transit_time_text, o.estimated_transit_time_text);
  }

  @Override
  public int hashCode() {
    // hashCode is the field inherited from Wire's Message, with 0 meaning not yet computed, so the
    // hash is built once and reused. A message whose hash really is 0 is recomputed on every call,
    // and reassigning a public field after caching does not change the returned value. Each step
    // multiplies by 37 and adds the next field's hash, with null counting as 0: a start of 2
    // followed by a null field gives 74, then a field hashing to 5 gives 74*37+5 = 2743. Int
    // overflow wraps silently.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (discount_desc_text != null ? discount_desc_text.hashCode() : 0);
      result = result * 37 + (service_text != null ? service_text.hashCode() : 0);
      result = result * 37 + (lead_time_text != null ? lead_time_text.hashCode() : 0);
      result = result * 37 + (delivery_status_text != null ? delivery_status_text.hashCode() : 0);
      result = result * 37 + (threshold_text != null ? threshold_text.hashCode() : 0);
      result = result * 37 + (threshold_text_en != null ? threshold_text_en.hashCode() : 0);
      result = result * 37 + discount_views.hashCode();
      result = result * 37 + (lead_message != null ? lead_message.hashCode() : 0);
      result = result * 37 + (shipping_text_info != null ? shipping_text_info.hashCode() : 0);
      result = result * 37 + (estimated_arrival_text != null ? estimated_arrival_text.hashCode() : 0);
      result = result * 37 + (estimated_transit_time_text != null ? estimated_transit_time_text.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public LogisticTextBuilder newBuilder() {
    // Copies every field into a new builder. Only the list goes through ProtoUtils.mutableCopyOf;
    // strings and nested messages are assigned as they are, and unknown fields are added last.
    LogisticTextBuilder builder = new LogisticTextBuilder();
    builder.discount_desc_text = discount_desc_text;
    builder.service_text = service_text;
    builder.lead_time_text = lead_time_text;
    builder.delivery_status_text = delivery_status_text;
    builder.threshold_text = threshold_text;
    builder.threshold_text_en = threshold_text_en;
    builder.discount_views = ProtoUtils.mutableCopyOf("discount_views", discount_views);
    builder.lead_message = lead_message;
    builder.shipping_text_info = shipping_text_info;
    builder.estimated_arrival_text = estimated_arrival_text;
    builder.estimated_transit_time_text = estimated_transit_time_text;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (discount_desc_text != null)
      builder.append(", discount_desc_text=").append(discount_desc_text);
    if (service_text != null) builder.append(", service_text=").append(service_text);
    if (lead_time_text != null) builder.append(", lead_time_text=").append(lead_time_text);
    if (delivery_status_text != null) builder.append(", delivery_status_text=").append(delivery_status_text);
    if (threshold_text != null) builder.append(", threshold_text=").append(threshold_text);
    if (threshold_text_en != null) builder.append(", threshold_text_en=").append(threshold_text_en);
    if (!discount_views.isEmpty()) builder.append(", discount_views=").append(discount_views);
    if (lead_message != null) builder.append(", lead_message=").append(lead_message);
    if (shipping_text_info != null) builder.append(", shipping_text_info=").append(shipping_text_info);
    if (estimated_arrival_text != null) builder.append(", estimated_arrival_text=").append(estimated_arrival_text);
    if (estimated_transit_time_text != null) builder.append(", estimated_transit_time_text=").append(estimated_transit_time_text);
    // Each present field was appended with a leading comma and space, so replacing the first two
    // characters with the class name and brace gives LogisticText{service_text=x} when only
    // service_text = x is set. With nothing set the buffer is empty, replace clamps its end, and
    // the result is LogisticText{}. An empty list is left out just like a null field.
    return builder.replace(0, 2, "LogisticText{").append('}').toString();
  }
}
