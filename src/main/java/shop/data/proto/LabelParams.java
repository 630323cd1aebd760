/*
 * Holds one protobuf message of nineteen optional fields, one Integer and eighteen Strings, which
 * the Wire runtime encodes and decodes through the adapter kept in ADAPTER. The constructors hand
 * that adapter to the Message base class. Values arrive through a constructor, or through a
 * builder from newBuilder that copies every field plus the unknown-field bytes so an altered copy
 * can be made. equals, hashCode and toString all walk the fields in tag order, and hashCode caches
 * its result in the inherited hashCode field.
 */
package shop.data.proto;

import app.icons.LabelParamsAdapter;
import app.icons.LabelParamsBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * Declared final, so no subclass can change how instances compare, hash or encode.
 */
public final class LabelParams extends Message<LabelParams, LabelParamsBuilder> {
  /**
   * One shared adapter for every instance; each constructor passes it to the base class, and the
   * adapter string on each field below names the ProtoAdapter constant used for that tag.
   */
  public static final ProtoAdapter<LabelParams> ADAPTER = new LabelParamsAdapter();

  /**
   * Tag numbers, not field names, identify values on the wire, so renumbering a tag makes bytes
   * that were already encoded land in a different field or among the unknown fields. The boxed
   * Integer lets null mark an unset value, distinct from 0.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer ships_out_days;

  /**
   * Rates, amounts, prices and thresholds here are all carried as text under the STRING adapter;
   * nothing in this class parses or checks them, so any numeric handling is up to the code that
   * reads them.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String shipping_subsidy_rate;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String shipping_subsidy_amount;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String shipping_price_val;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String shipping_currency;

  /**
   * This and the other date and day fields below are plain strings, and this class enforces no
   * format on them.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String edt_date;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String edt_business_days;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String ignore_threshold_shipping_price;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String shipping_price_discounted;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String discount_threshold;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String edt_min_date;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String edt_max_date;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String edt_range_date;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String edt_range_days;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String edt_expected_date;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String shipping_region_code;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String shipping_from_title;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String pdp_selling_points_title;

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String arrival_before_holiday;

  /**
   * Convenience constructor that delegates with ByteString.EMPTY, so a message built this way
   * carries only the nineteen declared fields. Arguments must follow tag order 1 through 19, and
   * because eighteen of them are String, two swapped arguments still compile.
   */
  public LabelParams(Integer ships_out_days, String shipping_subsidy_rate,
      String shipping_subsidy_amount, String shipping_price_val, String shipping_currency,
      String edt_date, String edt_business_days, String ignore_threshold_shipping_price,
      String shipping_price_discounted, String discount_threshold, String edt_min_date,
      String edt_max_date, String edt_range_date, String edt_range_days, String edt_expected_date,
      String shipping_region_code, String shipping_from_title,
      String pdp_selling_points_title, String arrival_before_holiday) {
    this(ships_out_days, shipping_subsidy_rate, shipping_subsidy_amount, shipping_price_val, shipping_currency, edt_date, edt_business_days, ignore_threshold_shipping_price, shipping_price_discounted, discount_threshold, edt_min_date, edt_max_date, edt_range_date, edt_range_days, edt_expected_date, shipping_region_code, shipping_from_title, pdp_selling_points_title, arrival_before_holiday, ByteString.EMPTY);
  }

  /**
   * Full constructor for when unknown-field bytes must be carried along. Java requires super to
   * run first; it stores the adapter and the unknown fields. Then each argument is stored exactly
   * as passed, nulls included.
   */
  public LabelParams(Integer ships_out_days, String shipping_subsidy_rate,
      String shipping_subsidy_amount, String shipping_price_val, String shipping_currency,
      String edt_date, String edt_business_days, String ignore_threshold_shipping_price,
      String shipping_price_discounted, String discount_threshold, String edt_min_date,
      String edt_max_date, String edt_range_date, String edt_range_days, String edt_expected_date,
      String shipping_region_code, String shipping_from_title, String pdp_selling_points_title,
      String arrival_before_holiday, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ships_out_days = ships_out_days;
    this.shipping_subsidy_rate = shipping_subsidy_rate;
    this.shipping_subsidy_amount = shipping_subsidy_amount;
    this.shipping_price_val = shipping_price_val;
    this.shipping_currency = shipping_currency;
    this.edt_date = edt_date;
    this.edt_business_days = edt_business_days;
    this.ignore_threshold_shipping_price = ignore_threshold_shipping_price;
    this.shipping_price_discounted = shipping_price_discounted;
    this.discount_threshold = discount_threshold;
    this.edt_min_date = edt_min_date;
    this.edt_max_date = edt_max_date;
    this.edt_range_date = edt_range_date;
    this.edt_range_days = edt_range_days;
    this.edt_expected_date = edt_expected_date;
    this.shipping_region_code = shipping_region_code;
    this.shipping_from_title = shipping_from_title;
    this.pdp_selling_points_title = pdp_selling_points_title;
    this.arrival_before_holiday = arrival_before_holiday;
  }

  /**
   * Two instances are equal only when their unknown-field bytes and all nineteen fields match,
   * compared in tag order and stopping at the first mismatch. instanceof is false for null, so
   * equals(null) returns false, and since the class is final only LabelParams instances can pass
   * that check.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LabelParams)) return false;
    LabelParams o = (LabelParams) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(ships_out_days, o.ships_out_days)
        && ProtoUtils.equal(shipping_subsidy_rate, o.shipping_subsidy_rate)
        && ProtoUtils.equal(shipping_subsidy_amount, o.shipping_subsidy_amount)
        && ProtoUtils.equal(shipping_price_val, o.shipping_price_val)
        && ProtoUtils.equal(shipping_currency, o.shipping_currency)
        && ProtoUtils.equal(edt_date, o.edt_date)
        && ProtoUtils.equal(edt_business_days, o.edt_business_days)
        && ProtoUtils.equal(ignore_threshold_shipping_price, o.ignore_threshold_shipping_price)
        && ProtoUtils.equal(shipping_price_discounted, o.shipping_price_discounted)
        && ProtoUtils.equal(discount_threshold, o.discount_threshold)
        && ProtoUtils.equal(edt_min_date, o.edt_min_date)
        && ProtoUtils.equal(edt_max_date, o.edt_max_date)
        && ProtoUtils.equal(edt_range_date, o.edt_range_date)
        && ProtoUtils.equal(edt_range_days, o.edt_range_days)
        && ProtoUtils.equal(edt_expected_date, o.edt_expected_date)
        && ProtoUtils.equal(shipping_region_code, o.shipping_region_code)
        && ProtoUtils.equal(shipping_from_title, o.shipping_from_title)
        && ProtoUtils.equal(pdp_selling_points_title, o.pdp_selling_points_title)
        && ProtoUtils.equal(arrival_before_holiday, o.arrival_before_holiday);
  }

  /**
   * Starts from the unknown-fields hash, then for each field in tag order multiplies by 37 and
   * adds that field's hash, with a null field adding 0 and int overflow wrapping. Example: with
   * ships_out_days = 3 and every other field null, the result is u*37 + 3, multiplied by 37
   * eighteen more times, where u is the unknown-fields hash.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    // A stored value of 0 means not yet computed, so a message whose hash really is 0 recomputes
    // it on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ships_out_days != null ? ships_out_days.hashCode() : 0);
      result = result * 37 + (shipping_subsidy_rate != null ? shipping_subsidy_rate.hashCode() : 0);
      result = result * 37 + (shipping_subsidy_amount != null ? shipping_subsidy_amount.hashCode() : 0);
      result = result * 37 + (shipping_price_val != null ? shipping_price_val.hashCode() : 0);
      result = result * 37 + (shipping_currency != null ? shipping_currency.hashCode() : 0);
      result = result * 37 + (edt_date != null ? edt_date.hashCode() : 0);
      result = result * 37 + (edt_business_days != null ? edt_business_days.hashCode() : 0);
      result = result * 37 + (ignore_threshold_shipping_price != null ? ignore_threshold_shipping_price.hashCode() : 0);
      result = result * 37 + (shipping_price_discounted != null ? shipping_price_discounted.hashCode() : 0);
      result = result * 37 + (discount_threshold != null ? discount_threshold.hashCode() : 0);
      result = result * 37 + (edt_min_date != null ? edt_min_date.hashCode() : 0);
      result = result * 37 + (edt_max_date != null ? edt_max_date.hashCode() : 0);
      result = result * 37 + (edt_range_date != null ? edt_range_date.hashCode() : 0);
      result = result * 37 + (edt_range_days != null ? edt_range_days.hashCode() : 0);
      result = result * 37 + (edt_expected_date != null ? edt_expected_date.hashCode() : 0);
      result = result * 37 + (shipping_region_code != null ? shipping_region_code.hashCode() : 0);
      result = result * 37 + (shipping_from_title != null ? shipping_from_title.hashCode() : 0);
      result = result * 37 + (pdp_selling_points_title != null ? pdp_selling_points_title.hashCode() : 0);
      result = result * 37 + (arrival_before_holiday != null ? arrival_before_holiday.hashCode() : 0);
      // Stored so that later calls return at once without folding the fields again.
      hashCode = result;
    }
    return result;
  }

  /**
   * Returns a fresh builder holding the same value in every field, so assigning the builder's
   * fields leaves this instance's fields as they were.
   */
  @Override
  public LabelParamsBuilder newBuilder() {
    LabelParamsBuilder builder = new LabelParamsBuilder();
    builder.ships_out_days = ships_out_days;
    builder.shipping_subsidy_rate = shipping_subsidy_rate;
    builder.shipping_subsidy_amount = shipping_subsidy_amount;
    builder.shipping_price_val = shipping_price_val;
    builder.shipping_currency = shipping_currency;
    builder.edt_date = edt_date;
    builder.edt_business_days = edt_business_days;
    builder.ignore_threshold_shipping_price = ignore_threshold_shipping_price;
    builder.shipping_price_discounted = shipping_price_discounted;
    builder.discount_threshold = discount_threshold;
    builder.edt_min_date = edt_min_date;
    builder.edt_max_date = edt_max_date;
    builder.edt_range_date = edt_range_date;
    builder.edt_range_days = edt_range_days;
    builder.edt_expected_date = edt_expected_date;
    builder.shipping_region_code = shipping_region_code;
    builder.shipping_from_title = shipping_from_title;
    builder.pdp_selling_points_title = pdp_selling_points_title;
    builder.arrival_before_holiday = arrival_before_holiday;
    // Carries over tags that this class does not declare, so they are not dropped on the way
    // through the builder.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Each non-null field appends ", name=value", so every segment starts with a separator. The
   * final replace swaps the first two characters, the leading ", ", for the class name and an
   * opening brace. With only shipping_currency set to "X" the result is
   * LabelParams{shipping_currency=X}. With every field null the builder is empty, replace clamps
   * its end to length 0, and the result is LabelParams{}. Unknown fields are never printed.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ships_out_days != null) builder.append(", ships_out_days=").append(ships_out_days);
    if (shipping_subsidy_rate != null) builder.append(", shipping_subsidy_rate=").append(shipping_subsidy_rate);
    if (shipping_subsidy_amount != null) builder.append(", shipping_subsidy_amount=").append(shipping_subsidy_amount);
    if (shipping_price_val != null) builder.append(", shipping_price_val=").append(shipping_price_val);
    if (shipping_currency != null) builder.append(", shipping_currency=").append(shipping_currency);
    if (edt_date != null) builder.append(", edt_date=").append(edt_date);
    if (edt_business_days != null) builder.append(", edt_business_days=").append(edt_business_days);
    if (ignore_threshold_shipping_price != null) builder.append(", ignore_threshold_shipping_price=").append(ignore_threshold_shipping_price);
    if (shipping_price_discounted != null) builder.append(", shipping_price_discounted=").append(shipping_price_discounted);
    if (discount_threshold != null) builder.append(", discount_threshold=").append(discount_threshold);
    if (edt_min_date != null) builder.append(", edt_min_date=").append(edt_min_date);
    if (edt_max_date != null) builder.append(", edt_max_date=").append(edt_max_date);
    if (edt_range_date != null) builder.append(", edt_range_date=").append(edt_range_date);
    if (edt_range_days != null) builder.append(", edt_range_days=").append(edt_range_days);
    if (edt_expected_date != null) builder.append(", edt_expected_date=").append(edt_expected_date);
    if (shipping_region_code != null) builder.append(", shipping_region_code=").append(shipping_region_code);
    if (shipping_from_title != null) builder.append(", shipping_from_title=").append(shipping_from_title);
    if (pdp_selling_points_title != null) builder.append(", pdp_selling_points_title=").append(pdp_selling_points_title);
    if (arrival_before_holiday != null) builder.append(", arrival_before_holiday=").append(arrival_before_holiday);
    return builder.replace(0, 2, "LabelParams{").append('}').toString();
  }
}
