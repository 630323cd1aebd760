/*
 * Groups three optional SellingPointGroup messages and one string as a Wire protobuf message, with
 * unknownFields holding bytes under undeclared tags. ADAPTER handles encoding and decoding, and
 * newBuilder hands the values to a ProductSellingPointsBuilder. equals, hashCode and toString each
 * visit the four fields in declaration order.
 */
package shop.data.proto;

import app.icons.ProductSellingPointsAdapter;
import app.icons.ProductSellingPointsBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ProductSellingPoints extends Message<ProductSellingPoints, ProductSellingPointsBuilder> {
  public static final ProtoAdapter<ProductSellingPoints> ADAPTER = new ProductSellingPointsAdapter();

  /**
   * The three group fields share one type and one adapter, so only their tags tell them apart on
   * the wire. Swapping tags 1 to 3 would move already encoded groups into different fields.
   */
  @WireField(
      tag = 1,
      adapter = "shop.data.proto.SellingPointGroup#ADAPTER"
  )
  public SellingPointGroup selling_points_header_bubble;

  @WireField(
      tag = 2,
      adapter = "shop.data.proto.SellingPointGroup#ADAPTER"
  )
  public SellingPointGroup selling_points_bottom_bubble;

  @WireField(
      tag = 3,
      adapter = "shop.data.proto.SellingPointGroup#ADAPTER"
  )
  public SellingPointGroup selling_points_label_info;

  /**
   * Tag 255 sits well apart from 1 to 3; like every tag, it must stay fixed for existing bytes to
   * decode into this field.
   */
  @WireField(
      tag = 255,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  /**
   * The class has no no-argument constructor, so callers pass every field explicitly, using null
   * where a group is absent.
   */
  public ProductSellingPoints(SellingPointGroup selling_points_header_bubble,
      SellingPointGroup selling_points_bottom_bubble, SellingPointGroup selling_points_label_info,
      String da_info) {
    this(selling_points_header_bubble, selling_points_bottom_bubble, selling_points_label_info, da_info, ByteString.EMPTY);
  }

  public ProductSellingPoints(SellingPointGroup selling_points_header_bubble,
      SellingPointGroup selling_points_bottom_bubble, SellingPointGroup selling_points_label_info,
      String da_info, ByteString unknownFields) {
    // References are stored unchecked. A null group is skipped by toString and hashed as 0.
    super(ADAPTER, unknownFields);
    this.selling_points_header_bubble = selling_points_header_bubble;
    this.selling_points_bottom_bubble = selling_points_bottom_bubble;
    this.selling_points_label_info = selling_points_label_info;
    this.da_info = da_info;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProductSellingPoints)) return false;
    ProductSellingPoints that = (ProductSellingPoints) other;
    // Unknown bytes count toward equality and are checked before the four declared fields.
    return unknownFields().equals(that.unknownFields())
        && ProtoUtils.equals(selling_points_header_bubble, that.selling_points_header_bubble)
        && ProtoUtils.equals(selling_points_bottom_bubble, that.selling_points_bottom_bubble)
        && ProtoUtils.equals(selling_points_label_info, that.selling_points_label_info)
        && ProtoUtils.equals(da_info, that.da_info);
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not cached", and reassigning a public field does not reset the cache. With
    // unknown-field hash u and field hashes h1 to h4, the result is u·37^4 + h1·37^3 + h2·37^2 +
    // h3·37 + h4, wrapping on int overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (selling_points_header_bubble != null ? selling_points_header_bubble.hashCode() : 0);
      result = result * 37 + (selling_points_bottom_bubble != null ? selling_points_bottom_bubble.hashCode() : 0);
      result = result * 37 + (selling_points_label_info != null ? selling_points_label_info.hashCode() : 0);
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public ProductSellingPointsBuilder newBuilder() {
    // The nested group objects are shared with the builder, not copied.
    ProductSellingPointsBuilder builder = new ProductSellingPointsBuilder();
    builder.sellingPointsHeaderBubble = selling_points_header_bubble;
    builder.sellingPointsBottomBubble = selling_points_bottom_bubble;
    builder.sellingPointsLabelInfo = selling_points_label_info;
    builder.daInfo = da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (selling_points_header_bubble != null) builder.append(", selling_points_header_bubble=").append(selling_points_header_bubble);
    if (selling_points_bottom_bubble != null) builder.append(", selling_points_bottom_bubble=").append(selling_points_bottom_bubble);
    if (selling_points_label_info != null) builder.append(", selling_points_label_info=").append(selling_points_label_info);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    // Swapping the first ", " for "ProductSellingPoints{" turns da_info = "x" alone into
    // "ProductSellingPoints{da_info=x}". With nothing set, the result is "ProductSellingPoints{}".
    return builder.replace(0, 2, "ProductSellingPoints{").append('}').toString();
  }
}
