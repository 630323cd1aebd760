/*
 * Pairs display text with a link string as a Wire protobuf message, using tags 1 and 2, both
 * optional. The two constructors end in the three-argument one. equals, hashCode and newBuilder
 * read both fields plus the unknown fields, and toString lists whichever field is non-null.
 */
package common.proto;

import app.icons.HyperLinkAdapter;
import app.icons.HyperLinkBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class HyperLink extends Message<HyperLink, HyperLinkBuilder> {
  public static final ProtoAdapter<HyperLink> ADAPTER = new HyperLinkAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String text;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String link;

  public HyperLink(String text, String link) {
    // Starts with no unknown fields.
    this(text, link, ByteString.EMPTY);
  }

  public HyperLink(String text, String link, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.text = text;
    this.link = link;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HyperLink)) {
      return false;
    }
    HyperLink other = (HyperLink) o;
    // Unknown fields are compared first; text and link then go through ProtoUtils.equal.
    return unknownFields().equals(other.unknownFields())
        && ProtoUtils.equal(text, other.text)
        && ProtoUtils.equal(link, other.link);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (text != null ? text.hashCode() : 0);
      // With hash h after text, a null link leaves 37h, and a present one adds link.hashCode().
      result = result * 37 + (link != null ? link.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public HyperLinkBuilder newBuilder() {
    HyperLinkBuilder builder = new HyperLinkBuilder();
    builder.text = text;
    builder.link = link;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (text != null) builder.append(", text=").append(text);
    if (link != null) builder.append(", link=").append(link);
    // Text "Go" and no link give "HyperLink{text=Go}".
    return builder.replace(0, 2, "HyperLink{").append('}').toString();
  }
}
