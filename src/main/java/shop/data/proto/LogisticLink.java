/*
 * Holds a Wire protobuf message of four optional strings with tags 1 to 4, encoded and decoded
 * through the static ADAPTER. equals, hashCode, toString and newBuilder each cover those four
 * fields in tag order, plus the unknown fields kept from decoding.
 */
package shop.data.proto;

import app.icons.LogisticLinkAdapter;
import app.icons.LogisticLinkBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class LogisticLink extends Message<LogisticLink, LogisticLinkBuilder> {
  /**
   * Codec passed to Message by both constructors. The unknown fields the superclass keeps take
   * part in equals and hashCode alongside the four strings.
   */
  public static final ProtoAdapter<LogisticLink> ADAPTER = new LogisticLinkAdapter();

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1) public String title;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2) public String desc;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3) public String link_text;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4) public String link;

  public LogisticLink(String title, String desc, String link_text, String link) {
    this(title, desc, link_text, link, ByteString.EMPTY);
  }

  /**
   * Stores each string as passed, with no validation. The four-argument form supplies
   * ByteString.EMPTY for unknownFields.
   */
  public LogisticLink(String title, String desc, String link_text, String link,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.desc = desc;
    this.link_text = link_text;
    this.link = link;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LogisticLink)) return false;
    LogisticLink that = (LogisticLink) other;
    return unknownFields().equals(that.unknownFields())
        && ProtoUtils.equal(title, that.title)
        && ProtoUtils.equal(desc, that.desc)
        && ProtoUtils.equal(link_text, that.link_text)
        && ProtoUtils.equal(link, that.link);
  }

  @Override public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed.
    // Example: with unknown-field hash h and only title = "a" (hash 97) set, the steps give
    // (h*37+97)*37^3, that is (h*37+97)*50653, wrapping on int overflow.
    int result = hashCode;
    if (result != 0) return result;
    result = unknownFields().hashCode();
    result = result * 37 + (title != null ? title.hashCode() : 0);
    result = result * 37 + (desc != null ? desc.hashCode() : 0);
    result = result * 37 + (link_text != null ? link_text.hashCode() : 0);
    result = result * 37 + (link != null ? link.hashCode() : 0);
    hashCode = result;
    return result;
  }

  /**
   * linkText in the builder receives link_text; the other three keep their names.
   */
  @Override public LogisticLinkBuilder newBuilder() {
    LogisticLinkBuilder builder = new LogisticLinkBuilder();
    builder.title = title;
    builder.desc = desc;
    builder.linkText = link_text;
    builder.link = link;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    if (desc != null) builder.append(", desc=").append(desc);
    if (link_text != null) builder.append(", link_text=").append(link_text);
    if (link != null) builder.append(", link=").append(link);
    // Removes the leading ", " of the first present field. With all four fields null the output is
    // LogisticLink{}.
    return builder.replace(0, 2, "LogisticLink{").append('}').toString();
  }
}
