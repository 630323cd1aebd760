/*
 * Holds a title and a description string as a Wire message, used as the element type of
 * TcExplanation's repeated content field. Equality, hashing and printing cover both strings and
 * any unknown fields.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.TcExplanationContentAdapter;
import app.icons.TcExplanationContentBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class TcExplanationContent extends Message<TcExplanationContent, TcExplanationContentBuilder> {
  /**
   * TcExplanation's content annotation names this ADAPTER to encode each list entry.
   */
  public static final ProtoAdapter<TcExplanationContent> ADAPTER = new TcExplanationContentAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String title;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String desc;

  public TcExplanationContent(String title, String desc) {
    this(title, desc, ByteString.EMPTY);
  }

  public TcExplanationContent(String title, String desc, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.desc = desc;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof TcExplanationContent)) {
      return false;
    }
    TcExplanationContent o = (TcExplanationContent) other;
    // Because list equality in TcExplanation calls this for each entry, differing unknown fields
    // in a single entry make the whole lists unequal.
    return unknownFields().equals(o.unknownFields()) 
        && ProtoUtils.equal(title, o.title) 
        && ProtoUtils.equal(desc, o.desc);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Example: with unknown-field hash u, title hash t and a null desc, the result is
      // (u*37+t)*37; a computed zero is not cached and is recomputed on the next call.
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (desc != null ? desc.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public TcExplanationContentBuilder newBuilder() {
    TcExplanationContentBuilder builder = new TcExplanationContentBuilder();
    builder.title = title;
    builder.desc = desc;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    if (desc != null) builder.append(", desc=").append(desc);
    // With both fields null the builder is empty and replace clamps its end to it, giving
    // TcExplanationContent{}.
    return builder.replace(0, 2, "TcExplanationContent{").append('}').toString();
  }
}
