/*
 * Holds four nullable strings as a Wire message: a pop-up title, its content, and two icon URLs,
 * under tags 1 to 4. The static ADAPTER does the encoding. newBuilder hands the values to a
 * CardBindPromotionPopUpInfoBuilder whose fields have shorter names, along with the unknown-field
 * bytes. equals and hashCode cover the unknown fields plus all four strings, and hashCode caches
 * its result in the inherited field, so values should stay fixed after hashing.
 */
package common.proto;

import app.icons.CardBindPromotionPopUpInfoAdapter;
import app.icons.CardBindPromotionPopUpInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CardBindPromotionPopUpInfo extends Message<CardBindPromotionPopUpInfo, CardBindPromotionPopUpInfoBuilder> {
  public static final ProtoAdapter<CardBindPromotionPopUpInfo> ADAPTER = new CardBindPromotionPopUpInfoAdapter();

  /**
   * Tag numbers are the field numbers on the wire; keep them stable or existing encoded data
   * decodes into the wrong field.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String popup_title;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String popup_content;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String popup_icon_url;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String popup_icon_dark_url;

  /**
   * Empty message: all four strings null, no unknown fields.
   */
  public CardBindPromotionPopUpInfo() { super(ADAPTER, ByteString.EMPTY); }

  public CardBindPromotionPopUpInfo(String popup_title, String popup_content, String popup_icon_url,
      String popup_icon_dark_url) {
    this(popup_title, popup_content, popup_icon_url, popup_icon_dark_url, ByteString.EMPTY);
  }

  public CardBindPromotionPopUpInfo(String popup_title, String popup_content, String popup_icon_url,
      String popup_icon_dark_url, ByteString unknownFields) {
    // The superclass stores the unknown fields; the strings are kept exactly as passed, nulls
    // included.
    super(ADAPTER, unknownFields);
    this.popup_title = popup_title;
    this.popup_content = popup_content;
    this.popup_icon_url = popup_icon_url;
    this.popup_icon_dark_url = popup_icon_dark_url;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardBindPromotionPopUpInfo)) return false;
    CardBindPromotionPopUpInfo o = (CardBindPromotionPopUpInfo) other;
    // The unknown-field bytes take part in equality, so two pop-ups with the same text can still
    // differ.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(popup_title, o.popup_title)
        && ProtoUtils.equals(popup_content, o.popup_content)
        && ProtoUtils.equals(popup_icon_url, o.popup_icon_url)
        && ProtoUtils.equals(popup_icon_dark_url, o.popup_icon_dark_url);
  }

  @Override
  public int hashCode() {
    // Unset fields contribute 0. Example: unknown fields hashing to 1, title hashing to 2, rest
    // null gives (1*37+2)*37*37*37 = 39*50653 = 1975467. A cached 0 is treated as not yet
    // computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (popup_title != null ? popup_title.hashCode() : 0);
      result = result * 37 + (popup_content != null ? popup_content.hashCode() : 0);
      result = result * 37 + (popup_icon_url != null ? popup_icon_url.hashCode() : 0);
      result = result * 37 + (popup_icon_dark_url != null ? popup_icon_dark_url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public CardBindPromotionPopUpInfoBuilder newBuilder() {
    CardBindPromotionPopUpInfoBuilder builder = new CardBindPromotionPopUpInfoBuilder();
    // The builder fields are title, content, iconUrl and darkIconUrl, so a new message field must
    // be mapped here by hand.
    builder.title = popup_title;
    builder.content = popup_content;
    builder.iconUrl = popup_icon_url;
    builder.darkIconUrl = popup_icon_dark_url;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (popup_title != null) builder.append(", popup_title=").append(popup_title);
    if (popup_content != null) builder.append(", popup_content=").append(popup_content);
    if (popup_icon_url != null) builder.append(", popup_icon_url=").append(popup_icon_url);
    if (popup_icon_dark_url != null) builder.append(", popup_icon_dark_url=").append(popup_icon_dark_url);
    // Swaps the leading ", " of the first present field for the prefix; with only popup_title set
    // to "t" the result is "CardBindPromotionPopUpInfo{popup_title=t}".
    builder.replace(0, 2, "CardBindPromotionPopUpInfo{");
    builder.append('}');
    return builder.toString();
  }
}
