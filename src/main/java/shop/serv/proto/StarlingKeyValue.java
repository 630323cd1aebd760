/*
 * A Wire protobuf message with an optional string key (tag 1) and string value (tag 2). Every
 * constructor hands ADAPTER and the unknown fields to the Message base, and equals, hashCode and
 * newBuilder all include those unknown fields along with both strings.
 */
package shop.serv.proto;

import app.icons.ProtoUtils;
import app.icons.StarlingKeyValueAdapter;
import app.icons.StarlingKeyValueBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class StarlingKeyValue extends Message<StarlingKeyValue, StarlingKeyValueBuilder> {
  public static final ProtoAdapter<StarlingKeyValue> ADAPTER = new StarlingKeyValueAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String key;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public String value;

  /**
   * Leaves key and value null. toString then gives StarlingKeyValue{}, because replace(0, 2, ...)
   * on an empty builder just inserts the prefix.
   */
  public StarlingKeyValue() { super(ADAPTER, ByteString.EMPTY); }

  public StarlingKeyValue(String key, String value) {
    this(key, value, ByteString.EMPTY);
  }

  public StarlingKeyValue(String key, String value, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.key = key;
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StarlingKeyValue)) return false;
    StarlingKeyValue o = (StarlingKeyValue) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(key, o.key)
        && ProtoUtils.equals(value, o.value);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a true
    // hash of 0 is recomputed on each call. With unknown-field hash u, key hash k and value hash
    // v, the result is (u*37 + k)*37 + v, where a null field counts as 0 and int overflow wraps.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (key != null ? key.hashCode() : 0);
      result = result * 37 + (value != null ? value.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public StarlingKeyValueBuilder newBuilder() {
    StarlingKeyValueBuilder builder = new StarlingKeyValueBuilder();
    builder.key = key;
    builder.value = value;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (key != null) builder.append(", key=").append(key);
    if (value != null) builder.append(", value=").append(value);
    // Each present field was appended with a leading ", ", so replacing the first two characters
    // drops that separator. For example, key "a" alone gives StarlingKeyValue{key=a}.
    return builder.replace(0, 2, "StarlingKeyValue{").append('}').toString();
  }
}
