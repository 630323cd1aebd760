/*
 * Wire protobuf message carrying six optional Image references (tags 1 to 6): a main light and
 * dark icon, a suffix pair and a prefix pair. ADAPTER is handed to the Message base class, which
 * uses it for encoding and decoding. Wire data with unrecognized tags is kept in unknownFields and
 * counts in equals, hashCode and newBuilder. The class itself never chooses between the light and
 * dark variants.
 */
package ttec.promotion_c.proto;

import app.icons.PromotionLabelIconAdapter;
import app.icons.PromotionLabelIconBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Image;

import okio.ByteString;

public final class LabelIcon extends Message<LabelIcon, PromotionLabelIconBuilder> {
  public static final ProtoAdapter<LabelIcon> ADAPTER = new PromotionLabelIconAdapter();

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

  @WireField(
      tag = 3,
      adapter = "common.proto.Image#ADAPTER"
  )
  public Image suffix_light_icon;

  @WireField(
      tag = 4,
      adapter = "common.proto.Image#ADAPTER"
  )
  public Image suffix_dark_icon;

  @WireField(
      tag = 5,
      adapter = "common.proto.Image#ADAPTER"
  )
  public Image prefix_light_icon;

  @WireField(
      tag = 6,
      adapter = "common.proto.Image#ADAPTER"
  )
  public Image prefix_dark_icon;

  /**
   * With no arguments, all six icons stay null and the unknown fields are empty.
   */
  public LabelIcon() { super(ADAPTER, ByteString.EMPTY);
  }

  public LabelIcon(Image light_icon, Image dark_icon, Image suffix_light_icon, Image suffix_dark_icon, Image prefix_light_icon, Image prefix_dark_icon) {
    // Delegates with no unknown fields, keeping the argument order light, dark, suffix light,
    // suffix dark, prefix light, prefix dark.
    this(light_icon, dark_icon, suffix_light_icon, suffix_dark_icon, prefix_light_icon, prefix_dark_icon, ByteString.EMPTY);
  }

  public LabelIcon(Image light_icon, Image dark_icon, Image suffix_light_icon, Image suffix_dark_icon, Image prefix_light_icon, Image prefix_dark_icon, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.light_icon = light_icon;
    this.dark_icon = dark_icon;
    this.suffix_light_icon = suffix_light_icon;
    this.suffix_dark_icon = suffix_dark_icon;
    this.prefix_light_icon = prefix_light_icon;
    this.prefix_dark_icon = prefix_dark_icon;
  }

  @Override
  public boolean equals(Object other) {
    if(other == this) {
      return true;
    } else if(!(other instanceof LabelIcon)) {
      return false;
    } else {
      LabelIcon icon = (LabelIcon)other;
      // The && chain stops at the first mismatch, checking the unknown fields first and then the
      // icons in tag order through ProtoUtils.equals.
      return this.unknownFields().equals(icon.unknownFields()) && ProtoUtils.equals(this.light_icon, icon.light_icon) && ProtoUtils.equals(this.dark_icon, icon.dark_icon) && ProtoUtils.equals(this.suffix_light_icon, icon.suffix_light_icon) && ProtoUtils.equals(this.suffix_dark_icon, icon.suffix_dark_icon) && ProtoUtils.equals(this.prefix_light_icon, icon.prefix_light_icon) && ProtoUtils.equals(this.prefix_dark_icon, icon.prefix_dark_icon);
    }
  }

  @Override
  public int hashCode() {
    int result = this.hashCode;
    // Computed once, while the cached value is 0. Each step adds the next icon's hash (0 if null)
    // and multiplies by 37, so with u the unknown-field hash and only light_icon set to hash h,
    // the result is (u*37 + h)*37^5, wrapping on int overflow.
    if(result == 0) {
      result = this.unknownFields().hashCode() * 37;
      result = (result + (this.light_icon != null ? this.light_icon.hashCode() : 0)) * 37;
      result = (result + (this.dark_icon != null ? this.dark_icon.hashCode() : 0)) * 37;
      result = (result + (this.suffix_light_icon != null ? this.suffix_light_icon.hashCode() : 0)) * 37;
      result = (result + (this.suffix_dark_icon != null ? this.suffix_dark_icon.hashCode() : 0)) * 37;
      result = (result + (this.prefix_light_icon != null ? this.prefix_light_icon.hashCode() : 0)) * 37;
      result = result + (this.prefix_dark_icon != null ? this.prefix_dark_icon.hashCode() : 0);
      this.hashCode = result;
    }

    return result;
  }

  @Override
  public PromotionLabelIconBuilder newBuilder() {
    PromotionLabelIconBuilder builder = new PromotionLabelIconBuilder();
    builder.lightIcon = this.light_icon;
    builder.darkIcon = this.dark_icon;
    builder.suffixLightIcon = this.suffix_light_icon;
    builder.suffixDarkIcon = this.suffix_dark_icon;
    builder.prefixLightIcon = this.prefix_light_icon;
    builder.prefixDarkIcon = this.prefix_dark_icon;
    // The unknown fields are carried over so that re-encoding a rebuilt message keeps them.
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

    if(this.suffix_light_icon != null) {
      builder.append(", suffix_light_icon=");
      builder.append(this.suffix_light_icon);
    }

    if(this.suffix_dark_icon != null) {
      builder.append(", suffix_dark_icon=");
      builder.append(this.suffix_dark_icon);
    }

    if(this.prefix_light_icon != null) {
      builder.append(", prefix_light_icon=");
      builder.append(this.prefix_light_icon);
    }

    if(this.prefix_dark_icon != null) {
      builder.append(", prefix_dark_icon=");
      builder.append(this.prefix_dark_icon);
    }

    // Fields are printed in tag order, and only the non-null ones appear. The prefix replaces the
    // first ", ", so a message with only prefix_dark_icon set prints
    // "LabelIcon{prefix_dark_icon=...}", and an empty message prints "LabelIcon{}".
    builder.replace(0, 2, "LabelIcon{");
    builder.append('}');
    return builder.toString();
  }
}
