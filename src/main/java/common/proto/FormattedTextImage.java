/*
 * Wire protobuf message for an image, made of two strings (light_url and dark_url) and five INT64
 * sizes: width, height, and the top, bottom and right margins. All fields are optional and boxed,
 * so null means absent. It is the value type nested in FormattedText and FormattedTextExtra.
 * equals, hashCode and toString walk the fields in tag order after the unknown fields, newBuilder
 * copies them into a FormattedTextImageBuilder, and the static ADAPTER does the encoding and
 * decoding.
 */
package common.proto;

import app.icons.FormattedTextImageAdapter;
import app.icons.FormattedTextImageBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class FormattedTextImage extends Message<FormattedTextImage, FormattedTextImageBuilder> {
  public static final ProtoAdapter<FormattedTextImage> ADAPTER = new FormattedTextImageAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String light_url;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public String dark_url;

  /**
   * INT64 fields map to boxed Long, so sizes beyond the int range fit, and because they are
   * encoded as varints a negative value takes ten bytes.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 3
  )
  public Long width;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 4
  )
  public Long height;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 5
  )
  public Long margin_top;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 6
  )
  public Long margin_bottom;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 7
  )
  public Long margin_right;

  /**
   * The arguments follow tag order, and the five Long parameters can be swapped without a compile
   * error.
   */
  public FormattedTextImage(String light_url, String dark_url, Long width, Long height, Long margin_top, Long margin_bottom, Long margin_right) {
    this(light_url, dark_url, width, height, margin_top, margin_bottom, margin_right, ByteString.EMPTY);
  }

  public FormattedTextImage(String light_url, String dark_url, Long width, Long height, Long margin_top, Long margin_bottom, Long margin_right, ByteString unknownFields) {
    // No range or null checks run here, so negative sizes or null strings are kept exactly as
    // given.
    super(ADAPTER, unknownFields);
    this.light_url = light_url;
    this.dark_url = dark_url;
    this.width = width;
    this.height = height;
    this.margin_top = margin_top;
    this.margin_bottom = margin_bottom;
    this.margin_right = margin_right;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FormattedTextImage)) return false;
    FormattedTextImage o = (FormattedTextImage) other;
    // The unknown-field bytes must match before any field is looked at, and the remaining
    // comparisons stop at the first field in tag order that differs.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(light_url, o.light_url)
        && ProtoUtils.equal(dark_url, o.dark_url)
        && ProtoUtils.equal(width, o.width)
        && ProtoUtils.equal(height, o.height)
        && ProtoUtils.equal(margin_top, o.margin_top)
        && ProtoUtils.equal(margin_bottom, o.margin_bottom)
        && ProtoUtils.equal(margin_right, o.margin_right);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The value is cached in the inherited hashCode field and returned unchanged on later calls,
      // so it reflects the field values at the first call that produced a non-zero result.
      result = unknownFields().hashCode();
      result = result * 37 + (light_url != null ? light_url.hashCode() : 0);
      result = result * 37 + (dark_url != null ? dark_url.hashCode() : 0);
      // Long.hashCode folds the high 32 bits into the low ones, so width 100 contributes 100,
      // while width 4294967296 (2^32) contributes 1.
      result = result * 37 + (width != null ? width.hashCode() : 0);
      result = result * 37 + (height != null ? height.hashCode() : 0);
      result = result * 37 + (margin_top != null ? margin_top.hashCode() : 0);
      result = result * 37 + (margin_bottom != null ? margin_bottom.hashCode() : 0);
      result = result * 37 + (margin_right != null ? margin_right.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public FormattedTextImageBuilder newBuilder() {
    FormattedTextImageBuilder builder = new FormattedTextImageBuilder();
    builder.lightUrl = light_url;
    builder.darkUrl = dark_url;
    builder.width = width;
    builder.height = height;
    builder.marginTop = margin_top;
    builder.marginBottom = margin_bottom;
    builder.marginRight = margin_right;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (light_url != null) builder.append(", light_url=").append(light_url);
    if (dark_url != null) builder.append(", dark_url=").append(dark_url);
    if (width != null) builder.append(", width=").append(width);
    if (height != null) builder.append(", height=").append(height);
    if (margin_top != null) builder.append(", margin_top=").append(margin_top);
    if (margin_bottom != null) builder.append(", margin_bottom=").append(margin_bottom);
    if (margin_right != null) builder.append(", margin_right=").append(margin_right);
    // With only width 40 and height 20 set, the result is "FormattedTextImage{width=40,
    // height=20}".
    return builder.replace(0, 2, "FormattedTextImage{").append('}').toString();
  }
}
