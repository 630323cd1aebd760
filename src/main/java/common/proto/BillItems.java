/*
 * A Wire protobuf message with thirty-six public fields, each annotated with its wire tag, plus
 * the unknown-field bytes held by the Message base class. Instances can nest into a tree through
 * sub_items. An instance is built either empty or with every field at once, and newBuilder copies
 * the fields back out into a BillItemsBuilder for editing. equals, hashCode and toString all walk
 * the same fields in tag order, and they recurse into nested items through sub_items. Encoding and
 * decoding go through the shared ADAPTER, a BillItemsAdapter.
 */
package common.proto;

import app.icons.BillItemsAdapter;
import app.icons.BillItemsBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * The second type argument ties newBuilder's return type to BillItemsBuilder, so the Message base
 * class and callers work with that builder and not a generic one.
 */
public final class BillItems
  extends Message<BillItems, BillItemsBuilder>
{
  /**
   * This is the single adapter every constructor hands to the Message base class. Tag 7 also names
   * it, so nested sub_items are encoded with the same adapter as their parent.
   */
  public static final ProtoAdapter<BillItems> ADAPTER = new BillItemsAdapter();
  /**
   * Each annotation pairs a field with its protobuf tag and the adapter for its wire type. The
   * tag, not the field's position, identifies the field in encoded bytes, so tags must stay
   * unique, and changing one breaks compatibility with data already written. Scalar fields use
   * boxed types so that null can mean unset: toString skips nulls and hashCode counts them as 0.
   */
  @WireField(tag=1, adapter="com.squareup.wire.ProtoAdapter#INT32")
  public Integer item_type;
  @WireField(tag=2, adapter="com.squareup.wire.ProtoAdapter#STRING")
  public String item_name;
  @WireField(tag=3, adapter="common.proto.Price#ADAPTER")
  public Price item_price;
  @WireField(tag=4, adapter="common.proto.Icon#ADAPTER")
  public Icon logo;
  @WireField(tag=5, adapter="com.squareup.wire.ProtoAdapter#INT32")
  public Integer item_text_color;
  @WireField(tag=6, adapter="com.squareup.wire.ProtoAdapter#STRING")
  public String item_text;
  /**
   * This is a repeated field of this same message type, so a BillItems can contain child BillItems
   * to any depth. Unlike the scalar fields, it is never null after construction, and equals,
   * hashCode and toString call methods on it without a null check.
   */
  @WireField(tag=7, adapter="common.proto.BillItems#ADAPTER", label= WireField.Label.REPEATED)
  public List<BillItems> sub_items;
  @WireField(tag=8, adapter="com.squareup.wire.ProtoAdapter#INT32")
  public Integer item_text_font;
  @WireField(tag=9, adapter="com.squareup.wire.ProtoAdapter#STRING")
  public String item_explain;
  @WireField(tag=10, adapter="common.proto.ECRichText#ADAPTER")
  public ECRichText popup_explain;
  @WireField(tag=11, adapter="common.proto.PopupButton#ADAPTER")
  public PopupButton popup_button;
  @WireField(tag=12, adapter="common.proto.ECRichText#ADAPTER")
  public ECRichText rich_text_item_name;
  @WireField(tag=13, adapter="com.squareup.wire.ProtoAdapter#STRING")
  public String group_name;
  /**
   * This is a repeated string field. Like sub_items and popup_banner, it is passed through
   * ProtoUtils.immutableCopyOf in the full constructor and through mutableCopyOf in newBuilder.
   */
  @WireField(tag=14, adapter="com.squareup.wire.ProtoAdapter#STRING", label= WireField.Label.REPEATED)
  public List<String> sku_ids;
  @WireField(tag=15, adapter="com.squareup.wire.ProtoAdapter#BOOL")
  public Boolean has_popup;
  @WireField(tag=16, adapter="com.squareup.wire.ProtoAdapter#BOOL")
  public Boolean has_divider;
  /**
   * This is the third and last repeated field. Its elements use Icon's adapter, the same adapter
   * as the single logo, pullup_sheet_icon and before_icon fields.
   */
  @WireField(tag=17, adapter="common.proto.Icon#ADAPTER", label= WireField.Label.REPEATED)
  public List<Icon> popup_banner;
  @WireField(tag=18, adapter="common.proto.Price#ADAPTER")
  public Price item_original_price;
  @WireField(tag=19, adapter="com.squareup.wire.ProtoAdapter#BOOL")
  public Boolean has_pullup_sheet;
  @WireField(tag=20, adapter="common.proto.Icon#ADAPTER")
  public Icon pullup_sheet_icon;
  @WireField(tag=21, adapter="com.squareup.wire.ProtoAdapter#INT32")
  public Integer vertical_divider_style;
  @WireField(tag=22, adapter="com.squareup.wire.ProtoAdapter#INT32")
  public Integer popup_style;
  @WireField(tag=23, adapter="com.squareup.wire.ProtoAdapter#STRING")
  public String da_info;
  @WireField(tag=24, adapter="com.squareup.wire.ProtoAdapter#STRING")
  public String item_name_en;
  @WireField(tag=25, adapter="common.proto.BillItemSuffix#ADAPTER")
  public BillItemSuffix item_suffix;
  @WireField(tag=26, adapter="common.proto.ECRichText#ADAPTER")
  public ECRichText item_name_rich_text;
  @WireField(tag=27, adapter="common.proto.TcExplanation#ADAPTER")
  public TcExplanation tc_explanation;
  @WireField(tag=28, adapter="com.squareup.wire.ProtoAdapter#STRING")
  public String remarks;
  @WireField(tag=29, adapter="com.squareup.wire.ProtoAdapter#STRING")
  public String popup_title;
  @WireField(tag=30, adapter="com.squareup.wire.ProtoAdapter#BOOL")
  public Boolean display_promotion_pages_entrance;
  @WireField(tag=31, adapter="com.squareup.wire.ProtoAdapter#BOOL")
  public Boolean click_to_jump_to_promotion_pages;
  @WireField(tag=32, adapter="common.proto.Icon#ADAPTER")
  public Icon before_icon;
  @WireField(tag=33, adapter="com.squareup.wire.ProtoAdapter#BOOL")
  public Boolean with_plus;
  @WireField(tag=34, adapter="com.squareup.wire.ProtoAdapter#BOOL")
  public Boolean is_toko_plus_custom_style;
  /**
   * Tags jump from 34 to 101 here. Protobuf allows gaps, so the last two fields keep these tag
   * numbers on the wire even though they follow tag 34 in every method below.
   */
  @WireField(tag=101, adapter="common.proto.BillItemPopUp#ADAPTER")
  public BillItemPopUp pop_up;
  @WireField(tag=102, adapter="common.proto.BillItemPullupSheet#ADAPTER")
  public BillItemPullupSheet pullup_sheet;
  
  /**
   * Every field stays null here, except sub_items, sku_ids and popup_banner, which start as empty
   * lists, because equals, hashCode and toString call methods on them directly.
   */
  public BillItems() {
    // With ByteString.EMPTY as the unknown-field bytes, unknownFields() returns an empty value,
    // which equals and hashCode then compare and hash like any other.
    super(ADAPTER, ByteString.EMPTY);
    // Collections.emptyList() is a shared immutable list, so calling add on these fields throws
    // UnsupportedOperationException. To change them, go through newBuilder, which makes mutable
    // copies.
    this.sub_items = Collections.emptyList();
    this.sku_ids = Collections.emptyList();
    this.popup_banner = Collections.emptyList();
  }
  
  /**
   * Takes every field in tag order and delegates with ByteString.EMPTY, so a message built this
   * way carries no unknown fields. Adding a field means extending this parameter list, the one
   * below, and each of the four methods that follow.
   */
  public BillItems(Integer item_type, String item_name, Price item_price, Icon logo, Integer item_text_color, String item_text, List<BillItems> sub_items, Integer item_text_font, String item_explain, ECRichText popup_explain, PopupButton popup_button, ECRichText rich_text_item_name, String group_name, List<String> sku_ids, Boolean has_popup, Boolean has_divider, List<Icon> popup_banner, Price item_original_price, Boolean has_pullup_sheet, Icon pullup_sheet_icon, Integer vertical_divider_style, Integer popup_style, String da_info, String item_name_en, BillItemSuffix item_suffix, ECRichText item_name_rich_text, TcExplanation tc_explanation, String remarks, String popup_title, Boolean display_promotion_pages_entrance, Boolean click_to_jump_to_promotion_pages, Icon before_icon, Boolean with_plus, Boolean is_toko_plus_custom_style, BillItemPopUp pop_up, BillItemPullupSheet pullup_sheet)
  {
    this(item_type, item_name, item_price, logo, item_text_color, item_text, sub_items, item_text_font, item_explain, popup_explain, popup_button, rich_text_item_name, group_name, sku_ids, has_popup, has_divider, popup_banner, item_original_price, has_pullup_sheet, pullup_sheet_icon, vertical_divider_style, popup_style, da_info, item_name_en, item_suffix, item_name_rich_text, tc_explanation, remarks, popup_title, display_promotion_pages_entrance, click_to_jump_to_promotion_pages, before_icon, with_plus, is_toko_plus_custom_style, pop_up, pullup_sheet, ByteString.EMPTY);
  }
  
  /**
   * This is the only constructor that assigns the named fields. Its parameter order must match the
   * call in the constructor above, because the two lists are matched by position only, and many
   * neighbouring parameters share a type, so a swap would still compile.
   */
  public BillItems(Integer item_type, String item_name, Price item_price, Icon logo, Integer item_text_color, String item_text, List<BillItems> sub_items, Integer item_text_font, String item_explain, ECRichText popup_explain, PopupButton popup_button, ECRichText rich_text_item_name, String group_name, List<String> sku_ids, Boolean has_popup, Boolean has_divider, List<Icon> popup_banner, Price item_original_price, Boolean has_pullup_sheet, Icon pullup_sheet_icon, Integer vertical_divider_style, Integer popup_style, String da_info, String item_name_en, BillItemSuffix item_suffix, ECRichText item_name_rich_text, TcExplanation tc_explanation, String remarks, String popup_title, Boolean display_promotion_pages_entrance, Boolean click_to_jump_to_promotion_pages, Icon before_icon, Boolean with_plus, Boolean is_toko_plus_custom_style, BillItemPopUp pop_up, BillItemPullupSheet pullup_sheet, ByteString unknownFields)
  {
    // The Message base class stores the adapter and the unknown-field bytes, and unknownFields()
    // returns those bytes for equals, hashCode and newBuilder.
    super(ADAPTER, unknownFields);
    this.item_type = item_type;
    this.item_name = item_name;
    this.item_price = item_price;
    this.logo = logo;
    this.item_text_color = item_text_color;
    this.item_text = item_text;
    // The field name is passed as the first argument, alongside the list, for each of the three
    // repeated fields.
    this.sub_items = ProtoUtils.immutableCopyOf("sub_items", sub_items);
    this.item_text_font = item_text_font;
    this.item_explain = item_explain;
    this.popup_explain = popup_explain;
    this.popup_button = popup_button;
    this.rich_text_item_name = rich_text_item_name;
    this.group_name = group_name;
    // This uses the same ProtoUtils.immutableCopyOf call as sub_items, with this field's own name.
    this.sku_ids = ProtoUtils.immutableCopyOf("sku_ids", sku_ids);
    this.has_popup = has_popup;
    this.has_divider = has_divider;
    // This is the last of the three list fields routed through ProtoUtils. Every other field is
    // stored by reference, as given.
    this.popup_banner = ProtoUtils.immutableCopyOf("popup_banner", popup_banner);
    this.item_original_price = item_original_price;
    this.has_pullup_sheet = has_pullup_sheet;
    this.pullup_sheet_icon = pullup_sheet_icon;
    this.vertical_divider_style = vertical_divider_style;
    this.popup_style = popup_style;
    this.da_info = da_info;
    this.item_name_en = item_name_en;
    this.item_suffix = item_suffix;
    this.item_name_rich_text = item_name_rich_text;
    this.tc_explanation = tc_explanation;
    this.remarks = remarks;
    this.popup_title = popup_title;
    this.display_promotion_pages_entrance = display_promotion_pages_entrance;
    this.click_to_jump_to_promotion_pages = click_to_jump_to_promotion_pages;
    this.before_icon = before_icon;
    this.with_plus = with_plus;
    this.is_toko_plus_custom_style = is_toko_plus_custom_style;
    this.pop_up = pop_up;
    this.pullup_sheet = pullup_sheet;
  }
  
  /**
   * Two messages are equal only when their unknown-field bytes and all thirty-six fields match.
   * The order of the && chain matters only for speed: it stops at the first mismatch, and
   * unknownFields is checked first.
   */
  @Override
  public boolean equals(Object other)
  {
    // Comparing a message with itself returns at once and skips the whole field-by-field walk.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here without a separate check.
    if (!(other instanceof BillItems)) {
      return false;
    }
    BillItems items = (BillItems)other;
    // Single fields go through ProtoUtils.equal. The three lists call equals directly, which
    // relies on them being non-null as the constructors set them. sub_items.equals compares child
    // BillItems with this same method, so the comparison descends through the whole tree.
    return (unknownFields().equals(items.unknownFields())) && (ProtoUtils.equal(this.item_type, items.item_type)) && (ProtoUtils.equal(this.item_name, items.item_name)) && (ProtoUtils.equal(this.item_price, items.item_price)) && (ProtoUtils.equal(this.logo, items.logo)) && (ProtoUtils.equal(this.item_text_color, items.item_text_color)) && (ProtoUtils.equal(this.item_text, items.item_text)) && (this.sub_items.equals(items.sub_items)) && (ProtoUtils.equal(this.item_text_font, items.item_text_font)) && (ProtoUtils.equal(this.item_explain, items.item_explain)) && (ProtoUtils.equal(this.popup_explain, items.popup_explain)) && (ProtoUtils.equal(this.popup_button, items.popup_button)) && (ProtoUtils.equal(this.rich_text_item_name, items.rich_text_item_name)) && (ProtoUtils.equal(this.group_name, items.group_name)) && (this.sku_ids.equals(items.sku_ids)) && (ProtoUtils.equal(this.has_popup, items.has_popup)) && (ProtoUtils.equal(this.has_divider, items.has_divider)) && (this.popup_banner.equals(items.popup_banner)) && (ProtoUtils.equal(this.item_original_price, items.item_original_price)) && (ProtoUtils.equal(this.has_pullup_sheet, items.has_pullup_sheet)) && (ProtoUtils.equal(this.pullup_sheet_icon, items.pullup_sheet_icon)) && (ProtoUtils.equal(this.vertical_divider_style, items.vertical_divider_style)) && (ProtoUtils.equal(this.popup_style, items.popup_style)) && (ProtoUtils.equal(this.da_info, items.da_info)) && (ProtoUtils.equal(this.item_name_en, items.item_name_en)) && (ProtoUtils.equal(this.item_suffix, items.item_suffix)) && (ProtoUtils.equal(this.item_name_rich_text, items.item_name_rich_text)) && (ProtoUtils.equal(this.tc_explanation, items.tc_explanation)) && (ProtoUtils.equal(this.remarks, items.remarks)) && (ProtoUtils.equal(this.popup_title, items.popup_title)) && (ProtoUtils.equal(this.display_promotion_pages_entrance, items.display_promotion_pages_entrance)) && (ProtoUtils.equal(this.click_to_jump_to_promotion_pages, items.click_to_jump_to_promotion_pages)) && (ProtoUtils.equal(this.before_icon, items.before_icon)) && (ProtoUtils.equal(this.with_plus, items.with_plus)) && (ProtoUtils.equal(this.is_toko_plus_custom_style, items.is_toko_plus_custom_style)) && (ProtoUtils.equal(this.pop_up, items.pop_up)) && (ProtoUtils.equal(this.pullup_sheet, items.pullup_sheet));
  }
  
  /**
   * Combines unknownFields and every field in tag order by multiplying by 37 and adding. A null
   * field adds 0, so with only item_type set to 3 and empty unknown bytes hashing to h, the first
   * two steps give h*37+3 and h*37*37+3*37. From there each later null field multiplies by 37
   * again. int arithmetic wraps silently on overflow, which is acceptable for a hash.
   */
  @Override
  public int hashCode()
  {
    // this.hashCode is the cache field inherited from the Wire Message base class. A value of 0
    // means it has not been computed yet.
    int result = this.hashCode;
    // Because 0 marks an empty cache, a message whose fields happen to hash to exactly 0 is
    // rehashed on every call. The result is the same each time, only slower.
    if (result == 0)
    {
      // The unknown-field bytes seed the hash, which keeps it consistent with equals, since equals
      // compares those bytes first.
      result = unknownFields().hashCode();
      result = result * 37 + (this.item_type != null ? this.item_type.hashCode() : 0);
      result = result * 37 + (this.item_name != null ? this.item_name.hashCode() : 0);
      result = result * 37 + (this.item_price != null ? this.item_price.hashCode() : 0);
      result = result * 37 + (this.logo != null ? this.logo.hashCode() : 0);
      result = result * 37 + (this.item_text_color != null ? this.item_text_color.hashCode() : 0);
      result = result * 37 + (this.item_text != null ? this.item_text.hashCode() : 0);
      // List.hashCode combines its elements' hashes, so for sub_items this recurses into each
      // child BillItems and caches their hashes as well.
      result = result * 37 + this.sub_items.hashCode();
      result = result * 37 + (this.item_text_font != null ? this.item_text_font.hashCode() : 0);
      result = result * 37 + (this.item_explain != null ? this.item_explain.hashCode() : 0);
      result = result * 37 + (this.popup_explain != null ? this.popup_explain.hashCode() : 0);
      result = result * 37 + (this.popup_button != null ? this.popup_button.hashCode() : 0);
      result = result * 37 + (this.rich_text_item_name != null ? this.rich_text_item_name.hashCode() : 0);
      result = result * 37 + (this.group_name != null ? this.group_name.hashCode() : 0);
      result = result * 37 + this.sku_ids.hashCode();
      result = result * 37 + (this.has_popup != null ? this.has_popup.hashCode() : 0);
      result = result * 37 + (this.has_divider != null ? this.has_divider.hashCode() : 0);
      result = result * 37 + this.popup_banner.hashCode();
      result = result * 37 + (this.item_original_price != null ? this.item_original_price.hashCode() : 0);
      result = result * 37 + (this.has_pullup_sheet != null ? this.has_pullup_sheet.hashCode() : 0);
      result = result * 37 + (this.pullup_sheet_icon != null ? this.pullup_sheet_icon.hashCode() : 0);
      result = result * 37 + (this.vertical_divider_style != null ? this.vertical_divider_style.hashCode() : 0);
      result = result * 37 + (this.popup_style != null ? this.popup_style.hashCode() : 0);
      result = result * 37 + (this.da_info != null ? this.da_info.hashCode() : 0);
      result = result * 37 + (this.item_name_en != null ? this.item_name_en.hashCode() : 0);
      result = result * 37 + (this.item_suffix != null ? this.item_suffix.hashCode() : 0);
      result = result * 37 + (this.item_name_rich_text != null ? this.item_name_rich_text.hashCode() : 0);
      result = result * 37 + (this.tc_explanation != null ? this.tc_explanation.hashCode() : 0);
      result = result * 37 + (this.remarks != null ? this.remarks.hashCode() : 0);
      result = result * 37 + (this.popup_title != null ? this.popup_title.hashCode() : 0);
      result = result * 37 + (this.display_promotion_pages_entrance != null ? this.display_promotion_pages_entrance.hashCode() : 0);
      result = result * 37 + (this.click_to_jump_to_promotion_pages != null ? this.click_to_jump_to_promotion_pages.hashCode() : 0);
      result = result * 37 + (this.before_icon != null ? this.before_icon.hashCode() : 0);
      result = result * 37 + (this.with_plus != null ? this.with_plus.hashCode() : 0);
      result = result * 37 + (this.is_toko_plus_custom_style != null ? this.is_toko_plus_custom_style.hashCode() : 0);
      result = result * 37 + (this.pop_up != null ? this.pop_up.hashCode() : 0);
      result = result * 37 + (this.pullup_sheet != null ? this.pullup_sheet.hashCode() : 0);
      // Storing the result makes later calls return in constant time. The cache is never cleared
      // here, so it reflects the field values at the moment of the first call.
      this.hashCode = result;
    }
    // This returns the local variable, so a call that has just filled the cache and one that reads
    // it give the same value.
    return result;
  }
  
  /**
   * Copies every field into a new builder so callers can change values and build a new message,
   * leaving this one as it is. Single fields and nested messages are shared by reference, and only
   * the three lists are copied.
   */
  @Override
  public BillItemsBuilder newBuilder()
  {
    // The builder's fields use camelCase names for the same data, so each snake_case field here
    // must be paired with its builder counterpart by hand.
    BillItemsBuilder builder = new BillItemsBuilder();
    builder.itemType = this.item_type;
    builder.itemName = this.item_name;
    builder.itemPrice = this.item_price;
    builder.logo = this.logo;
    builder.itemTextColor = this.item_text_color;
    builder.itemText = this.item_text;
    // The builder receives a copy made by ProtoUtils.mutableCopyOf rather than this message's own
    // list, which may be one of the immutable empty lists set up by the no-argument constructor.
    builder.subItems = ProtoUtils.mutableCopyOf("sub_items", this.sub_items);
    builder.itemTextFont = this.item_text_font;
    builder.itemExplain = this.item_explain;
    builder.popupExplain = this.popup_explain;
    builder.popupButton = this.popup_button;
    builder.richTextItemName = this.rich_text_item_name;
    builder.groupName = this.group_name;
    builder.skuIds = ProtoUtils.mutableCopyOf("sku_ids", this.sku_ids);
    builder.hasPopup = this.has_popup;
    builder.hasDivider = this.has_divider;
    builder.popupBanner = ProtoUtils.mutableCopyOf("popup_banner", this.popup_banner);
    builder.itemOriginalPrice = this.item_original_price;
    builder.hasPullupSheet = this.has_pullup_sheet;
    builder.pullupSheetIcon = this.pullup_sheet_icon;
    builder.verticalDividerStyle = this.vertical_divider_style;
    builder.popupStyle = this.popup_style;
    builder.daInfo = this.da_info;
    builder.itemNameEn = this.item_name_en;
    builder.itemSuffix = this.item_suffix;
    builder.itemNameRichText = this.item_name_rich_text;
    builder.tcExplanation = this.tc_explanation;
    builder.remarks = this.remarks;
    builder.popupTitle = this.popup_title;
    builder.displayPromotionPagesEntrance = this.display_promotion_pages_entrance;
    builder.clickToJumpToPromotionPages = this.click_to_jump_to_promotion_pages;
    builder.beforeIcon = this.before_icon;
    builder.withPlus = this.with_plus;
    builder.isTokoPlusCustomStyle = this.is_toko_plus_custom_style;
    builder.popUp = this.pop_up;
    builder.pullupSheet = this.pullup_sheet;
    // Passing the unknown-field bytes along means that tags this class does not declare are kept
    // when the builder builds a new message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  
  /**
   * Lists only the fields that are set, in tag order. Scalars appear when non-null and lists when
   * non-empty. With only item_type = 3 and item_name = "Tea" set, the text grows to ",
   * item_type=3, item_name=Tea" and finishes as "BillItems{item_type=3, item_name=Tea}". Nested
   * messages appear through their own toString.
   */
  @Override
  public String toString()
  {
    // Every field writes its entry as ", name=value", so the text always starts with a
    // two-character separator for the replace near the end to overwrite.
    StringBuilder builder = new StringBuilder();
    // Only null is skipped, so a field set to 0, false or "" is still printed.
    if (this.item_type != null)
    {
      builder.append(", item_type=");
      builder.append(this.item_type);
    }
    if (this.item_name != null)
    {
      builder.append(", item_name=");
      builder.append(this.item_name);
    }
    if (this.item_price != null)
    {
      builder.append(", item_price=");
      builder.append(this.item_price);
    }
    if (this.logo != null)
    {
      builder.append(", logo=");
      builder.append(this.logo);
    }
    if (this.item_text_color != null)
    {
      builder.append(", item_text_color=");
      builder.append(this.item_text_color);
    }
    if (this.item_text != null)
    {
      builder.append(", item_text=");
      builder.append(this.item_text);
    }
    // Lists are tested for emptiness instead of null, since the constructors never leave them
    // null. An empty sub_items or sku_ids is therefore left out just like an unset scalar.
    if (!this.sub_items.isEmpty())
    {
      builder.append(", sub_items=");
      builder.append(this.sub_items);
    }
    if (this.item_text_font != null)
    {
      builder.append(", item_text_font=");
      builder.append(this.item_text_font);
    }
    if (this.item_explain != null)
    {
      builder.append(", item_explain=");
      builder.append(this.item_explain);
    }
    if (this.popup_explain != null)
    {
      builder.append(", popup_explain=");
      builder.append(this.popup_explain);
    }
    if (this.popup_button != null)
    {
      builder.append(", popup_button=");
      builder.append(this.popup_button);
    }
    if (this.rich_text_item_name != null)
    {
      builder.append(", rich_text_item_name=");
      builder.append(this.rich_text_item_name);
    }
    if (this.group_name != null)
    {
      builder.append(", group_name=");
      builder.append(this.group_name);
    }
    if (!this.sku_ids.isEmpty())
    {
      builder.append(", sku_ids=");
      builder.append(this.sku_ids);
    }
    if (this.has_popup != null)
    {
      builder.append(", has_popup=");
      builder.append(this.has_popup);
    }
    if (this.has_divider != null)
    {
      builder.append(", has_divider=");
      builder.append(this.has_divider);
    }
    if (!this.popup_banner.isEmpty())
    {
      builder.append(", popup_banner=");
      builder.append(this.popup_banner);
    }
    if (this.item_original_price != null)
    {
      builder.append(", item_original_price=");
      builder.append(this.item_original_price);
    }
    if (this.has_pullup_sheet != null)
    {
      builder.append(", has_pullup_sheet=");
      builder.append(this.has_pullup_sheet);
    }
    if (this.pullup_sheet_icon != null)
    {
      builder.append(", pullup_sheet_icon=");
      builder.append(this.pullup_sheet_icon);
    }
    if (this.vertical_divider_style != null)
    {
      builder.append(", vertical_divider_style=");
      builder.append(this.vertical_divider_style);
    }
    if (this.popup_style != null)
    {
      builder.append(", popup_style=");
      builder.append(this.popup_style);
    }
    if (this.da_info != null)
    {
      builder.append(", da_info=");
      builder.append(this.da_info);
    }
    if (this.item_name_en != null)
    {
      builder.append(", item_name_en=");
      builder.append(this.item_name_en);
    }
    if (this.item_suffix != null)
    {
      builder.append(", item_suffix=");
      builder.append(this.item_suffix);
    }
    if (this.item_name_rich_text != null)
    {
      builder.append(", item_name_rich_text=");
      builder.append(this.item_name_rich_text);
    }
    if (this.tc_explanation != null)
    {
      builder.append(", tc_explanation=");
      builder.append(this.tc_explanation);
    }
    if (this.remarks != null)
    {
      builder.append(", remarks=");
      builder.append(this.remarks);
    }
    if (this.popup_title != null)
    {
      builder.append(", popup_title=");
      builder.append(this.popup_title);
    }
    if (this.display_promotion_pages_entrance != null)
    {
      builder.append(", display_promotion_pages_entrance=");
      builder.append(this.display_promotion_pages_entrance);
    }
    if (this.click_to_jump_to_promotion_pages != null)
    {
      builder.append(", click_to_jump_to_promotion_pages=");
      builder.append(this.click_to_jump_to_promotion_pages);
    }
    if (this.before_icon != null)
    {
      builder.append(", before_icon=");
      builder.append(this.before_icon);
    }
    if (this.with_plus != null)
    {
      builder.append(", with_plus=");
      builder.append(this.with_plus);
    }
    if (this.is_toko_plus_custom_style != null)
    {
      builder.append(", is_toko_plus_custom_style=");
      builder.append(this.is_toko_plus_custom_style);
    }
    if (this.pop_up != null)
    {
      builder.append(", pop_up=");
      builder.append(this.pop_up);
    }
    if (this.pullup_sheet != null)
    {
      builder.append(", pullup_sheet=");
      builder.append(this.pullup_sheet);
    }
    // Replace the leading ", " of the first field with the message name.
    builder.replace(0, 2, "BillItems{");
    // If no field is set, the text is still empty when the replace above runs.
    // StringBuilder.replace then treats the end index 2 as the length 0 and inserts at position 0,
    // so the result is "BillItems{}" with no exception.
    builder.append('}');
    return builder.toString();
  }
}
