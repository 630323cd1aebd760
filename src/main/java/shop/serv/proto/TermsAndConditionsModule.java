/*
 * A Wire protobuf message pairing one optional TCStatement (tag 1) with a map from string keys to
 * TCStatement values (tag 2). The no-argument constructor sets the map to Collections.emptyMap(),
 * and the others pass it through ProtoUtils.immutableMap. equals, hashCode and toString call the
 * map without null checks, so it must stay non-null. newBuilder carries both fields and the
 * unknown fields into a TermsAndConditionsModuleBuilder.
 */
package shop.serv.proto;

import app.icons.ProtoUtils;
import app.icons.TermsAndConditionsModuleAdapter;
import app.icons.TermsAndConditionsModuleBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.Map;

import okio.ByteString;

public final class TermsAndConditionsModule extends Message<TermsAndConditionsModule, TermsAndConditionsModuleBuilder> {
  public static final ProtoAdapter<TermsAndConditionsModule> ADAPTER = new TermsAndConditionsModuleAdapter();

  @WireField(
      adapter = "shop.serv.proto.TCStatement#ADAPTER",
      tag = 1
  )
  public TCStatement statement;

  /**
   * keyAdapter encodes each key as a string and adapter encodes each value as a TCStatement. Under
   * the protobuf map encoding, each entry travels as a separate tag-2 entry.
   */
  @WireField(
      adapter = "shop.serv.proto.TCStatement#ADAPTER",
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public Map<String, TCStatement> scene_statement;

  public TermsAndConditionsModule() {
    super(ADAPTER, ByteString.EMPTY);
    this.scene_statement = Collections.emptyMap();
  }

  public TermsAndConditionsModule(TCStatement statement, Map<String, TCStatement> scene_statement) {
    this(statement, scene_statement, ByteString.EMPTY);
  }

  public TermsAndConditionsModule(TCStatement statement, Map<String, TCStatement> scene_statement,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.statement = statement;
    this.scene_statement = ProtoUtils.immutableMap("scene_statement", scene_statement);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TermsAndConditionsModule)) return false;
    TermsAndConditionsModule o = (TermsAndConditionsModule) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(statement, o.statement)
        && scene_statement.equals(o.scene_statement);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (statement != null ? statement.hashCode() : 0);
      // Map.hashCode sums its entry hashes, so it is also independent of order, and an empty map
      // adds 0.
      result = result * 37 + scene_statement.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public TermsAndConditionsModuleBuilder newBuilder() {
    TermsAndConditionsModuleBuilder builder = new TermsAndConditionsModuleBuilder();
    builder.statement = statement;
    // Uses the map variant of the ProtoUtils copy helper, whereas statement is assigned directly.
    builder.sceneStatement = ProtoUtils.mutableCopyOfMap("scene_statement", scene_statement);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (statement != null) builder.append(", statement=").append(statement);
    if (!scene_statement.isEmpty()) builder.append(", scene_statement=").append(scene_statement);
    return builder.replace(0, 2, "TermsAndConditionsModule{").append('}').toString();
  }
}
