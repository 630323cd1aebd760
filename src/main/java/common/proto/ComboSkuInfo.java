/*
 * Holds four optional strings and a nested Image message under tag 3, as a Wire protobuf message
 * encoded through ComboSkuInfoAdapter. It has no no-argument constructor, so every instance is
 * given all five values, and any of them may be null. The nested image takes part in equals,
 * hashCode and toString through its own methods. newBuilder hands the builder the same Image
 * reference along with the strings and unknown fields.
 */
package common.proto;

import app.icons.ComboSkuInfoAdapter;
import app.icons.ComboSkuInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ComboSkuInfo extends Message<ComboSkuInfo, ComboSkuInfoBuilder> {
  public static final ProtoAdapter<ComboSkuInfo> ADAPTER = new ComboSkuInfoAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String sku_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String product_id;

  /**
   * The nested message is encoded with the ADAPTER named by this string, which belongs to Image
   * itself.
   */
  @WireField(
      tag = 3,
      adapter = "common.proto.Image#ADAPTER"
  )
  public Image sku_image;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String sku_name;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String sale_props_str;

  public ComboSkuInfo(String sku_id, String product_id, Image sku_image, String sku_name,
      String sale_props_str) {
    // Unknown fields default to empty.
    this(sku_id, product_id, sku_image, sku_name, sale_props_str, ByteString.EMPTY);
  }

  public ComboSkuInfo(String sku_id, String product_id, Image sku_image, String sku_name,
      String sale_props_str, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.sku_id = sku_id;
    this.product_id = product_id;
    this.sku_image = sku_image;
    this.sku_name = sku_name;
    this.sale_props_str = sale_props_str;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ComboSkuInfo)) return false;
    ComboSkuInfo o = (ComboSkuInfo) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(sku_id, o.sku_id)
        && ProtoUtils.equals(product_id, o.product_id)
        && ProtoUtils.equals(sku_image, o.sku_image)
        && ProtoUtils.equals(sku_name, o.sku_name)
        && ProtoUtils.equals(sale_props_str, o.sale_props_str);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (sku_image != null ? sku_image.hashCode() : 0);
      result = result * 37 + (sku_name != null ? sku_name.hashCode() : 0);
      // After the unknown-field seed, five fields follow. sku_id ends up weighted by 37 to the
      // fourth power and sale_props_str by 1, and null at any position adds 0.
      result = result * 37 + (sale_props_str != null ? sale_props_str.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public ComboSkuInfoBuilder newBuilder() {
    ComboSkuInfoBuilder builder = new ComboSkuInfoBuilder();
    builder.skuId = sku_id;
    builder.productId = product_id;
    // Plain assignment: the builder and this message hold the same Image object.
    builder.skuImage = sku_image;
    builder.skuName = sku_name;
    builder.salePropsStr = sale_props_str;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (sku_id != null) builder.append(", sku_id=").append(sku_id);
    if (product_id != null) builder.append(", product_id=").append(product_id);
    // The image is printed through its own toString, nested inside this message's braces after ",
    // sku_image=".
    if (sku_image != null) builder.append(", sku_image=").append(sku_image);
    if (sku_name != null) builder.append(", sku_name=").append(sku_name);
    if (sale_props_str != null) builder.append(", sale_props_str=").append(sale_props_str);
    return builder.replace(0, 2, "ComboSkuInfo{").append('}').toString();
  }
}
