/*
 * Wire protobuf message with eight optional fields on tags 1 to 8: six strings, a bool and an
 * int32, with no repeated or nested fields. Each value is stored exactly as passed, with null
 * meaning not set. equals, hashCode, toString and newBuilder each walk the eight fields in the
 * same declared order. tenure and percentage_rate are strings on the wire, so this class never
 * parses them as numbers.
 */
package common.proto;

import app.icons.PaymentFeePromotionBasicInfoAdapter;
import app.icons.PaymentFeePromotionBasicInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PaymentFeePromotionBasicInfo extends Message<PaymentFeePromotionBasicInfo, PaymentFeePromotionBasicInfoBuilder> {
  /**
   * Shared adapter handed to Message by each constructor.
   */
  public static final ProtoAdapter<PaymentFeePromotionBasicInfo> ADAPTER = new PaymentFeePromotionBasicInfoAdapter();

  /**
   * 支付方式id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String payment_method_id;

  /**
   * 币种
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public String currency;

  /**
   * 分期期数
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public String tenure;

  /**
   * 优惠id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public String promotion_id;

  /**
   * 是否未达优惠门槛
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 5
  )
  public Boolean is_not_meet_promotion_threshold;

  /**
   * 优惠类型
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 6
  )
  public Integer reduction_type;

  /**
   * 优惠百分比
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 7
  )
  public String percentage_rate;

  /**
   * 优惠描述
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 8
  )
  public String promotion_desc_temp;

  /**
   * Every field stays null, so is_not_meet_promotion_threshold is neither true nor false but
   * absent, and toString gives PaymentFeePromotionBasicInfo{}.
   */
  public PaymentFeePromotionBasicInfo() { super(ADAPTER, ByteString.EMPTY); }

  public PaymentFeePromotionBasicInfo(String payment_method_id, String currency, String tenure,
      String promotion_id, Boolean is_not_meet_promotion_threshold, Integer reduction_type,
      String percentage_rate, String promotion_desc_temp) {
    this(payment_method_id, currency, tenure, promotion_id, is_not_meet_promotion_threshold, reduction_type, percentage_rate, promotion_desc_temp, ByteString.EMPTY);
  }

  public PaymentFeePromotionBasicInfo(String payment_method_id, String currency, String tenure,
      String promotion_id, Boolean is_not_meet_promotion_threshold, Integer reduction_type,
      String percentage_rate, String promotion_desc_temp, ByteString unknownFields) {
    // Wrapper types let each field be null; a caller passing false for the threshold flag gets a
    // set value that equals compares and toString prints, unlike null.
    super(ADAPTER, unknownFields);
    this.payment_method_id = payment_method_id;
    this.currency = currency;
    this.tenure = tenure;
    this.promotion_id = promotion_id;
    this.is_not_meet_promotion_threshold = is_not_meet_promotion_threshold;
    this.reduction_type = reduction_type;
    this.percentage_rate = percentage_rate;
    this.promotion_desc_temp = promotion_desc_temp;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PaymentFeePromotionBasicInfo)) return false;
    PaymentFeePromotionBasicInfo o = (PaymentFeePromotionBasicInfo) other;
    // Byte-equal unknown fields come first, then the eight fields are compared through
    // ProtoUtils.isEqual in declaration order, stopping at the first difference.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.isEqual(payment_method_id, o.payment_method_id)
        && ProtoUtils.isEqual(currency, o.currency)
        && ProtoUtils.isEqual(tenure, o.tenure)
        && ProtoUtils.isEqual(promotion_id, o.promotion_id)
        && ProtoUtils.isEqual(is_not_meet_promotion_threshold, o.is_not_meet_promotion_threshold)
        && ProtoUtils.isEqual(reduction_type, o.reduction_type)
        && ProtoUtils.isEqual(percentage_rate, o.percentage_rate)
        && ProtoUtils.isEqual(promotion_desc_temp, o.promotion_desc_temp);
  }

  @Override
  public int hashCode() {
    // A 0 in the inherited hashCode field means not cached, so a message whose hash works out to 0
    // recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (payment_method_id != null ? payment_method_id.hashCode() : 0);
      result = result * 37 + (currency != null ? currency.hashCode() : 0);
      result = result * 37 + (tenure != null ? tenure.hashCode() : 0);
      result = result * 37 + (promotion_id != null ? promotion_id.hashCode() : 0);
      // Boolean.hashCode adds 1231 for true and 1237 for false, so the flag's state changes the
      // result, while null adds 0.
      result = result * 37 + (is_not_meet_promotion_threshold != null ? is_not_meet_promotion_threshold.hashCode() : 0);
      result = result * 37 + (reduction_type != null ? reduction_type.hashCode() : 0);
      result = result * 37 + (percentage_rate != null ? percentage_rate.hashCode() : 0);
      // With u for the unknown fields and only promotion_desc_temp set, with hash d, the result is
      // u*37^8+d, since each earlier null step only multiplies by 37; int overflow wraps.
      result = result * 37 + (promotion_desc_temp != null ? promotion_desc_temp.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PaymentFeePromotionBasicInfoBuilder newBuilder() {
    PaymentFeePromotionBasicInfoBuilder builder = new PaymentFeePromotionBasicInfoBuilder();
    builder.paymentMethodId = payment_method_id;
    builder.currency = currency;
    builder.tenure = tenure;
    builder.promotionId = promotion_id;
    // The builder names this field notMeetPromotionThreshold, without the is_ prefix; every other
    // field keeps its camel-case name.
    builder.notMeetPromotionThreshold = is_not_meet_promotion_threshold;
    builder.reductionType = reduction_type;
    builder.percentageRate = percentage_rate;
    builder.promotionDescTemp = promotion_desc_temp;
    // Unknown fields are carried over, so a message rebuilt from the builder keeps tags this class
    // did not read.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (payment_method_id != null) builder.append(", payment_method_id=").append(payment_method_id);
    if (currency != null) builder.append(", currency=").append(currency);
    if (tenure != null) builder.append(", tenure=").append(tenure);
    if (promotion_id != null) builder.append(", promotion_id=").append(promotion_id);
    if (is_not_meet_promotion_threshold != null) builder.append(", is_not_meet_promotion_threshold=").append(is_not_meet_promotion_threshold);
    if (reduction_type != null) builder.append(", reduction_type=").append(reduction_type);
    if (percentage_rate != null) builder.append(", percentage_rate=").append(percentage_rate);
    if (promotion_desc_temp != null) builder.append(", promotion_desc_temp=").append(promotion_desc_temp);
    // The first ", " is replaced by the class name and brace: currency=USD and tenure=3 give
    // PaymentFeePromotionBasicInfo{currency=USD, tenure=3}.
    return builder.replace(0, 2, "PaymentFeePromotionBasicInfo{").append('}').toString();
  }
}
