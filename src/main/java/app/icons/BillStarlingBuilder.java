/*
 * Holds the forty optional BillStarlingText fields of one BillStarling while a decoder or caller
 * fills them, then builds the immutable message in build(). BillStarlingAdapter.decode creates one
 * builder per message, assigns each field as its tag is read, and calls build() once the message
 * ends. There are no list fields, so every field starts null and stays null unless it is assigned.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.BillStarling;
import shop.data.proto.BillStarlingText;

/**
 * Builder of BillStarling: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BillStarlingBuilder extends Message.Builder<BillStarling, BillStarlingBuilder> {

	/**
	 * Field names are camelCase forms of the message's snake_case fields. The adapter's decode
	 * maps tag 1 to this field, tag 2 to the next, and so on in declaration order up to tag 40.
	 */
	public BillStarlingText expiredItemsShowLess;
	public BillStarlingText expiredItemsShowMore;
	public BillStarlingText expiredItemsName;
	public BillStarlingText logisticsShipped;
	public BillStarlingText addDeliveryAddress;
	public BillStarlingText deliveryAddress;
	public BillStarlingText shippingMethodTitle;
	public BillStarlingText checkout;
	public BillStarlingText encryptedInfo;
	public BillStarlingText orderSummary;
	public BillStarlingText guaranteeInfo;
	public BillStarlingText paymentMethod;
	public BillStarlingText paymentMethodViewAll;
	public BillStarlingText platformDiscount;
	public BillStarlingText freeGift;
	public BillStarlingText itemsAndFreeGift;
	public BillStarlingText skuQuantity;
	public BillStarlingText gwpTitle;
	public BillStarlingText userBenefitViewAll;
	public BillStarlingText taxCertificationSuccess;
	public BillStarlingText cpfNumberInvalid;
	public BillStarlingText cpfCertificationFailed;
	public BillStarlingText cpfCertificationNetworkErr;
	public BillStarlingText cpfCertificationSuccess;
	public BillStarlingText mxTaxLayerError;
	public BillStarlingText switchToCodPayment;
	public BillStarlingText addDeliveryAddressLatamOpt;
	public BillStarlingText shippingAddressTitleLatamOpt;
	public BillStarlingText expressCheckoutLogisticsModuleText;
	public BillStarlingText tokoCheckout;
	public BillStarlingText orderTitlePrefix;
	public BillStarlingText tokoOrderSummary;
	public BillStarlingText tokoTotalPriceTitle;
	public BillStarlingText tokoFallbackTotalPrice;
	public BillStarlingText unavailableModuleTitle;
	public BillStarlingText unavailableQuantity;
	public BillStarlingText unavailableSubPageTitle;
	public BillStarlingText oneStepMissAddressText;
	public BillStarlingText oneStepSkuOutOfStockBannerText;
	public BillStarlingText tokoPromotionModule;

	@Override
	public BillStarling build() {
		// All forty arguments have the same type, so the compiler cannot catch a swapped pair; the
		// order must follow the BillStarling constructor exactly. The unknown-field bytes
		// collected through addUnknownField go last.
		return new BillStarling(expiredItemsShowLess, expiredItemsShowMore, expiredItemsName, logisticsShipped, addDeliveryAddress, deliveryAddress, shippingMethodTitle, checkout, encryptedInfo, orderSummary, guaranteeInfo, paymentMethod, paymentMethodViewAll, platformDiscount, freeGift, itemsAndFreeGift, skuQuantity, gwpTitle, userBenefitViewAll, taxCertificationSuccess, cpfNumberInvalid, cpfCertificationFailed, cpfCertificationNetworkErr, cpfCertificationSuccess, mxTaxLayerError, switchToCodPayment, addDeliveryAddressLatamOpt, shippingAddressTitleLatamOpt, expressCheckoutLogisticsModuleText, tokoCheckout, orderTitlePrefix, tokoOrderSummary, tokoTotalPriceTitle, tokoFallbackTotalPrice, unavailableModuleTitle, unavailableQuantity, unavailableSubPageTitle, oneStepMissAddressText, oneStepSkuOutOfStockBannerText, tokoPromotionModule, super.buildUnknownFields());
	}
}
