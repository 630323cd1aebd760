/*
 * Pairs a light and a dark icon URL as two nullable strings in a Wire message, tags 1 and 2,
 * encoded by the static ADAPTER. newBuilder hands both values and the unknown-field bytes to a
 * CardTypeIconUrlBuilder. equals, hashCode and toString treat null as absent, and the hash is
 * cached after the first call.
 */
package common.proto;

import app.icons.CardTypeIconUrlAdapter;
import app.icons.CardTypeIconUrlBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CardTypeIconUrl extends Message<CardTypeIconUrl, CardTypeIconUrlBuilder> {
  public static final ProtoAdapter<CardTypeIconUrl> ADAPTER = new CardTypeIconUrlAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String light_icon_url;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String dark_icon_url;

  /**
   * Both URLs null, no unknown fields.
   */
  public CardTypeIconUrl() { super(ADAPTER, ByteString.EMPTY); }

  public CardTypeIconUrl(String light_icon_url, String dark_icon_url) {
    this(light_icon_url, dark_icon_url, ByteString.EMPTY);
  }

  /**
   * Either URL may be null independently; nothing here checks that at least one is set.
   */
  public CardTypeIconUrl(String light_icon_url, String dark_icon_url, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.light_icon_url = light_icon_url;
    this.dark_icon_url = dark_icon_url;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardTypeIconUrl)) return false;
    CardTypeIconUrl o = (CardTypeIconUrl) other;
    // Unknown fields first, then each URL compared through ProtoUtils.equals.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(light_icon_url, o.light_icon_url)
        && ProtoUtils.equals(dark_icon_url, o.dark_icon_url);
  }

  @Override
  public int hashCode() {
    // Example: unknown fields hashing to 1 with both URLs null gives 1*37 = 37, then 37*37 = 1369.
    // With light hashing to 2 it gives (37+2)*37 = 1443.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (light_icon_url != null ? light_icon_url.hashCode() : 0);
      result = result * 37 + (dark_icon_url != null ? dark_icon_url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public CardTypeIconUrlBuilder newBuilder() {
    CardTypeIconUrlBuilder builder = new CardTypeIconUrlBuilder();
    // Builder fields use camelCase names for the same two values.
    builder.lightIconUrl = light_icon_url;
    builder.darkIconUrl = dark_icon_url;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (light_icon_url != null) builder.append(", light_icon_url=").append(light_icon_url);
    if (dark_icon_url != null) builder.append(", dark_icon_url=").append(dark_icon_url);
    // With only dark_icon_url set to "d", the output is "CardTypeIconUrl{dark_icon_url=d}".
    builder.replace(0, 2, "CardTypeIconUrl{");
    builder.append('}');
    return builder.toString();
  }
}
