/*
 * Represents a Wire protobuf message of seven fields: an Icon, two strings, a Price, a repeated
 * list of LogisticLinkRichText at tag 3 and two single LogisticLinkRichText values at tags 4 and
 * 5. Decoding and encoding go through ADAPTER, and changes go through the builder returned by
 * newBuilder. equals, hashCode and toString read the fields in tag order, along with the
 * unknown-field bytes handed to the Message super constructor.
 */
package shop.data.proto;

import app.icons.LogisticsDescriptionModuleAdapter;
import app.icons.LogisticsDescriptionModuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;
import common.proto.Price;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class LogisticsDescriptionModule extends Message<LogisticsDescriptionModule, LogisticsDescriptionModuleBuilder> {
  /**
   * Single codec shared by all instances and passed to each constructor's super call.
   */
  public static final ProtoAdapter<LogisticsDescriptionModule> ADAPTER = new LogisticsDescriptionModuleAdapter();

  @WireField(
      tag = 1,
      adapter = "common.proto.Icon#ADAPTER"
  )
  public Icon icon;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String description_title;

  /**
   * descriptions is the only repeated field. The no-arg constructor sets it to an empty list and
   * the others pass it through ProtoUtils.immutableCopyOf; equals, hashCode and toString use it
   * without a null check.
   */
  @WireField(
      tag = 3,
      adapter = "shop.data.proto.LogisticLinkRichText#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<LogisticLinkRichText> descriptions;

  /**
   * Tags 4 and 5 hold the same message type as the list entries, but as single values that may be
   * null.
   */
  @WireField(
      tag = 4,
      adapter = "shop.data.proto.LogisticLinkRichText#ADAPTER"
  )
  public LogisticLinkRichText appendix_template;

  @WireField(
      tag = 5,
      adapter = "shop.data.proto.LogisticLinkRichText#ADAPTER"
  )
  public LogisticLinkRichText logistics_rich_text;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String delivery_name;

  @WireField(
      tag = 7,
      adapter = "common.proto.Price#ADAPTER"
  )
  public Price shipping_fee;

  /**
   * Starts with no unknown fields, an empty descriptions list and all other fields null.
   */
  public LogisticsDescriptionModule() {
    super(ADAPTER, ByteString.EMPTY);
    this.descriptions = Collections.emptyList();
  }

  public LogisticsDescriptionModule(Icon icon, String description_title,
      List<LogisticLinkRichText> descriptions, LogisticLinkRichText appendix_template,
      LogisticLinkRichText logistics_rich_text, String delivery_name, Price shipping_fee) {
    // Delegates to the full constructor with ByteString.EMPTY as the unknown fields.
    this(icon, description_title, descriptions, appendix_template, logistics_rich_text, delivery_name,
        shipping_fee, ByteString.EMPTY);
  }

  public LogisticsDescriptionModule(Icon icon, String description_title,
      List<LogisticLinkRichText> descriptions, LogisticLinkRichText appendix_template,
      LogisticLinkRichText logistics_rich_text, String delivery_name, Price shipping_fee,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.icon = icon;
    this.description_title = description_title;
    this.descriptions = ProtoUtils.immutableCopyOf("descriptions", descriptions);
    this.appendix_template = appendix_template;
    this.logistics_rich_text = logistics_rich_text;
    this.delivery_name = delivery_name;
    this.shipping_fee = shipping_fee;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LogisticsDescriptionModule)) return false;
    LogisticsDescriptionModule o = (LogisticsDescriptionModule) other;
    // Unknown fields are compared first, then each field in tag order; descriptions uses
    // List.equals directly and the rest use ProtoUtils.equal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(icon, o.icon)
        && ProtoUtils.equal(description_title, o.description_title)
        && descriptions.equals(o.descriptions)
        && ProtoUtils.equal(appendix_template, o.appendix_template)
        && ProtoUtils.equal(logistics_rich_text, o.logistics_rich_text)
        && ProtoUtils.equal(delivery_name, o.delivery_name)
        && ProtoUtils.equal(shipping_fee, o.shipping_fee);
  }

  @Override
  public int hashCode() {
    // Computed on the first call and cached in the inherited hashCode field, where 0 means not
    // cached, so a true hash of 0 is recomputed each time. Each field multiplies the running value
    // by 37 and adds its own hash, or 0 when null: a start of 3 then a null icon gives 111.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      result = result * 37 + (description_title != null ? description_title.hashCode() : 0);
      result = result * 37 + descriptions.hashCode();
      result = result * 37 + (appendix_template != null ? appendix_template.hashCode() : 0);
      result = result * 37 + (logistics_rich_text != null ? logistics_rich_text.hashCode() : 0);
      result = result * 37 + (delivery_name != null ? delivery_name.hashCode() : 0);
      result = result * 37 + (shipping_fee != null ? shipping_fee.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public LogisticsDescriptionModuleBuilder newBuilder() {
    // Builder field names are camelCase and do not all match the message fields; for example,
    // logistics_rich_text goes to logisticRichText. Only descriptions goes through
    // ProtoUtils.mutableCopyOf, and unknown fields are added last.
    LogisticsDescriptionModuleBuilder builder = new LogisticsDescriptionModuleBuilder();
    builder.icon = icon;
    builder.descriptionTitle = description_title;
    builder.descriptions = ProtoUtils.mutableCopyOf("descriptions", descriptions);
    builder.appendixTemplate = appendix_template;
    builder.logisticRichText = logistics_rich_text;
    builder.deliveryName = delivery_name;
    builder.shippingFee = shipping_fee;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (icon != null) builder.append(", icon=").append(icon);
    if (description_title != null) builder.append(", description_title=").append(description_title);
    if (!descriptions.isEmpty()) builder.append(", descriptions=").append(descriptions);
    if (appendix_template != null) builder.append(", appendix_template=").append(appendix_template);
    if (logistics_rich_text != null) builder.append(", logistics_rich_text=").append(logistics_rich_text);
    if (delivery_name != null) builder.append(", delivery_name=").append(delivery_name);
    if (shipping_fee != null) builder.append(", shipping_fee=").append(shipping_fee);
    // Strips the leading comma and space of the first appended field. With only delivery_name = d
    // set, the result is LogisticsDescriptionModule{delivery_name=d}; with nothing set, it is
    // LogisticsDescriptionModule{}.
    return builder.replace(0, 2, "LogisticsDescriptionModule{").append('}').toString();
  }
}
