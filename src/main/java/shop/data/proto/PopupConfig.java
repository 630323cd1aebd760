/*
 * Holds configuration for showing a pop-up: data and schema strings at tags 1 and 2, an int64 load
 * timeout at tag 4 and a bool at tag 5. No field here uses tag 3. All four fields are boxed types,
 * so each can be null, which equality, hashing and toString treat as its own value. The pieces
 * connect the same way as in the neighbouring messages: ADAPTER plus the unknown fields go to the
 * superclass, and newBuilder moves every value into a PopupConfigBuilder.
 */
package shop.data.proto;

import app.icons.PopupConfigAdapter;
import app.icons.PopupConfigBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PopupConfig extends Message<PopupConfig, PopupConfigBuilder> {
  public static final ProtoAdapter<PopupConfig> ADAPTER = new PopupConfigAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String data;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String schema;

  /**
   * Stored as a boxed Long, so an unset timeout is null rather than 0. Code that reads it must
   * check for null before unboxing.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public Long load_timeout_ms;

  /**
   * Boxed as well, so null, false and true are three distinct states for equals and hashCode.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean is_retention;

  public PopupConfig(String data, String schema, Long load_timeout_ms, Boolean is_retention) {
    // Builds the config in code with no unknown fields attached.
    this(data, schema, load_timeout_ms, is_retention, ByteString.EMPTY);
  }

  public PopupConfig(String data, String schema, Long load_timeout_ms, Boolean is_retention,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.data = data;
    this.schema = schema;
    this.load_timeout_ms = load_timeout_ms;
    this.is_retention = is_retention;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PopupConfig)) return false;
    PopupConfig o = (PopupConfig) other;
    // A null load_timeout_ms and a value of 0 are different, so they compare unequal here.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(data, o.data)
        && ProtoUtils.equal(schema, o.schema)
        && ProtoUtils.equal(load_timeout_ms, o.load_timeout_ms)
        && ProtoUtils.equal(is_retention, o.is_retention);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (data != null ? data.hashCode() : 0);
      result = result * 37 + (schema != null ? schema.hashCode() : 0);
      // Long.hashCode folds the high 32 bits into the low ones with XOR. For example, 5000 hashes
      // to 5000.
      result = result * 37 + (load_timeout_ms != null ? load_timeout_ms.hashCode() : 0);
      result = result * 37 + (is_retention != null ? is_retention.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PopupConfigBuilder newBuilder() {
    PopupConfigBuilder builder = new PopupConfigBuilder();
    builder.data = data;
    builder.schema = schema;
    builder.loadTimeoutMs = load_timeout_ms;
    builder.isRetention = is_retention;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (data != null) builder.append(", data=").append(data);
    if (schema != null) builder.append(", schema=").append(schema);
    if (load_timeout_ms != null) builder.append(", load_timeout_ms=").append(load_timeout_ms);
    if (is_retention != null) builder.append(", is_retention=").append(is_retention);
    // Example: schema=s and load_timeout_ms=3000 give "PopupConfig{schema=s,
    // load_timeout_ms=3000}".
    return builder.replace(0, 2, "PopupConfig{").append('}').toString();
  }
}
