/*
 * Holds a promotion logo as a Wire protocol buffer message: two Image fields, a promotion id, an
 * int logo type and two string fields, plus unknown fields kept by the Message base. Every
 * constructor passes the static ADAPTER to that base. newBuilder hands the values to a
 * PromotionLogoBuilder for changes. equals and hashCode both cover the unknown fields and all six
 * fields, and hashCode caches its result in the inherited hashCode field.
 */
package common.proto;

import app.icons.PromotionLogoAdapter;
import app.icons.PromotionLogoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PromotionLogo extends Message<PromotionLogo, PromotionLogoBuilder> {
  public static final ProtoAdapter<PromotionLogo> ADAPTER;

  /**
   * image and dark_mode_image share the Image adapter but are told apart on the wire by their
   * tags, 1 and 3.
   */
  @WireField(
      tag = 1,
      adapter = "common.proto.Image#ADAPTER"
  )
  public Image image;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String promotion_id;

  @WireField(
      tag = 3,
      adapter = "common.proto.Image#ADAPTER"
  )
  public Image dark_mode_image;

  /**
   * Unlike its siblings this name is camelCase, and the builder field uses the same name.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer promotionLogoType;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String bcm_nova_delivery_id;

  /**
   * No list field exists here, so every field starts null.
   */
  public PromotionLogo() { super(ADAPTER, ByteString.EMPTY);
  }

  public PromotionLogo(Image image, String promotion_id, Image dark_mode_image, Integer promotionLogoType, String da_info, String bcm_nova_delivery_id) {
    // Passes ByteString.EMPTY, so no unknown fields are attached.
    this(image, promotion_id, dark_mode_image, promotionLogoType, da_info, bcm_nova_delivery_id, ByteString.EMPTY);
  }

  public PromotionLogo(Image image, String promotion_id, Image dark_mode_image, Integer promotionLogoType, String da_info, String bcm_nova_delivery_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.image = image;
    this.promotion_id = promotion_id;
    this.dark_mode_image = dark_mode_image;
    this.promotionLogoType = promotionLogoType;
    this.da_info = da_info;
    this.bcm_nova_delivery_id = bcm_nova_delivery_id;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof PromotionLogo)) {
      return false;
    } else {
      PromotionLogo o = (PromotionLogo)other;
      // Unknown fields are compared first, then the six fields in tag order through
      // ProtoUtils.equals, stopping at the first mismatch.
      return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.image, o.image) && ProtoUtils.equals(this.promotion_id, o.promotion_id) && ProtoUtils.equals(this.dark_mode_image, o.dark_mode_image) && ProtoUtils.equals(this.promotionLogoType, o.promotionLogoType) && ProtoUtils.equals(this.da_info, o.da_info) && ProtoUtils.equals(this.bcm_nova_delivery_id, o.bcm_nova_delivery_id);
    }
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that is really zero is redone on each call. Later
    // field changes do not reach the cached value.
    int result = this.hashCode;
    if (result == 0) {
      // With unknown-field hash u and only promotionLogoType set to 3, the steps give u*37^4+3
      // after tag 4 and then u*37^6+4107 after two more multiplications by 37, in wrapping int
      // arithmetic.
      result = (((((this.unknownFields().hashCode() * 37 + (this.image != null ? this.image.hashCode() : 0)) * 37 + (this.promotion_id != null ? this.promotion_id.hashCode() : 0)) * 37 + (this.dark_mode_image != null ? this.dark_mode_image.hashCode() : 0)) * 37 + (this.promotionLogoType != null ? this.promotionLogoType.hashCode() : 0)) * 37 + (this.da_info != null ? this.da_info.hashCode() : 0)) * 37 + (this.bcm_nova_delivery_id != null ? this.bcm_nova_delivery_id.hashCode() : 0);
      this.hashCode = result;
    }

    return result;
  }

  @Override
  public PromotionLogoBuilder newBuilder() {
    PromotionLogoBuilder builder = new PromotionLogoBuilder();
    // Nested Image messages are handed over by reference, not rebuilt.
    builder.image = this.image;
    builder.promotionId = this.promotion_id;
    builder.darkModeImage = this.dark_mode_image;
    builder.promotionLogoType = this.promotionLogoType;
    builder.daInfo = this.da_info;
    builder.bcmNovaDeliveryId = this.bcm_nova_delivery_id;
    // Keeps the unknown fields, so a rebuilt message still carries them.
    builder.addUnknownFields(this.unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (this.image != null) {
      builder.append(", image=").append(this.image);
    }

    if (this.promotion_id != null) {
      builder.append(", promotion_id=").append(this.promotion_id);
    }

    if (this.dark_mode_image != null) {
      builder.append(", dark_mode_image=").append(this.dark_mode_image);
    }

    if (this.promotionLogoType != null) {
      builder.append(", promotionLogoType=").append(this.promotionLogoType);
    }

    if (this.da_info != null) {
      builder.append(", da_info=").append(this.da_info);
    }

    if (this.bcm_nova_delivery_id != null) {
      builder.append(", bcm_nova_delivery_id=").append(this.bcm_nova_delivery_id);
    }

    // The first ", " is swapped for the header, so promotion_id "p" alone gives
    // "PromotionLogo{promotion_id=p}", and nothing set gives "PromotionLogo{}".
    return builder.replace(0, 2, "PromotionLogo{").append('}').toString();
  }

  static {
    ADAPTER = new PromotionLogoAdapter();
  }
}
