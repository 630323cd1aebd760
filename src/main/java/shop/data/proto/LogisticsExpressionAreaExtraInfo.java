/*
 * Represents a Wire protobuf message of six fields: a nested LogisticsDescriptionModule at tag 1,
 * three strings and two boxed INT32 values. ADAPTER encodes and decodes it, and newBuilder copies
 * the values into a LogisticsExpressionAreaExtraInfoBuilder for changes. equals, hashCode and
 * toString each walk the fields in tag order together with the unknown-field bytes. No field is
 * repeated, so the no-arg constructor leaves every field null.
 */
package shop.data.proto;

import app.icons.LogisticsExpressionAreaExtraInfoAdapter;
import app.icons.LogisticsExpressionAreaExtraInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class LogisticsExpressionAreaExtraInfo extends Message<LogisticsExpressionAreaExtraInfo, LogisticsExpressionAreaExtraInfoBuilder> {
  public static final ProtoAdapter<LogisticsExpressionAreaExtraInfo> ADAPTER = new LogisticsExpressionAreaExtraInfoAdapter();

  /**
   * Nested message of the type defined above; hashCode here calls its hashCode, so its cached
   * value feeds into this one.
   */
  @WireField(
      tag = 1,
      adapter = "shop.data.proto.LogisticsDescriptionModule#ADAPTER"
  )
  public LogisticsDescriptionModule pop_up_info;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String logistics_service_id;

  /**
   * INT32 fields are boxed Integers, so null can be stored apart from 0; both null and Integer 0
   * add the same 0 to hashCode.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer logistics_service_invalid;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer hide_sku_images;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String pinpoint_da_info;

  /**
   * Every field starts null and there are no unknown fields.
   */
  public LogisticsExpressionAreaExtraInfo() { super(ADAPTER, ByteString.EMPTY); }

  public LogisticsExpressionAreaExtraInfo(LogisticsDescriptionModule pop_up_info, String da_info,
      String logistics_service_id, Integer logistics_service_invalid, Integer hide_sku_images,
      String pinpoint_da_info) {
    // Delegates to the full constructor with ByteString.EMPTY as the unknown fields.
    this(pop_up_info, da_info, logistics_service_id, logistics_service_invalid, hide_sku_images,
        pinpoint_da_info, ByteString.EMPTY);
  }

  public LogisticsExpressionAreaExtraInfo(LogisticsDescriptionModule pop_up_info, String da_info,
      String logistics_service_id, Integer logistics_service_invalid, Integer hide_sku_images,
      String pinpoint_da_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pop_up_info = pop_up_info;
    this.da_info = da_info;
    this.logistics_service_id = logistics_service_id;
    this.logistics_service_invalid = logistics_service_invalid;
    this.hide_sku_images = hide_sku_images;
    this.pinpoint_da_info = pinpoint_da_info;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LogisticsExpressionAreaExtraInfo)) return false;
    LogisticsExpressionAreaExtraInfo o = (LogisticsExpressionAreaExtraInfo) other;
    // Unknown fields are compared first, then every field through ProtoUtils.equal in tag order.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(pop_up_info, o.pop_up_info)
        && ProtoUtils.equal(da_info, o.da_info)
        && ProtoUtils.equal(logistics_service_id, o.logistics_service_id)
        && ProtoUtils.equal(logistics_service_invalid, o.logistics_service_invalid)
        && ProtoUtils.equal(hide_sku_images, o.hide_sku_images)
        && ProtoUtils.equal(pinpoint_da_info, o.pinpoint_da_info);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field after the first call, with 0 meaning not yet
    // computed. Each field multiplies the running value by 37 and adds its hash, with null
    // counting as 0: a start of 1 then a null pop_up_info gives 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pop_up_info != null ? pop_up_info.hashCode() : 0);
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      result = result * 37 + (logistics_service_id != null ? logistics_service_id.hashCode() : 0);
      result = result * 37 + (logistics_service_invalid != null ? logistics_service_invalid.hashCode() : 0);
      result = result * 37 + (hide_sku_images != null ? hide_sku_images.hashCode() : 0);
      result = result * 37 + (pinpoint_da_info != null ? pinpoint_da_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public LogisticsExpressionAreaExtraInfoBuilder newBuilder() {
    LogisticsExpressionAreaExtraInfoBuilder builder = new LogisticsExpressionAreaExtraInfoBuilder();
    // Builder fields use camelCase names; for example, pop_up_info goes to popUpInfo. Values are
    // assigned as they are, and unknown fields are added last.
    builder.popUpInfo = pop_up_info;
    builder.daInfo = da_info;
    builder.logisticsServiceId = logistics_service_id;
    builder.logisticsServiceInvalid = logistics_service_invalid;
    builder.hideSkuImages = hide_sku_images;
    builder.pinpointDaInfo = pinpoint_da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (pop_up_info != null) builder.append(", pop_up_info=").append(pop_up_info);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    if (logistics_service_id != null) builder.append(", logistics_service_id=").append(logistics_service_id);
    if (logistics_service_invalid != null) builder.append(", logistics_service_invalid=").append(logistics_service_invalid);
    if (hide_sku_images != null) builder.append(", hide_sku_images=").append(hide_sku_images);
    if (pinpoint_da_info != null) builder.append(", pinpoint_da_info=").append(pinpoint_da_info);
    // Drops the comma and space before the first present field, so with only da_info = a set the
    // result is LogisticsExpressionAreaExtraInfo{da_info=a}.
    return builder.replace(0, 2, "LogisticsExpressionAreaExtraInfo{").append('}').toString();
  }
}
