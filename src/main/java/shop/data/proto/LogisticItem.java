/*
 * Defines one entry of a promotion as a Wire protobuf message with six optional public fields,
 * each annotated with its wire tag and adapter. Encoding and decoding go through the static
 * ADAPTER. equals, hashCode, toString and newBuilder each walk the same six fields in tag order,
 * plus the unknown fields kept from decoding. LogisticPromotion holds a repeated list of these
 * entries under its own tag 1.
 */
package shop.data.proto;

import app.icons.LogisticItemAdapter;
import app.icons.LogisticItemBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;

import okio.ByteString;

/**
 * 物流营销信息条目
 */
public final class LogisticItem extends Message<LogisticItem, LogisticItemBuilder> {
  /**
   * Shared codec for this message, passed to the Message superclass by every constructor.
   * LogisticPromotion's items annotation names it by the text
   * shop.data.proto.LogisticItem#ADAPTER, so renaming or moving it breaks that lookup.
   */
  public static final ProtoAdapter<LogisticItem> ADAPTER = new LogisticItemAdapter();

  /**
   * Every field is a nullable boxed type, where null means the field was absent. toString and
   * hashCode each handle null as a separate case.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1) public Integer promotion_type;

  /**
   * 营销标题
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2) public String promotion_title;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3) public String schema;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4) public String promotion_threshold_text;

  /**
   * 营销icon
   */
  @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 5) public Icon promotion_icon;

  /**
   * Tag 100 sits apart from tags 1 to 5. The tag number, not the field's position, is what goes on
   * the wire, so it must stay fixed for already encoded data to land in this field.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 100) public String da_info;

  /**
   * Empty message: every field is null and there are no unknown fields.
   */
  public LogisticItem() { super(ADAPTER, ByteString.EMPTY); }

  public LogisticItem(Integer promotion_type, String promotion_title, String schema, String promotion_threshold_text,
      Icon promotion_icon, String da_info) {
    this(promotion_type, promotion_title, schema, promotion_threshold_text, promotion_icon, da_info, ByteString.EMPTY);
  }

  /**
   * unknownFields carries bytes for tags this class does not declare, which the Message superclass
   * keeps so they can be written out again. The shorter constructor passes ByteString.EMPTY.
   */
  public LogisticItem(Integer promotion_type, String promotion_title, String schema, String promotion_threshold_text,
      Icon promotion_icon, String da_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.promotion_type = promotion_type;
    this.promotion_title = promotion_title;
    this.schema = schema;
    this.promotion_threshold_text = promotion_threshold_text;
    this.promotion_icon = promotion_icon;
    this.da_info = da_info;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LogisticItem)) return false;
    LogisticItem that = (LogisticItem) other;
    // Unknown fields are compared first, so two items whose six declared fields agree are still
    // unequal when one was decoded with extra tags.
    return unknownFields().equals(that.unknownFields())
        && ProtoUtils.equal(promotion_type, that.promotion_type)
        && ProtoUtils.equal(promotion_title, that.promotion_title)
        && ProtoUtils.equal(schema, that.schema)
        && ProtoUtils.equal(promotion_threshold_text, that.promotion_threshold_text)
        && ProtoUtils.equal(promotion_icon, that.promotion_icon)
        && ProtoUtils.equal(da_info, that.da_info);
  }

  @Override public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 recomputes on every call. Each field folds in as result*37
    // plus its hash, with null counting as 0. Example: with unknown-field hash h and only
    // promotion_type = 3 set, the result is (h*37+3)*37^5.
    int result = hashCode;
    if (result != 0) return result;
    result = unknownFields().hashCode();
    result = result * 37 + (promotion_type != null ? promotion_type.hashCode() : 0);
    result = result * 37 + (promotion_title != null ? promotion_title.hashCode() : 0);
    result = result * 37 + (schema != null ? schema.hashCode() : 0);
    result = result * 37 + (promotion_threshold_text != null ? promotion_threshold_text.hashCode() : 0);
    result = result * 37 + (promotion_icon != null ? promotion_icon.hashCode() : 0);
    result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
    hashCode = result;
    return result;
  }

  /**
   * Hands each field and the unknown fields to a fresh builder so a changed copy can be made; the
   * builder uses camelCase names for the same values.
   */
  @Override public LogisticItemBuilder newBuilder() {
    LogisticItemBuilder builder = new LogisticItemBuilder();
    builder.promotionType = promotion_type;
    builder.promotionTitle = promotion_title;
    builder.schema = schema;
    builder.promotionThresholdText = promotion_threshold_text;
    builder.promotionIcon = promotion_icon;
    builder.daInfo = da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    if (promotion_type != null) builder.append(", promotion_type=").append(promotion_type);
    if (promotion_title != null) builder.append(", promotion_title=").append(promotion_title);
    if (schema != null) builder.append(", schema=").append(schema);
    if (promotion_threshold_text != null) builder.append(", promotion_threshold_text=").append(promotion_threshold_text);
    if (promotion_icon != null) builder.append(", promotion_icon=").append(promotion_icon);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    // Each present field was appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // separator for the class name and brace. With every field null the builder is empty, replace
    // only inserts the prefix, and the result is LogisticItem{}.
    return builder.replace(0, 2, "LogisticItem{").append('}').toString();
  }
}
