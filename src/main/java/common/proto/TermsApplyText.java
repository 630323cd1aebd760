/*
 * Represents a protobuf message of four optional strings on tags 1 to 4, built here or decoded by
 * the TermsApplyTextAdapter in ADAPTER, and turned back into a TermsApplyTextBuilder through
 * newBuilder. The full constructor, equals, hashCode and newBuilder all keep the unknown-field
 * bytes together with the four strings. Those bytes therefore survive a rebuild and take part in
 * equality.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.TermsApplyTextAdapter;
import app.icons.TermsApplyTextBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class TermsApplyText extends Message<TermsApplyText, TermsApplyTextBuilder> {
  public static final ProtoAdapter<TermsApplyText> ADAPTER = new TermsApplyTextAdapter();

  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String terms_apply_text;

  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String full_terms_apply_schema;

  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String half_terms_apply_schema;

  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String short_terms_text;

  public TermsApplyText(String terms_apply_text, String full_terms_apply_schema,
      String half_terms_apply_schema, String short_terms_text) {
    // Passing ByteString.EMPTY gives a message made here no unknown fields, which matters because
    // equals compares them first.
    this(terms_apply_text, full_terms_apply_schema, half_terms_apply_schema, short_terms_text, ByteString.EMPTY);
  }

  public TermsApplyText(String terms_apply_text, String full_terms_apply_schema,
      String half_terms_apply_schema, String short_terms_text, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.terms_apply_text = terms_apply_text;
    this.full_terms_apply_schema = full_terms_apply_schema;
    this.half_terms_apply_schema = half_terms_apply_schema;
    this.short_terms_text = short_terms_text;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TermsApplyText)) return false;
    TermsApplyText o = (TermsApplyText) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(terms_apply_text, o.terms_apply_text)
        && ProtoUtils.equal(full_terms_apply_schema, o.full_terms_apply_schema)
        && ProtoUtils.equal(half_terms_apply_schema, o.half_terms_apply_schema)
        && ProtoUtils.equal(short_terms_text, o.short_terms_text);
  }

  @Override
  public int hashCode() {
    // A cached value of zero is treated as not yet computed, so a message whose hash really comes
    // out as zero repeats the calculation on every call.
    int result = hashCode;
    if (result == 0) {
      int result1 = unknownFields().hashCode();
      result1 = result1 * 37 + (terms_apply_text != null ? terms_apply_text.hashCode() : 0);
      result1 = result1 * 37 + (full_terms_apply_schema != null ? full_terms_apply_schema.hashCode() : 0);
      result1 = result1 * 37 + (half_terms_apply_schema != null ? half_terms_apply_schema.hashCode() : 0);
      // Let U be the unknown-bytes hash. Each of the four multiply-by-37 steps adds 0 for a null
      // field, so with only short_terms_text set to a string of hash s the value is U*1874161 + s
      // (37^4 is 1874161), wrapped to 32 bits.
      result1 = result1 * 37 + (short_terms_text != null ? short_terms_text.hashCode() : 0);
      hashCode = result1;
      return result1;
    }
    return result;
  }

  @Override
  public TermsApplyTextBuilder newBuilder() {
    TermsApplyTextBuilder builder = new TermsApplyTextBuilder();
    // Builder fields use camelCase names for the same snake_case message fields, and a field left
    // out here would be lost when the message is rebuilt.
    builder.termsApplyText = terms_apply_text;
    builder.fullTermsApplySchema = full_terms_apply_schema;
    builder.halfTermsApplySchema = half_terms_apply_schema;
    builder.shortTermsText = short_terms_text;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (terms_apply_text != null) builder.append(", terms_apply_text=").append(terms_apply_text);
    if (full_terms_apply_schema != null) builder.append(", full_terms_apply_schema=").append(full_terms_apply_schema);
    if (half_terms_apply_schema != null) builder.append(", half_terms_apply_schema=").append(half_terms_apply_schema);
    if (short_terms_text != null) builder.append(", short_terms_text=").append(short_terms_text);
    // With no field set the builder is empty, replace clamps its end to length zero, and the
    // output is "TermsApplyText{}".
    return builder.replace(0, 2, "TermsApplyText{").append('}').toString();
  }
}
