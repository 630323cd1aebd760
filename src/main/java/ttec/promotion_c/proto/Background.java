/*
 * Wire protobuf message holding a bundle_img sub-message (tag 1) and the dark_color and color
 * strings (tags 2 and 3), any of which may be null. ADAPTER is handed to the Message base class,
 * which uses it for encoding and decoding. Wire data with unrecognized tags is carried in
 * unknownFields, and equals, hashCode and newBuilder all take it into account.
 */
package ttec.promotion_c.proto;

import app.icons.PromotionBackgroundAdapter;
import app.icons.PromotionBackgroundBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Background extends Message<Background, PromotionBackgroundBuilder> {
  public static final ProtoAdapter<Background> ADAPTER = new PromotionBackgroundAdapter();

  @WireField(
      tag = 1,
      adapter = "ttec.promotion_c.proto.BundleImg#ADAPTER"
  )
  public BundleImg bundle_img;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String dark_color;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String color;

  public Background(BundleImg bundle_img, String dark_color, String color) {
    // The short constructor records no unknown fields.
    this(bundle_img, dark_color, color, ByteString.EMPTY);
  }

  public Background(BundleImg bundle_img, String dark_color, String color, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bundle_img = bundle_img;
    this.dark_color = dark_color;
    this.color = color;
  }

  @Override
  public boolean equals(Object other) {
    if(other == this) {
      return true;
    } else if(!(other instanceof Background)) {
      return false;
    } else {
      Background background = (Background)other;
      // Messages match only when their unknown fields and all three fields agree; null fields are
      // passed unchanged to ProtoUtils.equals.
      return this.unknownFields().equals(background.unknownFields()) && ProtoUtils.equals(this.bundle_img, background.bundle_img) && ProtoUtils.equals(this.dark_color, background.dark_color) && ProtoUtils.equals(this.color, background.color);
    }
  }

  @Override
  public int hashCode() {
    int result = this.hashCode;
    // A cached 0 means the hash has not been computed. With unknown-field hash u and field hashes
    // b, d and c (0 when null), the result is ((u*37 + b)*37 + d)*37 + c, and int overflow wraps
    // silently. The cache is not cleared when a public field is reassigned.
    if(result == 0) {
      result = this.unknownFields().hashCode() * 37;
      result = (result + (this.bundle_img != null ? this.bundle_img.hashCode() : 0)) * 37;
      result = (result + (this.dark_color != null ? this.dark_color.hashCode() : 0)) * 37;
      result = result + (this.color != null ? this.color.hashCode() : 0);
      this.hashCode = result;
    }

    return result;
  }

  @Override
  public PromotionBackgroundBuilder newBuilder() {
    PromotionBackgroundBuilder builder = new PromotionBackgroundBuilder();
    builder.bundle_img = this.bundle_img;
    builder.darkColor = this.dark_color;
    builder.color = this.color;
    // Copying the unknown fields lets a message rebuilt from this builder keep them.
    builder.addUnknownFields(this.unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if(this.bundle_img != null) {
      builder.append(", bundle_img=");
      builder.append(this.bundle_img);
    }

    if(this.dark_color != null) {
      builder.append(", dark_color=");
      builder.append(this.dark_color);
    }

    if(this.color != null) {
      builder.append(", color=");
      builder.append(this.color);
    }

    // Every present field was written with a leading ", ", and replacing the first two characters
    // swaps that separator for the prefix. When all fields are null the buffer is empty, so the
    // result is "Background{}".
    builder.replace(0, 2, "Background{");
    builder.append('}');
    return builder.toString();
  }
}
