/*
 * Pairs an optional string title with an optional LinkRichText body as a Wire message encoded
 * through PolicyMoreContentAdapter. Unlike its sibling messages it has no no-argument constructor,
 * so callers pass both values, and either may be null. equals, hashCode, toString and newBuilder
 * all work from the same two fields plus the unknown bytes.
 */
package shop.serv.proto;

import app.icons.PolicyMoreContentAdapter;
import app.icons.PolicyMoreContentBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

import shop.data.proto.LinkRichText;

public final class PolicyMoreContent extends Message<PolicyMoreContent, PolicyMoreContentBuilder> {
  public static final ProtoAdapter<PolicyMoreContent> ADAPTER = new PolicyMoreContentAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String title;

  /**
   * A nested message, kept by reference both here and in newBuilder.
   */
  @WireField(
      tag = 2,
      adapter = "shop.data.proto.LinkRichText#ADAPTER"
  )
  public LinkRichText content;

  public PolicyMoreContent(String title, LinkRichText content) {
    this(title, content, ByteString.EMPTY);
  }

  public PolicyMoreContent(String title, LinkRichText content, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.content = content;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PolicyMoreContent)) return false;
    PolicyMoreContent o = (PolicyMoreContent) other;
    // title and content are compared with ProtoUtils.equalsNullable, after the unknown bytes have
    // matched.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equalsNullable(title, o.title)
        && ProtoUtils.equalsNullable(content, o.content);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Null fields add 0. With an unknown-bytes hash of 1, a title hash of 2 and a content hash
      // of 3, the result is (1*37+2)*37+3 = 1446, which is stored in the inherited cache.
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PolicyMoreContentBuilder newBuilder() {
    PolicyMoreContentBuilder builder = new PolicyMoreContentBuilder();
    builder.title = title;
    builder.content = content;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With only title "A" set, the output is PolicyMoreContent{title=A}.
    if (title != null) builder.append(", title=").append(title);
    if (content != null) builder.append(", content=").append(content);
    return builder.replace(0, 2, "PolicyMoreContent{").append('}').toString();
  }
}
