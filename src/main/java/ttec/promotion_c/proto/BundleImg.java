/*
 * Wire protobuf message pairing a light_icon and a dark_icon Image (tags 1 and 2), either of which
 * may be null. ADAPTER is passed to the Message base class for encoding and decoding. Unknown wire
 * fields are kept in unknownFields and affect equality, hashing and newBuilder copies.
 */
package ttec.promotion_c.proto;

import app.icons.ProtoUtils;
import app.icons.PromotionBundleImgAdapter;
import app.icons.PromotionBundleImgBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Image;

import okio.ByteString;

public final class BundleImg extends Message<BundleImg, PromotionBundleImgBuilder> {
  public static final ProtoAdapter<BundleImg> ADAPTER = new PromotionBundleImgAdapter();

  @WireField(
      tag = 1,
      adapter = "common.proto.Image#ADAPTER"
  )
  public Image light_icon;

  @WireField(
      tag = 2,
      adapter = "common.proto.Image#ADAPTER"
  )
  public Image dark_icon;

  public BundleImg(Image light_icon, Image dark_icon) {
    this(light_icon, dark_icon, ByteString.EMPTY);
  }

  public BundleImg(Image light_icon, Image dark_icon, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.light_icon = light_icon;
    this.dark_icon = dark_icon;
  }

  @Override
  public boolean equals(Object other) {
    if(other == this) {
      return true;
    } else if(!(other instanceof BundleImg)) {
      return false;
    } else {
      BundleImg img = (BundleImg)other;
      // Equal only when the unknown fields and both icons agree, with each icon pair compared
      // through ProtoUtils.equals.
      return this.unknownFields().equals(img.unknownFields()) && ProtoUtils.equals(this.light_icon, img.light_icon) && ProtoUtils.equals(this.dark_icon, img.dark_icon);
    }
  }

  @Override
  public int hashCode() {
    int result = this.hashCode;
    // The hash is computed once, while the cached value is 0. It equals (u*37 + l)*37 + d, where u
    // is the unknown-field hash and a null icon counts as 0.
    if(result == 0) {
      result = this.unknownFields().hashCode() * 37;
      result = (result + (this.light_icon != null ? this.light_icon.hashCode() : 0)) * 37;
      result = result + (this.dark_icon != null ? this.dark_icon.hashCode() : 0);
      this.hashCode = result;
    }

    return result;
  }

  @Override
  public PromotionBundleImgBuilder newBuilder() {
    PromotionBundleImgBuilder builder = new PromotionBundleImgBuilder();
    builder.lightIcon = this.light_icon;
    builder.darkIcon = this.dark_icon;
    // The unknown fields are carried into the builder so that rebuilding preserves them.
    builder.addUnknownFields(this.unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if(this.light_icon != null) {
      builder.append(", light_icon=");
      builder.append(this.light_icon);
    }

    if(this.dark_icon != null) {
      builder.append(", dark_icon=");
      builder.append(this.dark_icon);
    }

    // The leading ", " of the first appended field is replaced by the prefix. With both icons null
    // the output is "BundleImg{}".
    builder.replace(0, 2, "BundleImg{");
    builder.append('}');
    return builder.toString();
  }
}
