/*
 * Holds one selectable option as a Wire protobuf message: twelve optional scalar or nested values,
 * each identified on the wire by its tag from 1 to 12. Both constructors end in the
 * thirteen-argument one, which passes ADAPTER and any unrecognised wire bytes to the Message base
 * class. equals compares the unknown bytes first and then every field, and hashCode folds in the
 * same set of values in the same order, so the two stay consistent. newBuilder copies everything,
 * unknown bytes included, into an OptionBuilder whose field names differ from the wire names.
 * hashCode is cached, so change the public fields only before it is first called.
 */
package common.proto;

import app.icons.OptionBuilder;
import app.icons.OptionProtoAdapter;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Option extends Message<Option, OptionBuilder> {
  /**
   * Codec passed to super by both constructors; the WireField adapter strings on the fields below
   * name the per-field codecs it relies on.
   */
  public static final ProtoAdapter<Option> ADAPTER = new OptionProtoAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String key;

  /**
   * The wire name is val, but newBuilder stores it in the builder's value field.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String val;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String icon_url;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String notification_url;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String dark_icon_url;

  /**
   * These limits are carried as strings, not numbers, so any comparison between them or against
   * balance must parse them first.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String min_limited_amount;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String max_limited_amount;

  /**
   * Nested message decoded by Availability's own ADAPTER; null when tag 9 is absent.
   */
  @WireField(
      tag = 9,
      adapter = "common.proto.Availability#ADAPTER"
  )
  public Availability availability;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String balance;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String currency;

  /**
   * A boxed Boolean, so null (tag absent) is distinct from false. equals, hashCode and toString
   * all treat null as a separate state.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean is_choose_recommend;

  public Option(String key, String val, String name, String icon_url, String notification_url, String dark_icon_url, String min_limited_amount, String max_limited_amount, Availability availability, String balance, String currency, Boolean is_choose_recommend) {
    // Supplies an empty ByteString for the unknown fields, so an option created in code starts
    // with no unrecognised wire data.
    this(key, val, name, icon_url, notification_url, dark_icon_url, min_limited_amount, max_limited_amount, availability, balance, currency, is_choose_recommend, ByteString.EMPTY);
  }

  public Option(String key, String val, String name, String icon_url, String notification_url, String dark_icon_url, String min_limited_amount, String max_limited_amount, Availability availability, String balance, String currency, Boolean is_choose_recommend, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.key = key;
    this.val = val;
    this.name = name;
    this.icon_url = icon_url;
    this.notification_url = notification_url;
    this.dark_icon_url = dark_icon_url;
    this.min_limited_amount = min_limited_amount;
    this.max_limited_amount = max_limited_amount;
    this.availability = availability;
    this.balance = balance;
    this.currency = currency;
    this.is_choose_recommend = is_choose_recommend;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof Option)) return false;
    Option that = (Option)o;
    // Because the class is final, the instanceof check already rules out subclasses. Unknown bytes
    // are compared before any field, so options whose known fields match can still differ.
    return unknownFields().equals(that.unknownFields())
        && ProtoUtils.equal(key, that.key)
        && ProtoUtils.equal(val, that.val)
        && ProtoUtils.equal(name, that.name)
        && ProtoUtils.equal(icon_url, that.icon_url)
        && ProtoUtils.equal(notification_url, that.notification_url)
        && ProtoUtils.equal(dark_icon_url, that.dark_icon_url)
        && ProtoUtils.equal(min_limited_amount, that.min_limited_amount)
        && ProtoUtils.equal(max_limited_amount, that.max_limited_amount)
        && ProtoUtils.equal(availability, that.availability)
        && ProtoUtils.equal(balance, that.balance)
        && ProtoUtils.equal(currency, that.currency)
        && ProtoUtils.equal(is_choose_recommend, that.is_choose_recommend);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed yet. Each step is result * 37 plus the field's hash,
    // with null adding 0. For is_choose_recommend, true adds 1231 and false adds 1237
    // (Boolean.hashCode), so the three states give three different contributions.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (key != null ? key.hashCode() : 0);
      result = result * 37 + (val != null ? val.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (icon_url != null ? icon_url.hashCode() : 0);
      result = result * 37 + (notification_url != null ? notification_url.hashCode() : 0);
      result = result * 37 + (dark_icon_url != null ? dark_icon_url.hashCode() : 0);
      result = result * 37 + (min_limited_amount != null ? min_limited_amount.hashCode() : 0);
      result = result * 37 + (max_limited_amount != null ? max_limited_amount.hashCode() : 0);
      result = result * 37 + (availability != null ? availability.hashCode() : 0);
      result = result * 37 + (balance != null ? balance.hashCode() : 0);
      result = result * 37 + (currency != null ? currency.hashCode() : 0);
      result = result * 37 + (is_choose_recommend != null ? is_choose_recommend.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public OptionBuilder newBuilder() {
    OptionBuilder builder = new OptionBuilder();
    builder.key = key;
    // The renames are val to value and is_choose_recommend to chooseRecommend; the URL and amount
    // fields switch to camel case.
    builder.value = val;
    builder.name = name;
    builder.iconUrl = icon_url;
    builder.notificationUrl = notification_url;
    builder.darkIconUrl = dark_icon_url;
    builder.minLimitedAmount = min_limited_amount;
    builder.maxLimitedAmount = max_limited_amount;
    builder.availability = availability;
    builder.balance = balance;
    builder.currency = currency;
    builder.chooseRecommend = is_choose_recommend;
    // Carrying the unknown bytes over lets build() re-encode them, so data this class does not
    // model survives an edit.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (key != null) builder.append(", key=").append(key);
    if (val != null) builder.append(", val=").append(val);
    if (name != null) builder.append(", name=").append(name);
    if (icon_url != null) builder.append(", icon_url=").append(icon_url);
    if (notification_url != null) builder.append(", notification_url=").append(notification_url);
    if (dark_icon_url != null) builder.append(", dark_icon_url=").append(dark_icon_url);
    if (min_limited_amount != null) builder.append(", min_limited_amount=").append(min_limited_amount);
    if (max_limited_amount != null) builder.append(", max_limited_amount=").append(max_limited_amount);
    if (availability != null) builder.append(", availability=").append(availability);
    if (balance != null) builder.append(", balance=").append(balance);
    if (currency != null) builder.append(", currency=").append(currency);
    if (is_choose_recommend != null) builder.append(", is_choose_recommend=").append(is_choose_recommend);
    // Every present field is appended with a leading ", ", and replace(0, 2, ...) turns the first
    // one into "Option{". With key "a" and val "b", ", key=a, val=b" becomes "Option{key=a,
    // val=b}". With no field set, the result is "Option{}".
    return builder.replace(0, 2, "Option{").append('}').toString();
  }
}
