/*
 * Mutable holder that SkuAdapter.decode fills one wire tag at a time before build() turns it into
 * an SKU. Its fields are public and unchecked. The one rule it keeps is that build() passes them
 * to the SKU constructor in ascending tag order, followed by the unknown fields held by the Wire
 * base builder.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.AddToCartButton;
import common.proto.BcmStandardEvent;
import common.proto.ECRichText;
import common.proto.Image;
import common.proto.PromotionView;
import common.proto.PurchaseNotice;
import common.proto.SKUPrice;
import common.proto.SKUQuantityProperty;
import common.proto.SKUSaleProp;

import java.util.List;
import java.util.Map;

import shop.data.proto.BuyButton;
import shop.data.proto.CounterDescription;
import shop.data.proto.NextRequestScene;
import shop.data.proto.PdpButtonAreaIdV2;
import shop.data.proto.PreOrderInfo;
import shop.data.proto.PriceAfterCouponConfig;
import shop.data.proto.PriceDescDetail;
import shop.data.proto.ProductSellingPoints;
import shop.data.proto.QuantityPromotionNoticeInfo;
import shop.data.proto.SKU;
import shop.data.proto.SKUPriceV2;
import shop.data.proto.SKUVoucher;
import shop.data.proto.SkuPromotionWaist;
import shop.data.proto.SkuSupply;
import shop.data.proto.StaticSellingPoint;

/**
 * Builder of SKU: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuBuilder2 extends Message.Builder<SKU, SkuBuilder2> {

	public String skuId;
	/**
	 * Every collection field starts as an empty mutable container, so decode can add to it without
	 * a null check, and build() passes an empty list rather than null when the tag never appeared.
	 */
	public List<SKUSaleProp> saleProps = Internal.newMutableList();
	public String name;
	public Integer status;
	public String imageUrl;
	public Integer stock;
	public SKUPrice price;
	public String attributes;
	public Boolean soldOut;
	public SKUVoucher voucher;
	public AddToCartButton addToCartButton;
	public String currencyCode;
	public PromotionView promotionView;
	public PurchaseNotice purchaseNotice;
	public SKUQuantityProperty quantityProperty;
	public BuyButton buyButton;
	public String sellerName;
	public List<PurchaseNotice> purchaseNotices = Internal.newMutableList();
	public Integer maxPurchase;
	public Integer minPurchase;
	public List<String> tags = Internal.newMutableList();
	public String subtitle;
	public Integer weight;
	public Integer sequence;
	public PreOrderInfo preOrderInfo;
	public List<String> imageUrls = Internal.newMutableList();
	public String skuSpecText;
	public String description;
	public List<String> detailImages = Internal.newMutableList();
	public Boolean preSale;
	public String shipFrom;
	public Image image;
	public Boolean hasVideo;
	public PriceDescDetail priceDesc;
	public String promotionText;
	public Integer rank;
	public SkuSupply supply;
	public BcmStandardEvent event;
	public CounterDescription counterDescription;
	public List<SKUPriceV2> prices = Internal.newMutableList();
	public List<PdpButtonAreaIdV2> buttonAreaIds = Internal.newMutableList();
	public String trackingId;
	public Boolean bundle;
	public String shopName;
	public List<NextRequestScene> nextRequestScenes = Internal.newMutableList();
	public String shopId;
	public String categoryId;
	/**
	 * Receives the tag-48 entries through putAll; a key repeated across records keeps the last
	 * value.
	 */
	public Map<String, String> extras = Internal.newMutableMap();
	public PriceAfterCouponConfig priceAfterCoupon;
	public QuantityPromotionNoticeInfo quantityNotice;
	public List<StaticSellingPoint> sellingPoints = Internal.newMutableList();
	public ECRichText richText;
	public SkuPromotionWaist promotionWaist;
	public ProductSellingPoints productSellingPoints;
	public Boolean available;
	public Boolean selected;
	/**
	 * Filled from tag 255, which is why it is the final argument before the unknown fields.
	 */
	public String logisticsText;

	/**
	 * The arguments run from skuId (tag 1) through selected (tag 56), then logisticsText (tag
	 * 255), then the unknown fields. Inserting a field anywhere but at its tag position shifts
	 * every later argument by one. Calling build() twice passes the same list and map instances
	 * both times.
	 */
	@Override
	public SKU build() {
		return new SKU(skuId, saleProps, name, status, imageUrl, stock, price, attributes, soldOut, voucher, addToCartButton, currencyCode, promotionView, purchaseNotice, quantityProperty, buyButton, sellerName, purchaseNotices, maxPurchase, minPurchase, tags, subtitle, weight, sequence, preOrderInfo, imageUrls, skuSpecText, description, detailImages, preSale, shipFrom, image, hasVideo, priceDesc, promotionText, rank, supply, event, counterDescription, prices, buttonAreaIds, trackingId, bundle, shopName, nextRequestScenes, shopId, categoryId, extras, priceAfterCoupon, quantityNotice, sellingPoints, richText, promotionWaist, productSellingPoints, available, selected, logisticsText, super.buildUnknownFields());
	}
}
