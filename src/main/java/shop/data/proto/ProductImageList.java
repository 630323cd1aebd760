/*
 * Wraps an ordered list of Image messages as a single repeated field (tag 1) in a Wire protobuf
 * message. Each element is encoded by Image's adapter. There is no no-argument constructor, so
 * every instance gets its list from the constructor argument through ProtoUtils.immutableCopyOf.
 * Equality, hashing and the string form depend only on that list and on the unknown wire bytes.
 */
package shop.data.proto;

import app.icons.ProductImageListAdapter;
import app.icons.ProductImageListBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Image;

import java.util.List;

import okio.ByteString;

public final class ProductImageList extends Message<ProductImageList, ProductImageListBuilder> {
  /**
   * Passed up by both constructors. The per-image encoding is delegated to Image's adapter.
   */
  public static final ProtoAdapter<ProductImageList> ADAPTER = new ProductImageListAdapter();

  @WireField(
      tag = 1,
      adapter = "common.proto.Image#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<Image> images;

  /**
   * Callers must supply a list, since no constructor here sets a default.
   */
  public ProductImageList(List<Image> images) {
    this(images, ByteString.EMPTY);
  }

  public ProductImageList(List<Image> images, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The other methods call this list's methods without a null check, so it is relied on to be
    // present.
    this.images = ProtoUtils.immutableCopyOf("images", images);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProductImageList)) return false;
    ProductImageList o = (ProductImageList) other;
    // Same images in the same order and the same unknown bytes give equality.
    return unknownFields().equals(o.unknownFields())
        && images.equals(o.images);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + images.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public ProductImageListBuilder newBuilder() {
    ProductImageListBuilder builder = new ProductImageListBuilder();
    builder.images = ProtoUtils.mutableCopyOf("images", images);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list prints nothing for the field.
    if (!images.isEmpty()) {
      builder.append(", images=");
      builder.append(images);
    }
    // With no images the buffer is empty, and replacing its first two characters just inserts the
    // prefix, giving "ProductImageList{}".
    builder.replace(0, 2, "ProductImageList{");
    builder.append('}');
    return builder.toString();
  }
}
