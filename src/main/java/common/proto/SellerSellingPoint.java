/*
 * Holds a string of selling points and a LinkRichText tag as one message, encoded and decoded by
 * the static ADAPTER. It can be built empty, from the two fields, or from the fields plus unknown
 * bytes. equals and hashCode include the unknown bytes, and the hash is cached after the first
 * call. newBuilder copies both fields and the unknown bytes so a rebuilt message keeps them.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SellerSellingPointAdapter;
import app.icons.SellerSellingPointBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SellerSellingPoint extends Message<SellerSellingPoint, SellerSellingPointBuilder> {
  public static final ProtoAdapter<SellerSellingPoint> ADAPTER = new SellerSellingPointAdapter();

  /**
   * 卖点文案
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String selling_points;

  /**
   * Tag 2 is encoded through LinkRichText's static ADAPTER.
   */
  @WireField(
      adapter = "common.proto.LinkRichText#ADAPTER",
      tag = 2
  )
  public LinkRichText selling_tag;

  /**
   * Leaves both fields null and attaches no unknown fields.
   */
  public SellerSellingPoint() { super(ADAPTER, ByteString.EMPTY);
  }

  public SellerSellingPoint(String selling_points, LinkRichText selling_tag) {
    // Delegates with ByteString.EMPTY, so no unknown fields are attached.
    this(selling_points, selling_tag, ByteString.EMPTY);
  }

  public SellerSellingPoint(String selling_points, LinkRichText selling_tag,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.selling_points = selling_points;
    this.selling_tag = selling_tag;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SellerSellingPoint)) return false;
    SellerSellingPoint o = (SellerSellingPoint) other;
    // Unknown fields are compared before the two known fields.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(selling_points, o.selling_points)
        && ProtoUtils.equal(selling_tag, o.selling_tag);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the hash as not yet computed; a field reassigned after the first call leaves the
    // cached value unchanged.
    if (result == 0) {
      result = unknownFields().hashCode();
      // With an unknown-field hash of 1 and a selling_points hash of 2 the value is 1*37+2 = 39
      // before selling_tag is folded in.
      result = result * 37 + (selling_points != null ? selling_points.hashCode() : 0);
      result = result * 37 + (selling_tag != null ? selling_tag.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SellerSellingPointBuilder newBuilder() {
    SellerSellingPointBuilder builder = new SellerSellingPointBuilder();
    builder.sellingPoints = selling_points;
    builder.sellingTag = selling_tag;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (selling_points != null) builder.append(", selling_points=").append(selling_points);
    if (selling_tag != null) builder.append(", selling_tag=").append(selling_tag);
    // With selling_points s and no tag the result is SellerSellingPoint{selling_points=s}.
    return builder.replace(0, 2, "SellerSellingPoint{").append('}').toString();
  }
}
