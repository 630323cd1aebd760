/*
 * Represents one rule as a Wire protobuf message: four optional strings and a string-to-string
 * map, each bound to a wire tag by @WireField and encoded through the static ADAPTER given to the
 * Message superclass. Constructors end in the six-argument form, which also keeps error_key_params
 * non-null. equals, hashCode and toString read the fields directly, and newBuilder loads the
 * values and unknown fields into a FrontendRuleBuilder for building a changed copy.
 */
package common.proto;

import app.icons.FrontendRuleAdapter;
import app.icons.FrontendRuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.Map;

import okio.ByteString;

public final class FrontendRule extends Message<FrontendRule, FrontendRuleBuilder> {
  public static final ProtoAdapter<FrontendRule> ADAPTER = new FrontendRuleAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String value;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String error_key;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String error_msg;

  @WireField(
      tag = 6,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public Map<String, String> error_key_params;

  /**
   * Only the map is set, to an empty map; the four strings stay null.
   */
  public FrontendRule() { super(ADAPTER, ByteString.EMPTY);
    this.error_key_params = Collections.emptyMap();
  }

  public FrontendRule(String type, String value, String error_key, String error_msg,
      Map<String, String> error_key_params) {
    this(type, value, error_key, error_msg, error_key_params, ByteString.EMPTY);
  }

  public FrontendRule(String type, String value, String error_key, String error_msg,
      Map<String, String> error_key_params, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.value = value;
    this.error_key = error_key;
    this.error_msg = error_msg;
    // equals, hashCode and toString call methods on error_key_params with no null check, so it
    // must hold a map. Every constructor sets it.
    this.error_key_params = ProtoUtils.immutableMap("error_key_params", error_key_params);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FrontendRule)) {
      return false;
    }
    FrontendRule other = (FrontendRule) o;
    // Unknown fields count, so rules with equal known fields but different unknown bytes are
    // unequal.
    return unknownFields().equals(other.unknownFields())
        && ProtoUtils.equal(type, other.type)
        && ProtoUtils.equal(value, other.value)
        && ProtoUtils.equal(error_key, other.error_key)
        && ProtoUtils.equal(error_msg, other.error_msg)
        && error_key_params.equals(other.error_key_params);
  }

  @Override
  public int hashCode() {
    // Zero in Message's cached hashCode field means not yet computed, so a hash that itself comes
    // out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result * 37 plus its hash, or plus 0 for null: a running value r
      // becomes 37r + type.hashCode().
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (value != null ? value.hashCode() : 0);
      result = result * 37 + (error_key != null ? error_key.hashCode() : 0);
      result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
      result = result * 37 + error_key_params.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public FrontendRuleBuilder newBuilder() {
    FrontendRuleBuilder builder = new FrontendRuleBuilder();
    builder.type = type;
    builder.value = value;
    builder.errorKey = error_key;
    builder.errorMsg = error_msg;
    // The builder gets the map as returned by ProtoUtils.mutableMapCopy, not the field itself.
    builder.errorKeyParams = ProtoUtils.mutableMapCopy("error_key_params", error_key_params);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (value != null) builder.append(", value=").append(value);
    if (error_key != null) builder.append(", error_key=").append(error_key);
    if (error_msg != null) builder.append(", error_msg=").append(error_msg);
    if (!error_key_params.isEmpty()) builder.append(", error_key_params=").append(error_key_params);
    // Each present field starts with ", ", and replace swaps those first two characters for the
    // prefix. So type "a" alone gives "FrontendRule{type=a}", and no fields give "FrontendRule{}".
    return builder.replace(0, 2, "FrontendRule{").append('}').toString();
  }
}
