package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.BillStarling: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BillStarlingBuilder extends Message.Builder<shop.data.proto.BillStarling, BillStarlingBuilder> {

	public shop.data.proto.BillStarlingText expiredItemsShowLess;
	public shop.data.proto.BillStarlingText expiredItemsShowMore;
	public shop.data.proto.BillStarlingText expiredItemsName;
	public shop.data.proto.BillStarlingText logisticsShipped;
	public shop.data.proto.BillStarlingText addDeliveryAddress;
	public shop.data.proto.BillStarlingText deliveryAddress;
	public shop.data.proto.BillStarlingText shippingMethodTitle;
	public shop.data.proto.BillStarlingText checkout;
	public shop.data.proto.BillStarlingText encryptedInfo;
	public shop.data.proto.BillStarlingText orderSummary;
	public shop.data.proto.BillStarlingText guaranteeInfo;
	public shop.data.proto.BillStarlingText paymentMethod;
	public shop.data.proto.BillStarlingText paymentMethodViewAll;
	public shop.data.proto.BillStarlingText platformDiscount;
	public shop.data.proto.BillStarlingText freeGift;
	public shop.data.proto.BillStarlingText itemsAndFreeGift;
	public shop.data.proto.BillStarlingText skuQuantity;
	public shop.data.proto.BillStarlingText gwpTitle;
	public shop.data.proto.BillStarlingText userBenefitViewAll;
	public shop.data.proto.BillStarlingText taxCertificationSuccess;
	public shop.data.proto.BillStarlingText cpfNumberInvalid;
	public shop.data.proto.BillStarlingText cpfCertificationFailed;
	public shop.data.proto.BillStarlingText cpfCertificationNetworkErr;
	public shop.data.proto.BillStarlingText cpfCertificationSuccess;
	public shop.data.proto.BillStarlingText mxTaxLayerError;
	public shop.data.proto.BillStarlingText switchToCodPayment;
	public shop.data.proto.BillStarlingText addDeliveryAddressLatamOpt;
	public shop.data.proto.BillStarlingText shippingAddressTitleLatamOpt;
	public shop.data.proto.BillStarlingText expressCheckoutLogisticsModuleText;
	public shop.data.proto.BillStarlingText tokoCheckout;
	public shop.data.proto.BillStarlingText orderTitlePrefix;
	public shop.data.proto.BillStarlingText tokoOrderSummary;
	public shop.data.proto.BillStarlingText tokoTotalPriceTitle;
	public shop.data.proto.BillStarlingText tokoFallbackTotalPrice;
	public shop.data.proto.BillStarlingText unavailableModuleTitle;
	public shop.data.proto.BillStarlingText unavailableQuantity;
	public shop.data.proto.BillStarlingText unavailableSubPageTitle;
	public shop.data.proto.BillStarlingText oneStepMissAddressText;
	public shop.data.proto.BillStarlingText oneStepSkuOutOfStockBannerText;
	public shop.data.proto.BillStarlingText tokoPromotionModule;

	@Override
	public shop.data.proto.BillStarling build() {
		return new shop.data.proto.BillStarling(expiredItemsShowLess, expiredItemsShowMore, expiredItemsName, logisticsShipped, addDeliveryAddress, deliveryAddress, shippingMethodTitle, checkout, encryptedInfo, orderSummary, guaranteeInfo, paymentMethod, paymentMethodViewAll, platformDiscount, freeGift, itemsAndFreeGift, skuQuantity, gwpTitle, userBenefitViewAll, taxCertificationSuccess, cpfNumberInvalid, cpfCertificationFailed, cpfCertificationNetworkErr, cpfCertificationSuccess, mxTaxLayerError, switchToCodPayment, addDeliveryAddressLatamOpt, shippingAddressTitleLatamOpt, expressCheckoutLogisticsModuleText, tokoCheckout, orderTitlePrefix, tokoOrderSummary, tokoTotalPriceTitle, tokoFallbackTotalPrice, unavailableModuleTitle, unavailableQuantity, unavailableSubPageTitle, oneStepMissAddressText, oneStepSkuOutOfStockBannerText, tokoPromotionModule, super.buildUnknownFields());
	}
}
