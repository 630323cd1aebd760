package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.ProductBase: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductBaseBuilder extends Message.Builder<shop.data.proto.ProductBase, ProductBaseBuilder> {

	public String title;
	public String descDetail;
	public common.proto.Video descVideo;
	public java.util.List<common.proto.Image> images = Internal.newMutableList();
	public java.util.List<shop.data.proto.Specification> specifications = Internal.newMutableList();
	public Integer soldCount;
	public shop.data.proto.ProductPrice price;
	public common.proto.PurchaseNotice purchaseNotice;
	public String categoryName;
	public Boolean hasSizeChart;
	public shop.data.proto.SizeGuide sizeGuide;
	public shop.data.proto.DeductibleVoucherReminder voucherReminder;
	public Boolean isGift;
	public Integer preOrderType;
	public Integer salesType;
	public shop.data.proto.CombinedSalesVolume combinedSalesVolume;
	public shop.data.proto.ProductPrice minPrice;
	public shop.data.proto.DynamicSellingPointsBase dynamicSellingPointsBase;
	public Boolean showFreeShippingTag;
	public shop.data.proto.LinkRichText globalShippingTag;
	public shop.data.proto.DescDetailV2 descDetailV2;
	public java.util.List<shop.data.proto.LinkRichText> priceAdditional = Internal.newMutableList();
	public shop.data.proto.PromotionExtraInfo promotionExtraInfo;
	public shop.data.proto.SinglePriceItem productPriceInfo;
	public common.proto.Video headerVideo;
	public shop.data.proto.ProductHighlight productHighlight;
	public shop.data.proto.DescDetailV3 descDetailV3;
	public common.proto.ECRichText globalShippingTagEcRichText;
	public java.util.List<shop.data.proto.ProductPriceV2> priceV2 = Internal.newMutableList();
	public Integer defaultSelectedPurchaseType;
	public Boolean isPriceHidden;
	public shop.data.proto.PriceDescDetail priceDescDetail;
	public String bnplDisplayInfo;
	public String priceDetail;
	public String categoryId;
	public shop.data.proto.PriceAfterCouponConfig priceAfterCouponConfig;
	public java.util.Map<String, shop.data.proto.ProductImageList> ab2ImageList = Internal.newMutableMap();
	public Boolean isBundle;
	public Boolean isHeaderFindSimilarHidden;
	public Boolean isGalleryFindSimilarHidden;
	public common.proto.Video aigcHeaderVideo;
	public shop.data.proto.SizeRecSKU sizeRecSku;
	public String category2Id;
	public String headerImagesDaInfo;

	@Override
	public shop.data.proto.ProductBase build() {
		return new shop.data.proto.ProductBase(title, descDetail, descVideo, images, specifications, soldCount, price, purchaseNotice, categoryName, hasSizeChart, sizeGuide, voucherReminder, isGift, preOrderType, salesType, combinedSalesVolume, minPrice, dynamicSellingPointsBase, showFreeShippingTag, globalShippingTag, descDetailV2, priceAdditional, promotionExtraInfo, productPriceInfo, headerVideo, productHighlight, descDetailV3, globalShippingTagEcRichText, priceV2, defaultSelectedPurchaseType, isPriceHidden, priceDescDetail, bnplDisplayInfo, priceDetail, categoryId, priceAfterCouponConfig, ab2ImageList, isBundle, isHeaderFindSimilarHidden, isGalleryFindSimilarHidden, aigcHeaderVideo, sizeRecSku, category2Id, headerImagesDaInfo, super.buildUnknownFields());
	}
}
