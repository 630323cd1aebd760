/*
 * Represents one price-description entry as a Wire protobuf message with a plain-string title, a
 * rich-text subtitle and a terms string on tags 1 to 3. The subtitle is a nested ECRichText
 * message, so its encoding, equality and hashing come from that type. All three fields are
 * optional, and unrecognised wire bytes are kept and carried into builders.
 */
package shop.data.proto;

import app.icons.PriceDescDetailItemAdapter;
import app.icons.PriceDescDetailItemBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class PriceDescDetailItem extends Message<PriceDescDetailItem, PriceDescDetailItemBuilder> {
  /**
   * This adapter, passed up by each constructor, encodes the subtitle by delegating to the nested
   * type's adapter.
   */
  public static final ProtoAdapter<PriceDescDetailItem> ADAPTER = new PriceDescDetailItemAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String title;

  /**
   * The adapter string names ECRichText's static ADAPTER, which reads and writes this nested
   * message field.
   */
  @WireField(
      tag = 2,
      adapter = "common.proto.ECRichText#ADAPTER"
  )
  public ECRichText sub_title;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String terms_content;

  /**
   * All three fields stay null until set.
   */
  public PriceDescDetailItem() { super(ADAPTER, ByteString.EMPTY); }

  public PriceDescDetailItem(String title, ECRichText sub_title, String terms_content) {
    this(title, sub_title, terms_content, ByteString.EMPTY);
  }

  /**
   * Objects are stored as given: sub_title keeps the caller's ECRichText reference.
   */
  public PriceDescDetailItem(String title, ECRichText sub_title, String terms_content,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.sub_title = sub_title;
    this.terms_content = terms_content;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PriceDescDetailItem)) return false;
    PriceDescDetailItem o = (PriceDescDetailItem) other;
    // Subtitle equality is whatever ECRichText.equals decides, reached through the null-tolerant
    // helper.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equalsNullable(title, o.title)
        && ProtoUtils.equalsNullable(sub_title, o.sub_title)
        && ProtoUtils.equalsNullable(terms_content, o.terms_content);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      // A null subtitle adds 0. Otherwise ECRichText's own hashCode feeds the running total, which
      // is multiplied by 37 at each step.
      result = result * 37 + (sub_title != null ? sub_title.hashCode() : 0);
      result = result * 37 + (terms_content != null ? terms_content.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PriceDescDetailItemBuilder newBuilder() {
    PriceDescDetailItemBuilder builder = new PriceDescDetailItemBuilder();
    builder.title = title;
    // This copies the reference, so the builder and this message share the same ECRichText object.
    builder.subTitle = sub_title;
    builder.termsContent = terms_content;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) {
      builder.append(", title=");
      builder.append(title);
    }
    if (sub_title != null) {
      builder.append(", sub_title=");
      builder.append(sub_title);
    }
    if (terms_content != null) {
      builder.append(", terms_content=");
      builder.append(terms_content);
    }
    // With title "T" and terms "X", the buffer ", title=T, terms_content=X" becomes
    // "PriceDescDetailItem{title=T, terms_content=X}". A subtitle prints through ECRichText's
    // toString.
    builder.replace(0, 2, "PriceDescDetailItem{");
    builder.append('}');
    return builder.toString();
  }
}
