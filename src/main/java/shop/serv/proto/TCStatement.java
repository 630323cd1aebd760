/*
 * A Wire protobuf message wrapping a single repeated ECRichText field, items, under tag 1. Every
 * constructor sets items, either to Collections.emptyList() or through ProtoUtils.immutableList.
 * This matters because equals, hashCode, newBuilder and toString all use the list without null
 * checks.
 */
package shop.serv.proto;

import app.icons.ProtoUtils;
import app.icons.TCStatementAdapter;
import app.icons.TCStatementBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class TCStatement extends Message<TCStatement, TCStatementBuilder> {
  public static final ProtoAdapter<TCStatement> ADAPTER = new TCStatementAdapter();

  @WireField(
      adapter = "common.proto.ECRichText#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 1
  )
  public List<ECRichText> items;

  public TCStatement() {
    super(ADAPTER, ByteString.EMPTY);
    // Without this line, items would stay null in a no-argument instance, and hashCode, equals and
    // toString would throw NullPointerException on it.
    this.items = Collections.emptyList();
  }

  public TCStatement(List<ECRichText> items) {
    this(items, ByteString.EMPTY);
  }

  public TCStatement(List<ECRichText> items, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.items = ProtoUtils.immutableList("items", items);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TCStatement)) return false;
    TCStatement o = (TCStatement) other;
    return unknownFields().equals(o.unknownFields())
        && items.equals(o.items);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With unknown-field hash u and an empty items list, the result is u*37 + 1, since an empty
      // List hashes to 1.
      result = result * 37 + items.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public TCStatementBuilder newBuilder() {
    TCStatementBuilder builder = new TCStatementBuilder();
    builder.items = ProtoUtils.mutableCopyOf("items", items);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list prints as TCStatement{}.
    if (!items.isEmpty()) builder.append(", items=").append(items);
    return builder.replace(0, 2, "TCStatement{").append('}').toString();
  }
}
