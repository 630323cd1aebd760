/*
 * Describes a background as a Wire protobuf message with an optional nested BundleImg plus two
 * optional strings, dark_color and color. Objects come from the constructors or BackgroundBuilder,
 * are encoded through the shared ADAPTER, and return to a builder via newBuilder. Equality,
 * hashing and text output walk the same three fields in tag order, treating a null field as unset.
 */
package common.proto;

import app.icons.BackgroundAdapter;
import app.icons.BackgroundBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Background extends Message<Background, BackgroundBuilder> {
  public static final ProtoAdapter<Background> ADAPTER = new BackgroundAdapter();

  public Background(BundleImg bundle_img, String dark_color, String color) {
    // Delegates with empty unknown fields, so only decoded messages carry extra wire bytes.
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
    if (other == this) return true;
    if (!(other instanceof Background)) return false;
    Background that = (Background) other;
    // Unknown fields are compared first, then the nested image and both colour strings; any single
    // difference makes the result false.
    return unknownFields().equals((that).unknownFields())
        && ProtoUtils.equal(bundle_img, (that).bundle_img)
        && ProtoUtils.equal(dark_color, (that).dark_color)
        && ProtoUtils.equal(color, (that).color);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The order of these steps matters: because each earlier term is multiplied by 37 once more,
      // the same values placed in different fields give a different hash.
      result = result * 37 + (bundle_img != null ? bundle_img.hashCode() : 0);
      result = result * 37 + (dark_color != null ? dark_color.hashCode() : 0);
      result = result * 37 + (color != null ? color.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public BackgroundBuilder newBuilder() {
    BackgroundBuilder builder = new BackgroundBuilder();
    builder.bundleImg = bundle_img;
    builder.darkColor = dark_color;
    builder.color = color;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (bundle_img != null) builder.append(", bundle_img=").append(bundle_img);
    if (dark_color != null) builder.append(", dark_color=").append(dark_color);
    if (color != null) builder.append(", color=").append(color);
    // For example, with only color set to #FFFFFF this prints Background{color=#FFFFFF}.
    return builder.replace(0, 2, "Background{").append('}').toString();
  }

  /**
   * A nested message field encoded by BundleImg.ADAPTER under tag 1.
   */
  @WireField(
      tag = 1,
      adapter = "common.proto.BundleImg#ADAPTER"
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
}
