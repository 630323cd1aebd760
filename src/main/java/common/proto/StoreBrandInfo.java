/*
 * Wire message pairing a Long id, a name string and a ThemeImage logo, all nullable. Like Spacing
 * it has no no-argument constructor, so callers pass all three values. ADAPTER is the codec given
 * to the base. equals, hashCode, newBuilder and toString cover the three fields in declaration
 * order plus the kept unknown-field bytes.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.StoreBrandInfoAdapter;
import app.icons.StoreBrandInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class StoreBrandInfo extends Message<StoreBrandInfo, StoreBrandInfoBuilder> {
  /**
   * Codec instance handed to super by both constructors.
   */
  public static final ProtoAdapter<StoreBrandInfo> ADAPTER = new StoreBrandInfoAdapter();

  /**
   * Read through the INT64 adapter into a boxed Long, so null means absent.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public Long brand_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String brand_name;

  @WireField(
      tag = 3,
      adapter = "common.proto.ThemeImage#ADAPTER"
  )
  public ThemeImage brand_logo;

  public StoreBrandInfo(Long brand_id, String brand_name, ThemeImage brand_logo) {
    this(brand_id, brand_name, brand_logo, ByteString.EMPTY);
  }

  public StoreBrandInfo(Long brand_id, String brand_name, ThemeImage brand_logo, ByteString unknownFields) {
    // The unknown bytes go to the base first, then the fields are assigned in tag order.
    super(ADAPTER, unknownFields);
    this.brand_id = brand_id;
    this.brand_name = brand_name;
    this.brand_logo = brand_logo;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StoreBrandInfo)) return false;
    StoreBrandInfo o = (StoreBrandInfo)other;
    // The ThemeImage logo is compared as a whole nested message through ProtoUtils.isEqual, after
    // the unknown bytes match.
    return this.unknownFields().equals(o.unknownFields())
        && ProtoUtils.isEqual(this.brand_id, o.brand_id)
        && ProtoUtils.isEqual(this.brand_name, o.brand_name)
        && ProtoUtils.isEqual(this.brand_logo, o.brand_logo);
  }

  @Override public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Long.hashCode folds the high 32 bits into the low ones, so a small non-negative id such as
      // 7 adds 7. With only brand_id = 7 set and u the unknown-field hash, the result is u·37^3 +
      // 7·37^2.
      result = result * 37 + (brand_id != null ? brand_id.hashCode() : 0);
      result = result * 37 + (brand_name != null ? brand_name.hashCode() : 0);
      result = result * 37 + (brand_logo != null ? brand_logo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public StoreBrandInfoBuilder newBuilder() {
    StoreBrandInfoBuilder builder = new StoreBrandInfoBuilder();
    // The logo reference is shared with the builder, not copied.
    builder.brandId = brand_id;
    builder.brandName = brand_name;
    builder.brandLogo = brand_logo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (brand_id != null) builder.append(", brand_id=").append(brand_id);
    if (brand_name != null) builder.append(", brand_name=").append(brand_name);
    if (brand_logo != null) builder.append(", brand_logo=").append(brand_logo);
    // For example, brand_id = 7 and brand_name = "A" give "StoreBrandInfo{brand_id=7,
    // brand_name=A}". All-null fields give "StoreBrandInfo{}".
    return builder.replace(0, 2, "StoreBrandInfo{").append('}').toString();
  }
}
