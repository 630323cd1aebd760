/*
 * Carries five optional string fields, tags 1 to 5, as a Wire protobuf message encoded through
 * CoBrandAdapter. Any field may be null, meaning unset: equals and hashCode handle null
 * explicitly, and toString leaves unset fields out. A message is read through its public fields.
 * To change one, copy it into a CoBrandBuilder with newBuilder, which also carries the unknown
 * fields along.
 */
package common.proto;

import app.icons.CoBrandAdapter;
import app.icons.CoBrandBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CoBrand extends Message<CoBrand, CoBrandBuilder> {
  public static final ProtoAdapter<CoBrand> ADAPTER = new CoBrandAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String display_name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String card_bin;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String co_brand;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String icon_url;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String icon_url_dark;

  /**
   * Every field stays null here; only the adapter and empty unknown fields are set.
   */
  public CoBrand() { super(ADAPTER, ByteString.EMPTY);
  }

  public CoBrand(String display_name, String card_bin, String co_brand, String icon_url,
      String icon_url_dark) {
    this(display_name, card_bin, co_brand, icon_url, icon_url_dark, ByteString.EMPTY);
  }

  public CoBrand(String display_name, String card_bin, String co_brand, String icon_url,
      String icon_url_dark, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.display_name = display_name;
    this.card_bin = card_bin;
    this.co_brand = co_brand;
    this.icon_url = icon_url;
    this.icon_url_dark = icon_url_dark;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CoBrand)) return false;
    CoBrand o = (CoBrand) other;
    // Unknown fields are compared first, then the five fields in declaration order. Two messages
    // decoded from bytes with different unrecognized tags are unequal even when every known field
    // matches.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(display_name, o.display_name)
        && ProtoUtils.equals(card_bin, o.card_bin)
        && ProtoUtils.equals(co_brand, o.co_brand)
        && ProtoUtils.equals(icon_url, o.icon_url)
        && ProtoUtils.equals(icon_url_dark, o.icon_url_dark);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result * 37 plus its hash, with null adding 0, so a field's
      // position sets its weight. display_name is multiplied by 37 to the fourth power by the end,
      // and icon_url_dark by 1.
      result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
      result = result * 37 + (card_bin != null ? card_bin.hashCode() : 0);
      result = result * 37 + (co_brand != null ? co_brand.hashCode() : 0);
      result = result * 37 + (icon_url != null ? icon_url.hashCode() : 0);
      result = result * 37 + (icon_url_dark != null ? icon_url_dark.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public CoBrandBuilder newBuilder() {
    CoBrandBuilder builder = new CoBrandBuilder();
    builder.displayName = display_name;
    builder.cardBin = card_bin;
    builder.coBrand = co_brand;
    builder.iconUrl = icon_url;
    builder.iconUrlDark = icon_url_dark;
    // Passing the unknown fields on lets them travel with the builder. The five values above are
    // plain reference assignments.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (display_name != null) builder.append(", display_name=").append(display_name);
    if (card_bin != null) builder.append(", card_bin=").append(card_bin);
    if (co_brand != null) builder.append(", co_brand=").append(co_brand);
    if (icon_url != null) builder.append(", icon_url=").append(icon_url);
    if (icon_url_dark != null) builder.append(", icon_url_dark=").append(icon_url_dark);
    return builder.replace(0, 2, "CoBrand{").append('}').toString();
  }
}
