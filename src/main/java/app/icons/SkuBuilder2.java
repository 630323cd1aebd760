package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.SKU: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuBuilder2 extends Message.Builder<shop.data.proto.SKU, SkuBuilder2> {

	public String skuId;
	public java.util.List<common.proto.SKUSaleProp> saleProps = Internal.newMutableList();
	public String name;
	public Integer status;
	public String imageUrl;
	public Integer stock;
	public common.proto.SKUPrice price;
	public String attributes;
	public Boolean soldOut;
	public shop.data.proto.SKUVoucher voucher;
	public common.proto.AddToCartButton addToCartButton;
	public String currencyCode;
	public common.proto.PromotionView promotionView;
	public common.proto.PurchaseNotice purchaseNotice;
	public common.proto.SKUQuantityProperty quantityProperty;
	public shop.data.proto.BuyButton buyButton;
	public String sellerName;
	public java.util.List<common.proto.PurchaseNotice> purchaseNotices = Internal.newMutableList();
	public Integer maxPurchase;
	public Integer minPurchase;
	public java.util.List<String> tags = Internal.newMutableList();
	public String subtitle;
	public Integer weight;
	public Integer sequence;
	public shop.data.proto.PreOrderInfo preOrderInfo;
	public java.util.List<String> imageUrls = Internal.newMutableList();
	public String skuSpecText;
	public String description;
	public java.util.List<String> detailImages = Internal.newMutableList();
	public Boolean preSale;
	public String shipFrom;
	public common.proto.Image image;
	public Boolean hasVideo;
	public shop.data.proto.PriceDescDetail priceDesc;
	public String promotionText;
	public Integer rank;
	public shop.data.proto.SkuSupply supply;
	public common.proto.BcmStandardEvent event;
	public shop.data.proto.CounterDescription counterDescription;
	public java.util.List<shop.data.proto.SKUPriceV2> prices = Internal.newMutableList();
	public java.util.List<shop.data.proto.PdpButtonAreaIdV2> buttonAreaIds = Internal.newMutableList();
	public String trackingId;
	public Boolean bundle;
	public String shopName;
	public java.util.List<shop.data.proto.NextRequestScene> nextRequestScenes = Internal.newMutableList();
	public String shopId;
	public String categoryId;
	public java.util.Map<String, String> extras = Internal.newMutableMap();
	public shop.data.proto.PriceAfterCouponConfig priceAfterCoupon;
	public shop.data.proto.QuantityPromotionNoticeInfo quantityNotice;
	public java.util.List<shop.data.proto.StaticSellingPoint> sellingPoints = Internal.newMutableList();
	public common.proto.ECRichText richText;
	public shop.data.proto.SkuPromotionWaist promotionWaist;
	public shop.data.proto.ProductSellingPoints productSellingPoints;
	public Boolean available;
	public Boolean selected;
	public String logisticsText;

	@Override
	public shop.data.proto.SKU build() {
		return new shop.data.proto.SKU(skuId, saleProps, name, status, imageUrl, stock, price, attributes, soldOut, voucher, addToCartButton, currencyCode, promotionView, purchaseNotice, quantityProperty, buyButton, sellerName, purchaseNotices, maxPurchase, minPurchase, tags, subtitle, weight, sequence, preOrderInfo, imageUrls, skuSpecText, description, detailImages, preSale, shipFrom, image, hasVideo, priceDesc, promotionText, rank, supply, event, counterDescription, prices, buttonAreaIds, trackingId, bundle, shopName, nextRequestScenes, shopId, categoryId, extras, priceAfterCoupon, quantityNotice, sellingPoints, richText, promotionWaist, productSellingPoints, available, selected, logisticsText, super.buildUnknownFields());
	}
}
