/*
 * Collects the values of a ProductBase one field at a time and turns them into a message in one
 * call. A caller or decoder assigns the public fields or appends to the list and map fields. It
 * may also register unknown fields through the inherited Message.Builder methods. build() then
 * hands every field and the collected unknown-field bytes to the ProductBase constructor in a
 * fixed order. Nothing here checks or converts a value, so whatever was assigned, null included,
 * is what build() passes on.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;
import common.proto.Image;
import common.proto.PurchaseNotice;
import common.proto.Video;

import java.util.List;
import java.util.Map;

import shop.data.proto.CombinedSalesVolume;
import shop.data.proto.DeductibleVoucherReminder;
import shop.data.proto.DescDetailV2;
import shop.data.proto.DescDetailV3;
import shop.data.proto.DynamicSellingPointsBase;
import shop.data.proto.LinkRichText;
import shop.data.proto.PriceAfterCouponConfig;
import shop.data.proto.PriceDescDetail;
import shop.data.proto.ProductBase;
import shop.data.proto.ProductHighlight;
import shop.data.proto.ProductImageList;
import shop.data.proto.ProductPrice;
import shop.data.proto.ProductPriceV2;
import shop.data.proto.PromotionExtraInfo;
import shop.data.proto.SinglePriceItem;
import shop.data.proto.SizeGuide;
import shop.data.proto.SizeRecSKU;
import shop.data.proto.Specification;

/**
 * Builder of ProductBase: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductBaseBuilder extends Message.Builder<ProductBase, ProductBaseBuilder> {

	/**
	 * Singular fields use reference or boxed types that start as null, so a field never assigned
	 * reaches build() as null rather than as a zero or empty default.
	 */
	public String title;
	public String descDetail;
	public Video descVideo;
	/**
	 * Repeated fields start as empty mutable lists, so a decoder can append one element per
	 * occurrence without a null check; an untouched list reaches build() empty.
	 */
	public List<Image> images = Internal.newMutableList();
	public List<Specification> specifications = Internal.newMutableList();
	public Integer soldCount;
	public ProductPrice price;
	public PurchaseNotice purchaseNotice;
	public String categoryName;
	public Boolean hasSizeChart;
	public SizeGuide sizeGuide;
	public DeductibleVoucherReminder voucherReminder;
	public Boolean isGift;
	public Integer preOrderType;
	public Integer salesType;
	public CombinedSalesVolume combinedSalesVolume;
	public ProductPrice minPrice;
	public DynamicSellingPointsBase dynamicSellingPointsBase;
	public Boolean showFreeShippingTag;
	public LinkRichText globalShippingTag;
	public DescDetailV2 descDetailV2;
	public List<LinkRichText> priceAdditional = Internal.newMutableList();
	public PromotionExtraInfo promotionExtraInfo;
	public SinglePriceItem productPriceInfo;
	public Video headerVideo;
	public ProductHighlight productHighlight;
	public DescDetailV3 descDetailV3;
	public ECRichText globalShippingTagEcRichText;
	public List<ProductPriceV2> priceV2 = Internal.newMutableList();
	public Integer defaultSelectedPurchaseType;
	public Boolean isPriceHidden;
	public PriceDescDetail priceDescDetail;
	public String bnplDisplayInfo;
	public String priceDetail;
	public String categoryId;
	public PriceAfterCouponConfig priceAfterCouponConfig;
	/**
	 * Map field starting empty; entries added with put or putAll replace any earlier value under
	 * the same key.
	 */
	public Map<String, ProductImageList> ab2ImageList = Internal.newMutableMap();
	public Boolean isBundle;
	public Boolean isHeaderFindSimilarHidden;
	public Boolean isGalleryFindSimilarHidden;
	public Video aigcHeaderVideo;
	public SizeRecSKU sizeRecSku;
	public String category2Id;
	public String headerImagesDaInfo;

	@Override
	public ProductBase build() {
		// Arguments are positional and must follow the constructor's parameter order: the 44
		// fields in declaration order, then the unknown-field bytes. Swapping two arguments of the
		// same type, such as categoryId and category2Id, still compiles but stores each value
		// under the other field.
		return new ProductBase(title, descDetail, descVideo, images, specifications, soldCount, price, purchaseNotice, categoryName, hasSizeChart, sizeGuide, voucherReminder, isGift, preOrderType, salesType, combinedSalesVolume, minPrice, dynamicSellingPointsBase, showFreeShippingTag, globalShippingTag, descDetailV2, priceAdditional, promotionExtraInfo, productPriceInfo, headerVideo, productHighlight, descDetailV3, globalShippingTagEcRichText, priceV2, defaultSelectedPurchaseType, isPriceHidden, priceDescDetail, bnplDisplayInfo, priceDetail, categoryId, priceAfterCouponConfig, ab2ImageList, isBundle, isHeaderFindSimilarHidden, isGalleryFindSimilarHidden, aigcHeaderVideo, sizeRecSku, category2Id, headerImagesDaInfo, super.buildUnknownFields());
	}
}
