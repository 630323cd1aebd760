/*
 * Holds an int32 type and two Image messages, image_light and image_dark, each encoded through
 * Image's ADAPTER. There is no empty constructor, so callers pass all three values, any of which
 * may be null. equals, hashCode, newBuilder and toString each go through the same three fields
 * plus the unknown bytes, and the hash is cached after the first call.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SellerLabelAdapter;
import app.icons.SellerLabelBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SellerLabel extends Message<SellerLabel, SellerLabelBuilder> {
  public static final ProtoAdapter<SellerLabel> ADAPTER = new SellerLabelAdapter();

  /**
   * Java annotations ignore attribute order, so listing tag before adapter here changes nothing.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer type;

  @WireField(
      tag = 2,
      adapter = "common.proto.Image#ADAPTER"
  )
  public Image image_light;

  @WireField(
      tag = 3,
      adapter = "common.proto.Image#ADAPTER"
  )
  public Image image_dark;

  public SellerLabel(Integer type, Image image_light, Image image_dark) {
    // Delegates with ByteString.EMPTY, so no unknown fields are attached.
    this(type, image_light, image_dark, ByteString.EMPTY);
  }

  public SellerLabel(Integer type, Image image_light, Image image_dark, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.image_light = image_light;
    this.image_dark = image_dark;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SellerLabel)) return false;
    SellerLabel o = (SellerLabel) other;
    // Unknown fields are compared first, then type and both images.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(type, o.type)
        && ProtoUtils.equal(image_light, o.image_light)
        && ProtoUtils.equal(image_dark, o.image_dark);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero means not computed yet; a field reassigned after the first call leaves the cached value
    // unchanged.
    if (result == 0) {
      result = unknownFields().hashCode();
      // With an unknown-field hash of 1 and a type of 2, Integer's hash is the value, giving
      // 1*37+2 = 39 before the images are folded in.
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (image_light != null ? image_light.hashCode() : 0);
      result = result * 37 + (image_dark != null ? image_dark.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SellerLabelBuilder newBuilder() {
    SellerLabelBuilder builder = new SellerLabelBuilder();
    builder.type = type;
    builder.imageLight = image_light;
    builder.imageDark = image_dark;
    // Copying the unknown fields keeps bytes this class does not recognise when the builder builds
    // a new message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (image_light != null) builder.append(", image_light=").append(image_light);
    if (image_dark != null) builder.append(", image_dark=").append(image_dark);
    // With only type 1 set the result is SellerLabel{type=1}; with nothing set it is
    // SellerLabel{}.
    return builder.replace(0, 2, "SellerLabel{").append('}').toString();
  }
}
