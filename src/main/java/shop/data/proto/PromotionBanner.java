/*
 * Holds nine optional values as a Wire protobuf message: four strings, two int codes, and
 * DialogContent, ECRichText and Icon messages. unknownFields keeps bytes under undeclared tags.
 * ADAPTER encodes and decodes the message, and newBuilder moves the values into a
 * PromotionBannerBuilder. equals, hashCode and toString each walk the nine fields in declaration
 * order. No value is validated, and the public fields can be reassigned after construction.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.PromotionBannerAdapter;
import app.icons.PromotionBannerBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.DialogContent;
import common.proto.ECRichText;
import common.proto.Icon;

import okio.ByteString;

public final class PromotionBanner extends Message<PromotionBanner, PromotionBannerBuilder> {
  /**
   * Passed to the superclass by every constructor below, so all instances share one adapter.
   */
  public static final ProtoAdapter<PromotionBanner> ADAPTER = new PromotionBannerAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String banner_text;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String link_schema;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  /**
   * Declared as a protobuf string, not an integer, so the value is stored, hashed and compared as
   * text; "100" and "0100" are unequal.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String activity_end_countdown_ms;

  @WireField(
      tag = 5,
      adapter = "common.proto.DialogContent#ADAPTER"
  )
  public DialogContent dialog_on_countdown_end;

  @WireField(
      tag = 6,
      adapter = "common.proto.ECRichText#ADAPTER"
  )
  public ECRichText banner_rich_text;

  /**
   * Stored as any int without range checks; tag 9 below follows the same rule.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer style;

  @WireField(
      tag = 8,
      adapter = "common.proto.Icon#ADAPTER"
  )
  public Icon banner_icon;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer banner_action_type;

  /**
   * All nine fields start null, with no unknown bytes.
   */
  public PromotionBanner() { super(ADAPTER, ByteString.EMPTY);
  }

  public PromotionBanner(String banner_text, String link_schema, String da_info,
      String activity_end_countdown_ms, DialogContent dialog_on_countdown_end,
      ECRichText banner_rich_text, Integer style, Icon banner_icon, Integer banner_action_type) {
    // Supplies ByteString.EMPTY, so this message compares unequal to a decoded twin that kept
    // extra bytes.
    this(banner_text, link_schema, da_info, activity_end_countdown_ms, dialog_on_countdown_end, banner_rich_text, style, banner_icon, banner_action_type, ByteString.EMPTY);
  }

  public PromotionBanner(String banner_text, String link_schema, String da_info,
      String activity_end_countdown_ms, DialogContent dialog_on_countdown_end,
      ECRichText banner_rich_text, Integer style, Icon banner_icon, Integer banner_action_type,
      ByteString unknownFields) {
    // The super call must come first; the arguments are then kept as given, without null checks or
    // copies.
    super(ADAPTER, unknownFields);
    this.banner_text = banner_text;
    this.link_schema = link_schema;
    this.da_info = da_info;
    this.activity_end_countdown_ms = activity_end_countdown_ms;
    this.dialog_on_countdown_end = dialog_on_countdown_end;
    this.banner_rich_text = banner_rich_text;
    this.style = style;
    this.banner_icon = banner_icon;
    this.banner_action_type = banner_action_type;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PromotionBanner)) return false;
    PromotionBanner that = (PromotionBanner) other;
    // Equality includes unknownFields, checked before the nine declared fields.
    return unknownFields().equals(that.unknownFields())
        && ProtoUtils.equals(banner_text, that.banner_text)
        && ProtoUtils.equals(link_schema, that.link_schema)
        && ProtoUtils.equals(da_info, that.da_info)
        && ProtoUtils.equals(activity_end_countdown_ms, that.activity_end_countdown_ms)
        && ProtoUtils.equals(dialog_on_countdown_end, that.dialog_on_countdown_end)
        && ProtoUtils.equals(banner_rich_text, that.banner_rich_text)
        && ProtoUtils.equals(style, that.style)
        && ProtoUtils.equals(banner_icon, that.banner_icon)
        && ProtoUtils.equals(banner_action_type, that.banner_action_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A cached 0 means not computed, and the cache is not reset when a public field changes. With
    // only banner_text = "a", whose hash is 97, the result is u·37^9 + 97·37^8, wrapping on int
    // overflow.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (banner_text != null ? banner_text.hashCode() : 0);
      result = result * 37 + (link_schema != null ? link_schema.hashCode() : 0);
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      result = result * 37 + (activity_end_countdown_ms != null ? activity_end_countdown_ms.hashCode() : 0);
      result = result * 37 + (dialog_on_countdown_end != null ? dialog_on_countdown_end.hashCode() : 0);
      result = result * 37 + (banner_rich_text != null ? banner_rich_text.hashCode() : 0);
      result = result * 37 + (style != null ? style.hashCode() : 0);
      result = result * 37 + (banner_icon != null ? banner_icon.hashCode() : 0);
      result = result * 37 + (banner_action_type != null ? banner_action_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PromotionBannerBuilder newBuilder() {
    // The builder gets the same nested DialogContent, ECRichText and Icon references, not copies.
    PromotionBannerBuilder builder = new PromotionBannerBuilder();
    builder.bannerText = banner_text;
    builder.linkSchema = link_schema;
    builder.daInfo = da_info;
    builder.activityEndCountdownMs = activity_end_countdown_ms;
    builder.dialogOnCountdownEnd = dialog_on_countdown_end;
    builder.bannerRichText = banner_rich_text;
    builder.style = style;
    builder.bannerIcon = banner_icon;
    builder.bannerActionType = banner_action_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields are printed, each prefixed with ", ".
    if (banner_text != null) builder.append(", banner_text=").append(banner_text);
    if (link_schema != null) builder.append(", link_schema=").append(link_schema);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    if (activity_end_countdown_ms != null) builder.append(", activity_end_countdown_ms=").append(activity_end_countdown_ms);
    if (dialog_on_countdown_end != null) builder.append(", dialog_on_countdown_end=").append(dialog_on_countdown_end);
    if (banner_rich_text != null) builder.append(", banner_rich_text=").append(banner_rich_text);
    if (style != null) builder.append(", style=").append(style);
    if (banner_icon != null) builder.append(", banner_icon=").append(banner_icon);
    if (banner_action_type != null) builder.append(", banner_action_type=").append(banner_action_type);
    // The two-character replace swaps the first ", " for "PromotionBanner{". With style = 2 and
    // banner_action_type = 1 the result is "PromotionBanner{style=2, banner_action_type=1}". With
    // every field null it is "PromotionBanner{}".
    return builder.replace(0, 2, "PromotionBanner{").append('}').toString();
  }
}
