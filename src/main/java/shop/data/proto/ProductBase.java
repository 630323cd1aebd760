/*
 * Holds one product's base data as a Wire protobuf message. Each public field carries a @WireField
 * annotation giving its tag and the adapter that encodes it, and the static ADAPTER passed to the
 * superclass does the encoding and decoding. The fullest constructor copies the repeated and map
 * fields through ProtoUtils and keeps unknown fields in the superclass, and the two shorter
 * constructors lead into that state. equals, hashCode, toString and newBuilder each walk the same
 * field list in tag order, so adding or removing a field means changing all of them, along with
 * the adapter and the builder.
 */
package shop.data.proto;

import app.icons.ProductBaseAdapter;
import app.icons.ProductBaseBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;
import common.proto.Image;
import common.proto.PurchaseNotice;
import common.proto.Video;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

/**
 * Extends Message with itself and ProductBaseBuilder as type arguments, so newBuilder returns the
 * matching builder type. Because the class is final, the equality and hashing rules below cannot
 * be changed by a subclass.
 */
public final class ProductBase extends Message<ProductBase, ProductBaseBuilder> {
  /**
   * A single adapter shared by every instance; both constructors that call super hand it to
   * Message. The annotations below find nested adapters by a string made of a class name plus
   * #ADAPTER, which is the same convention this field follows.
   */
  public static final ProtoAdapter<ProductBase> ADAPTER = new ProductBaseAdapter();

  /**
   * Tag numbers, not field names, identify values on the wire, so changing or reusing a tag makes
   * earlier encoded bytes decode into the wrong field. Fields without a label are singular values
   * that stay null when absent.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String title;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String desc_detail;

  /**
   * desc_video, header_video and aigc_header_video all use the Video adapter, under tags 3, 25 and
   * 41, so only the tag tells them apart when encoded.
   */
  @WireField(
      tag = 3,
      adapter = "common.proto.Video#ADAPTER"
  )
  public Video desc_video;

  /**
   * REPEATED marks a list: under protobuf encoding each element is written as its own entry with
   * tag 4, and decoding appends the entries in order.
   */
  @WireField(
      tag = 4,
      adapter = "common.proto.Image#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<Image> images;

  @WireField(
      tag = 5,
      adapter = "shop.data.proto.Specification#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<Specification> specifications;

  /**
   * Boxed Integer, so an absent value stays null and is distinct from an explicit 0; toString
   * prints 0 but skips null.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer sold_count;

  /**
   * price (tag 7) and min_price (tag 17) share the ProductPrice adapter and differ only by tag.
   */
  @WireField(
      tag = 7,
      adapter = "shop.data.proto.ProductPrice#ADAPTER"
  )
  public ProductPrice price;

  @WireField(
      tag = 8,
      adapter = "common.proto.PurchaseNotice#ADAPTER"
  )
  public PurchaseNotice purchase_notice;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String category_name;

  /**
   * Boolean rather than boolean for the same reason as the Integer fields: null means unset and
   * toString leaves it out, while false is printed.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean has_size_chart;

  @WireField(
      tag = 11,
      adapter = "shop.data.proto.SizeGuide#ADAPTER"
  )
  public SizeGuide size_guide;

  @WireField(
      tag = 12,
      adapter = "shop.data.proto.DeductibleVoucherReminder#ADAPTER"
  )
  public DeductibleVoucherReminder voucher_reminder;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean is_gift;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer pre_order_type;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer sales_type;

  @WireField(
      tag = 16,
      adapter = "shop.data.proto.CombinedSalesVolume#ADAPTER"
  )
  public CombinedSalesVolume combined_sales_volume;

  @WireField(
      tag = 17,
      adapter = "shop.data.proto.ProductPrice#ADAPTER"
  )
  public ProductPrice min_price;

  @WireField(
      tag = 18,
      adapter = "shop.data.proto.DynamicSellingPointsBase#ADAPTER"
  )
  public DynamicSellingPointsBase dynamic_selling_points_base;

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean show_free_shipping_tag;

  /**
   * global_shipping_tag (LinkRichText, tag 20) and global_shipping_tag_ec_richtext (ECRichText,
   * tag 28) are separate fields with separate adapters, and either can be set without the other.
   */
  @WireField(
      tag = 20,
      adapter = "shop.data.proto.LinkRichText#ADAPTER"
  )
  public LinkRichText global_shipping_tag;

  @WireField(
      tag = 21,
      adapter = "shop.data.proto.DescDetailV2#ADAPTER"
  )
  public DescDetailV2 desc_detailv2;

  /**
   * A second repeated message field; like images, it must hold a list rather than null for equals,
   * hashCode and toString to work.
   */
  @WireField(
      tag = 22,
      adapter = "shop.data.proto.LinkRichText#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<LinkRichText> price_additional;

  @WireField(
      tag = 23,
      adapter = "shop.data.proto.PromotionExtraInfo#ADAPTER"
  )
  public PromotionExtraInfo promotion_extra_info;

  @WireField(
      tag = 24,
      adapter = "shop.data.proto.SinglePriceItem#ADAPTER"
  )
  public SinglePriceItem product_price_info;

  @WireField(
      tag = 25,
      adapter = "common.proto.Video#ADAPTER"
  )
  public Video header_video;

  @WireField(
      tag = 26,
      adapter = "shop.data.proto.ProductHighlight#ADAPTER"
  )
  public ProductHighlight product_highlight;

  @WireField(
      tag = 27,
      adapter = "shop.data.proto.DescDetailV3#ADAPTER"
  )
  public DescDetailV3 desc_detailv3;

  @WireField(
      tag = 28,
      adapter = "common.proto.ECRichText#ADAPTER"
  )
  public ECRichText global_shipping_tag_ec_richtext;

  @WireField(
      tag = 29,
      adapter = "shop.data.proto.ProductPriceV2#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<ProductPriceV2> price_v2;

  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer default_selected_purchase_type;

  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean is_price_hidden;

  @WireField(
      tag = 32,
      adapter = "shop.data.proto.PriceDescDetail#ADAPTER"
  )
  public PriceDescDetail price_desc_detail;

  @WireField(
      tag = 33,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String bnpl_display_info;

  @WireField(
      tag = 34,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String price_detail;

  @WireField(
      tag = 35,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String category_id;

  @WireField(
      tag = 36,
      adapter = "shop.data.proto.PriceAfterCouponConfig#ADAPTER"
  )
  public PriceAfterCouponConfig price_after_coupon_config;

  /**
   * Map field: keyAdapter encodes the String keys and adapter encodes the ProductImageList values.
   * Under protobuf encoding each entry travels as a key/value pair under tag 37.
   */
  @WireField(
      tag = 37,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "shop.data.proto.ProductImageList#ADAPTER"
  )
  public Map<String, ProductImageList> ab_2_image_list;

  @WireField(
      tag = 38,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean is_bundle;

  @WireField(
      tag = 39,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean is_header_find_similar_hidden;

  @WireField(
      tag = 40,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean is_gallery_find_similar_hidden;

  @WireField(
      tag = 41,
      adapter = "common.proto.Video#ADAPTER"
  )
  public Video aigc_header_video;

  @WireField(
      tag = 42,
      adapter = "shop.data.proto.SizeRecSKU#ADAPTER"
  )
  public SizeRecSKU size_rec_sku;

  @WireField(
      tag = 43,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String category2_id;

  /**
   * Tag 200 lies outside the run of 1 to 43 used by every other field. Only the number matters on
   * the wire, so the gap has no effect, and tags 44 to 199 are not used by this class.
   */
  @WireField(
      tag = 200,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String header_images_da_info;

  /**
   * Leaves every singular field null and the unknown fields empty, but sets the four lists and the
   * map to empty collections. equals, hashCode and toString call methods on those five fields
   * without a null check.
   */
  public ProductBase() { super(ADAPTER, ByteString.EMPTY);
    this.images = Collections.emptyList();
    this.specifications = Collections.emptyList();
    this.price_additional = Collections.emptyList();
    this.price_v2 = Collections.emptyList();
    this.ab_2_image_list = Collections.emptyMap();
  }

  /**
   * Parameters follow tag order, 1 to 43 and then 200. Long runs share a type, such as the Boolean
   * and String parameters, so the compiler will not catch two swapped arguments.
   */
  public ProductBase(String title, String desc_detail, Video desc_video, List<Image> images,
      List<Specification> specifications, Integer sold_count, ProductPrice price,
      PurchaseNotice purchase_notice, String category_name, Boolean has_size_chart,
      SizeGuide size_guide, DeductibleVoucherReminder voucher_reminder, Boolean is_gift,
      Integer pre_order_type, Integer sales_type, CombinedSalesVolume combined_sales_volume,
      ProductPrice min_price, DynamicSellingPointsBase dynamic_selling_points_base,
      Boolean show_free_shipping_tag, LinkRichText global_shipping_tag,
      DescDetailV2 desc_detailv2, List<LinkRichText> price_additional,
      PromotionExtraInfo promotion_extra_info, SinglePriceItem product_price_info,
      Video header_video, ProductHighlight product_highlight, DescDetailV3 desc_detailv3,
      ECRichText global_shipping_tag_ec_richtext, List<ProductPriceV2> price_v2,
      Integer default_selected_purchase_type, Boolean is_price_hidden,
      PriceDescDetail price_desc_detail, String bnpl_display_info, String price_detail,
      String category_id, PriceAfterCouponConfig price_after_coupon_config,
      Map<String, ProductImageList> ab_2_image_list, Boolean is_bundle,
      Boolean is_header_find_similar_hidden, Boolean is_gallery_find_similar_hidden,
      Video aigc_header_video, SizeRecSKU size_rec_sku, String category2_id,
      String header_images_da_info) {
    // Delegates with ByteString.EMPTY as the unknown fields, so an instance built in code carries
    // no unread wire data.
    this(title, desc_detail, desc_video, images, specifications, sold_count, price, purchase_notice, category_name, has_size_chart, size_guide, voucher_reminder, is_gift, pre_order_type, sales_type, combined_sales_volume, min_price, dynamic_selling_points_base, show_free_shipping_tag, global_shipping_tag, desc_detailv2, price_additional, promotion_extra_info, product_price_info, header_video, product_highlight, desc_detailv3, global_shipping_tag_ec_richtext, price_v2, default_selected_purchase_type, is_price_hidden, price_desc_detail, bnpl_display_info, price_detail, category_id, price_after_coupon_config, ab_2_image_list, is_bundle, is_header_find_similar_hidden, is_gallery_find_similar_hidden, aigc_header_video, size_rec_sku, category2_id, header_images_da_info, ByteString.EMPTY);
  }

  /**
   * Takes the same values plus unknownFields, the raw bytes to keep alongside the modelled fields
   * so they survive re-encoding and newBuilder.
   */
  public ProductBase(String title, String desc_detail, Video desc_video, List<Image> images,
      List<Specification> specifications, Integer sold_count, ProductPrice price,
      PurchaseNotice purchase_notice, String category_name, Boolean has_size_chart,
      SizeGuide size_guide, DeductibleVoucherReminder voucher_reminder, Boolean is_gift,
      Integer pre_order_type, Integer sales_type, CombinedSalesVolume combined_sales_volume,
      ProductPrice min_price, DynamicSellingPointsBase dynamic_selling_points_base,
      Boolean show_free_shipping_tag, LinkRichText global_shipping_tag,
      DescDetailV2 desc_detailv2, List<LinkRichText> price_additional,
      PromotionExtraInfo promotion_extra_info, SinglePriceItem product_price_info,
      Video header_video, ProductHighlight product_highlight, DescDetailV3 desc_detailv3,
      ECRichText global_shipping_tag_ec_richtext, List<ProductPriceV2> price_v2,
      Integer default_selected_purchase_type, Boolean is_price_hidden,
      PriceDescDetail price_desc_detail, String bnpl_display_info, String price_detail,
      String category_id, PriceAfterCouponConfig price_after_coupon_config,
      Map<String, ProductImageList> ab_2_image_list, Boolean is_bundle,
      Boolean is_header_find_similar_hidden, Boolean is_gallery_find_similar_hidden,
      Video aigc_header_video, SizeRecSKU size_rec_sku, String category2_id,
      String header_images_da_info, ByteString unknownFields) {
    // Has to be the first statement. It stores ADAPTER and the unknown fields, which equals,
    // hashCode and newBuilder later read through unknownFields().
    super(ADAPTER, unknownFields);
    this.title = title;
    this.desc_detail = desc_detail;
    this.desc_video = desc_video;
    // Repeated fields go through ProtoUtils.immutableCopyOfList together with their field name.
    // Singular fields, nested messages included, are assigned by reference.
    this.images = ProtoUtils.immutableCopyOfList("images", images);
    this.specifications = ProtoUtils.immutableCopyOfList("specifications", specifications);
    this.sold_count = sold_count;
    this.price = price;
    this.purchase_notice = purchase_notice;
    this.category_name = category_name;
    this.has_size_chart = has_size_chart;
    this.size_guide = size_guide;
    this.voucher_reminder = voucher_reminder;
    this.is_gift = is_gift;
    this.pre_order_type = pre_order_type;
    this.sales_type = sales_type;
    this.combined_sales_volume = combined_sales_volume;
    this.min_price = min_price;
    this.dynamic_selling_points_base = dynamic_selling_points_base;
    this.show_free_shipping_tag = show_free_shipping_tag;
    this.global_shipping_tag = global_shipping_tag;
    this.desc_detailv2 = desc_detailv2;
    this.price_additional = ProtoUtils.immutableCopyOfList("price_additional", price_additional);
    this.promotion_extra_info = promotion_extra_info;
    this.product_price_info = product_price_info;
    this.header_video = header_video;
    this.product_highlight = product_highlight;
    this.desc_detailv3 = desc_detailv3;
    this.global_shipping_tag_ec_richtext = global_shipping_tag_ec_richtext;
    this.price_v2 = ProtoUtils.immutableCopyOfList("price_v2", price_v2);
    this.default_selected_purchase_type = default_selected_purchase_type;
    this.is_price_hidden = is_price_hidden;
    this.price_desc_detail = price_desc_detail;
    this.bnpl_display_info = bnpl_display_info;
    this.price_detail = price_detail;
    this.category_id = category_id;
    this.price_after_coupon_config = price_after_coupon_config;
    // The one map field takes the same copy step as the lists, through immutableCopyOfMap and its
    // field name.
    this.ab_2_image_list = ProtoUtils.immutableCopyOfMap("ab_2_image_list", ab_2_image_list);
    this.is_bundle = is_bundle;
    this.is_header_find_similar_hidden = is_header_find_similar_hidden;
    this.is_gallery_find_similar_hidden = is_gallery_find_similar_hidden;
    this.aigc_header_video = aigc_header_video;
    this.size_rec_sku = size_rec_sku;
    this.category2_id = category2_id;
    this.header_images_da_info = header_images_da_info;
  }

  @Override
  public boolean equals(Object other) {
    // Returns at once for the same instance. The instanceof test also rejects null, because
    // instanceof is false for null.
    if (other == this) return true;
    if (!(other instanceof ProductBase)) return false;
    ProductBase o = (ProductBase) other;
    // Unknown fields are compared first, so messages with identical known fields still differ if
    // one was decoded with extra data. && stops at the first mismatch. Singular fields go through
    // ProtoUtils.equal, while the lists and the map call equals directly and must therefore be
    // non-null on this instance.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(title, o.title)
        && ProtoUtils.equal(desc_detail, o.desc_detail)
        && ProtoUtils.equal(desc_video, o.desc_video)
        && images.equals(o.images)
        && specifications.equals(o.specifications)
        && ProtoUtils.equal(sold_count, o.sold_count)
        && ProtoUtils.equal(price, o.price)
        && ProtoUtils.equal(purchase_notice, o.purchase_notice)
        && ProtoUtils.equal(category_name, o.category_name)
        && ProtoUtils.equal(has_size_chart, o.has_size_chart)
        && ProtoUtils.equal(size_guide, o.size_guide)
        && ProtoUtils.equal(voucher_reminder, o.voucher_reminder)
        && ProtoUtils.equal(is_gift, o.is_gift)
        && ProtoUtils.equal(pre_order_type, o.pre_order_type)
        && ProtoUtils.equal(sales_type, o.sales_type)
        && ProtoUtils.equal(combined_sales_volume, o.combined_sales_volume)
        && ProtoUtils.equal(min_price, o.min_price)
        && ProtoUtils.equal(dynamic_selling_points_base, o.dynamic_selling_points_base)
        && ProtoUtils.equal(show_free_shipping_tag, o.show_free_shipping_tag)
        && ProtoUtils.equal(global_shipping_tag, o.global_shipping_tag)
        && ProtoUtils.equal(desc_detailv2, o.desc_detailv2)
        && price_additional.equals(o.price_additional)
        && ProtoUtils.equal(promotion_extra_info, o.promotion_extra_info)
        && ProtoUtils.equal(product_price_info, o.product_price_info)
        && ProtoUtils.equal(header_video, o.header_video)
        && ProtoUtils.equal(product_highlight, o.product_highlight)
        && ProtoUtils.equal(desc_detailv3, o.desc_detailv3)
        && ProtoUtils.equal(global_shipping_tag_ec_richtext, o.global_shipping_tag_ec_richtext)
        && price_v2.equals(o.price_v2)
        && ProtoUtils.equal(default_selected_purchase_type, o.default_selected_purchase_type)
        && ProtoUtils.equal(is_price_hidden, o.is_price_hidden)
        && ProtoUtils.equal(price_desc_detail, o.price_desc_detail)
        && ProtoUtils.equal(bnpl_display_info, o.bnpl_display_info)
        && ProtoUtils.equal(price_detail, o.price_detail)
        && ProtoUtils.equal(category_id, o.category_id)
        && ProtoUtils.equal(price_after_coupon_config, o.price_after_coupon_config)
        && ab_2_image_list.equals(o.ab_2_image_list)
        && ProtoUtils.equal(is_bundle, o.is_bundle)
        && ProtoUtils.equal(is_header_find_similar_hidden, o.is_header_find_similar_hidden)
        && ProtoUtils.equal(is_gallery_find_similar_hidden, o.is_gallery_find_similar_hidden)
        && ProtoUtils.equal(aigc_header_video, o.aigc_header_video)
        && ProtoUtils.equal(size_rec_sku, o.size_rec_sku)
        && ProtoUtils.equal(category2_id, o.category2_id)
        && ProtoUtils.equal(header_images_da_info, o.header_images_da_info);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Wire's Message, where 0 means not yet computed.
    int result = hashCode;
    // The value is computed once and then stored. If the combined value happens to be 0, it is
    // recomputed on every call. Fields are public and assignable, so a field changed after the
    // first call does not show up in the cached result.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds one field's hash, with 0 for null,
      // in tag order. For example, if unknownFields hashes to h and title is "a" (hash 97), result
      // becomes h*37+97. Overflow wraps as normal int arithmetic.
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (desc_detail != null ? desc_detail.hashCode() : 0);
      result = result * 37 + (desc_video != null ? desc_video.hashCode() : 0);
      // List and map hashes are taken without a null check, which matches the non-null requirement
      // in equals.
      result = result * 37 + images.hashCode();
      result = result * 37 + specifications.hashCode();
      result = result * 37 + (sold_count != null ? sold_count.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (purchase_notice != null ? purchase_notice.hashCode() : 0);
      result = result * 37 + (category_name != null ? category_name.hashCode() : 0);
      result = result * 37 + (has_size_chart != null ? has_size_chart.hashCode() : 0);
      result = result * 37 + (size_guide != null ? size_guide.hashCode() : 0);
      result = result * 37 + (voucher_reminder != null ? voucher_reminder.hashCode() : 0);
      result = result * 37 + (is_gift != null ? is_gift.hashCode() : 0);
      result = result * 37 + (pre_order_type != null ? pre_order_type.hashCode() : 0);
      result = result * 37 + (sales_type != null ? sales_type.hashCode() : 0);
      result = result * 37 + (combined_sales_volume != null ? combined_sales_volume.hashCode() : 0);
      result = result * 37 + (min_price != null ? min_price.hashCode() : 0);
      result = result * 37 + (dynamic_selling_points_base != null ? dynamic_selling_points_base.hashCode() : 0);
      result = result * 37 + (show_free_shipping_tag != null ? show_free_shipping_tag.hashCode() : 0);
      result = result * 37 + (global_shipping_tag != null ? global_shipping_tag.hashCode() : 0);
      result = result * 37 + (desc_detailv2 != null ? desc_detailv2.hashCode() : 0);
      result = result * 37 + price_additional.hashCode();
      result = result * 37 + (promotion_extra_info != null ? promotion_extra_info.hashCode() : 0);
      result = result * 37 + (product_price_info != null ? product_price_info.hashCode() : 0);
      result = result * 37 + (header_video != null ? header_video.hashCode() : 0);
      result = result * 37 + (product_highlight != null ? product_highlight.hashCode() : 0);
      result = result * 37 + (desc_detailv3 != null ? desc_detailv3.hashCode() : 0);
      result = result * 37 + (global_shipping_tag_ec_richtext != null ? global_shipping_tag_ec_richtext.hashCode() : 0);
      result = result * 37 + price_v2.hashCode();
      result = result * 37 + (default_selected_purchase_type != null ? default_selected_purchase_type.hashCode() : 0);
      result = result * 37 + (is_price_hidden != null ? is_price_hidden.hashCode() : 0);
      result = result * 37 + (price_desc_detail != null ? price_desc_detail.hashCode() : 0);
      result = result * 37 + (bnpl_display_info != null ? bnpl_display_info.hashCode() : 0);
      result = result * 37 + (price_detail != null ? price_detail.hashCode() : 0);
      result = result * 37 + (category_id != null ? category_id.hashCode() : 0);
      result = result * 37 + (price_after_coupon_config != null ? price_after_coupon_config.hashCode() : 0);
      result = result * 37 + ab_2_image_list.hashCode();
      result = result * 37 + (is_bundle != null ? is_bundle.hashCode() : 0);
      result = result * 37 + (is_header_find_similar_hidden != null ? is_header_find_similar_hidden.hashCode() : 0);
      result = result * 37 + (is_gallery_find_similar_hidden != null ? is_gallery_find_similar_hidden.hashCode() : 0);
      result = result * 37 + (aigc_header_video != null ? aigc_header_video.hashCode() : 0);
      result = result * 37 + (size_rec_sku != null ? size_rec_sku.hashCode() : 0);
      result = result * 37 + (category2_id != null ? category2_id.hashCode() : 0);
      result = result * 37 + (header_images_da_info != null ? header_images_da_info.hashCode() : 0);
      // Stored only after every field has been folded in, so a partly computed value is never
      // cached.
      hashCode = result;
    }
    return result;
  }

  @Override
  public ProductBaseBuilder newBuilder() {
    ProductBaseBuilder builder = new ProductBaseBuilder();
    builder.title = title;
    // Builder fields use camelCase names that differ from the message's snake_case fields, for
    // example desc_detail to descDetail and ab_2_image_list to ab2ImageList. A new field has to be
    // mapped here by hand.
    builder.descDetail = desc_detail;
    builder.descVideo = desc_video;
    // The lists and the map pass through ProtoUtils.mutableCopyOfList and mutableCopyOfMap instead
    // of being assigned, while scalars and nested messages are handed to the builder by reference.
    builder.images = ProtoUtils.mutableCopyOfList("images", images);
    builder.specifications = ProtoUtils.mutableCopyOfList("specifications", specifications);
    builder.soldCount = sold_count;
    builder.price = price;
    builder.purchaseNotice = purchase_notice;
    builder.categoryName = category_name;
    builder.hasSizeChart = has_size_chart;
    builder.sizeGuide = size_guide;
    builder.voucherReminder = voucher_reminder;
    builder.isGift = is_gift;
    builder.preOrderType = pre_order_type;
    builder.salesType = sales_type;
    builder.combinedSalesVolume = combined_sales_volume;
    builder.minPrice = min_price;
    builder.dynamicSellingPointsBase = dynamic_selling_points_base;
    builder.showFreeShippingTag = show_free_shipping_tag;
    builder.globalShippingTag = global_shipping_tag;
    builder.descDetailV2 = desc_detailv2;
    builder.priceAdditional = ProtoUtils.mutableCopyOfList("price_additional", price_additional);
    builder.promotionExtraInfo = promotion_extra_info;
    builder.productPriceInfo = product_price_info;
    builder.headerVideo = header_video;
    builder.productHighlight = product_highlight;
    builder.descDetailV3 = desc_detailv3;
    builder.globalShippingTagEcRichText = global_shipping_tag_ec_richtext;
    builder.priceV2 = ProtoUtils.mutableCopyOfList("price_v2", price_v2);
    builder.defaultSelectedPurchaseType = default_selected_purchase_type;
    builder.isPriceHidden = is_price_hidden;
    builder.priceDescDetail = price_desc_detail;
    builder.bnplDisplayInfo = bnpl_display_info;
    builder.priceDetail = price_detail;
    builder.categoryId = category_id;
    builder.priceAfterCouponConfig = price_after_coupon_config;
    builder.ab2ImageList = ProtoUtils.mutableCopyOfMap("ab_2_image_list", ab_2_image_list);
    builder.isBundle = is_bundle;
    builder.isHeaderFindSimilarHidden = is_header_find_similar_hidden;
    builder.isGalleryFindSimilarHidden = is_gallery_find_similar_hidden;
    builder.aigcHeaderVideo = aigc_header_video;
    builder.sizeRecSku = size_rec_sku;
    builder.category2Id = category2_id;
    builder.headerImagesDaInfo = header_images_da_info;
    // Carries the unknown fields over, so a message decoded with data this class does not model
    // keeps that data when rebuilt from the builder.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    // Fields are appended in tag order, each piece starting with ", ". The leading separator is
    // replaced at the end.
    StringBuilder builder = new StringBuilder();
    // Only present fields are written: null singular fields and empty lists or maps are skipped,
    // so false and 0 still appear.
    if (title != null) builder.append(", title=").append(title);
    if (desc_detail != null) builder.append(", desc_detail=").append(desc_detail);
    if (desc_video != null) builder.append(", desc_video=").append(desc_video);
    // Lists are tested with isEmpty rather than against null, which again relies on them being
    // non-null.
    if (!images.isEmpty()) builder.append(", images=").append(images);
    if (!specifications.isEmpty()) builder.append(", specifications=").append(specifications);
    if (sold_count != null) builder.append(", sold_count=").append(sold_count);
    if (price != null) builder.append(", price=").append(price);
    if (purchase_notice != null) builder.append(", purchase_notice=").append(purchase_notice);
    if (category_name != null) builder.append(", category_name=").append(category_name);
    if (has_size_chart != null) builder.append(", has_size_chart=").append(has_size_chart);
    if (size_guide != null) builder.append(", size_guide=").append(size_guide);
    if (voucher_reminder != null) builder.append(", voucher_reminder=").append(voucher_reminder);
    if (is_gift != null) builder.append(", is_gift=").append(is_gift);
    if (pre_order_type != null) builder.append(", pre_order_type=").append(pre_order_type);
    if (sales_type != null) builder.append(", sales_type=").append(sales_type);
    if (combined_sales_volume != null) builder.append(", combined_sales_volume=").append(combined_sales_volume);
    if (min_price != null) builder.append(", min_price=").append(min_price);
    if (dynamic_selling_points_base != null) builder.append(", dynamic_selling_points_base=").append(dynamic_selling_points_base);
    if (show_free_shipping_tag != null) builder.append(", show_free_shipping_tag=").append(show_free_shipping_tag);
    if (global_shipping_tag != null) builder.append(", global_shipping_tag=").append(global_shipping_tag);
    if (desc_detailv2 != null) builder.append(", desc_detailv2=").append(desc_detailv2);
    if (!price_additional.isEmpty()) builder.append(", price_additional=").append(price_additional);
    if (promotion_extra_info != null) builder.append(", promotion_extra_info=").append(promotion_extra_info);
    if (product_price_info != null) builder.append(", product_price_info=").append(product_price_info);
    if (header_video != null) builder.append(", header_video=").append(header_video);
    if (product_highlight != null) builder.append(", product_highlight=").append(product_highlight);
    if (desc_detailv3 != null) builder.append(", desc_detailv3=").append(desc_detailv3);
    if (global_shipping_tag_ec_richtext != null) builder.append(", global_shipping_tag_ec_richtext=").append(global_shipping_tag_ec_richtext);
    if (!price_v2.isEmpty()) builder.append(", price_v2=").append(price_v2);
    if (default_selected_purchase_type != null) builder.append(", default_selected_purchase_type=").append(default_selected_purchase_type);
    if (is_price_hidden != null) builder.append(", is_price_hidden=").append(is_price_hidden);
    if (price_desc_detail != null) builder.append(", price_desc_detail=").append(price_desc_detail);
    if (bnpl_display_info != null) builder.append(", bnpl_display_info=").append(bnpl_display_info);
    if (price_detail != null) builder.append(", price_detail=").append(price_detail);
    if (category_id != null) builder.append(", category_id=").append(category_id);
    if (price_after_coupon_config != null) builder.append(", price_after_coupon_config=").append(price_after_coupon_config);
    if (!ab_2_image_list.isEmpty()) builder.append(", ab_2_image_list=").append(ab_2_image_list);
    if (is_bundle != null) builder.append(", is_bundle=").append(is_bundle);
    if (is_header_find_similar_hidden != null) builder.append(", is_header_find_similar_hidden=").append(is_header_find_similar_hidden);
    if (is_gallery_find_similar_hidden != null) builder.append(", is_gallery_find_similar_hidden=").append(is_gallery_find_similar_hidden);
    if (aigc_header_video != null) builder.append(", aigc_header_video=").append(aigc_header_video);
    if (size_rec_sku != null) builder.append(", size_rec_sku=").append(size_rec_sku);
    if (category2_id != null) builder.append(", category2_id=").append(category2_id);
    if (header_images_da_info != null) builder.append(", header_images_da_info=").append(header_images_da_info);
    // Replaces the first two characters, the ", " before the first field, with the class prefix.
    // For example, title "A" and sold_count 3 give ", title=A, sold_count=3", which becomes
    // "ProductBase{title=A, sold_count=3}". With nothing set the builder is empty, replace clamps
    // its end to length 0, and the result is "ProductBase{}".
    return builder.replace(0, 2, "ProductBase{").append('}').toString();
  }
}
