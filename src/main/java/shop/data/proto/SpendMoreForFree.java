/*
 * SpendMoreForFree is a Wire message of three optional strings, a head text, a schema string and a
 * body text, which ADAPTER reads and writes by tags 1 to 3. The constructors store the values as
 * given. newBuilder copies them and the unknown-field bytes into a SpendMoreForFreeBuilder,
 * renaming head_text to headText. equals and hashCode cover all three strings and the unknown
 * fields, treating null as absent.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SpendMoreForFreeAdapter;
import app.icons.SpendMoreForFreeBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SpendMoreForFree extends Message<SpendMoreForFree, SpendMoreForFreeBuilder> {
  /**
   * 头部文案
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String head_text;

  /**
   * 跳转链接
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String schema;

  /**
   * 文案
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String text;

  public static final ProtoAdapter<SpendMoreForFree> ADAPTER = new SpendMoreForFreeAdapter();

  /**
   * The no-arg form leaves all three strings null and the unknown fields empty.
   */
  public SpendMoreForFree() { super(ADAPTER, ByteString.EMPTY); }

  public SpendMoreForFree(String head_text, String schema, String text) {
    this(head_text, schema, text, ByteString.EMPTY);
  }

  public SpendMoreForFree(String head_text, String schema, String text, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.head_text = head_text;
    this.schema = schema;
    this.text = text;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SpendMoreForFree)) return false;
    SpendMoreForFree o = (SpendMoreForFree) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(head_text, o.head_text)
        && ProtoUtils.equal(schema, o.schema)
        && ProtoUtils.equal(text, o.text);
  }

  @Override
  public int hashCode() {
    // The result is computed once and kept in the inherited field. For example, with only text
    // set, it is u*37^3 + t, where u is the unknown-field hash and t is the text hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (head_text != null ? head_text.hashCode() : 0);
      result = result * 37 + (schema != null ? schema.hashCode() : 0);
      result = result * 37 + (text != null ? text.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SpendMoreForFreeBuilder newBuilder() {
    SpendMoreForFreeBuilder builder = new SpendMoreForFreeBuilder();
    builder.headText = head_text;
    builder.schema = schema;
    builder.text = text;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (head_text != null) builder.append(", head_text=").append(head_text);
    if (schema != null) builder.append(", schema=").append(schema);
    if (text != null) builder.append(", text=").append(text);
    // With only schema=s set, this prints SpendMoreForFree{schema=s}, and with nothing set,
    // SpendMoreForFree{}.
    return builder.replace(0, 2, "SpendMoreForFree{").append('}').toString();
  }
}
