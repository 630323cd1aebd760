package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.BillSummary: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BillSummaryBuilder extends Message.Builder<common.proto.BillSummary, BillSummaryBuilder> {

	public java.util.List<common.proto.BillItems> billItems = Internal.newMutableList();
	public common.proto.Price total;
	public common.proto.Price totalDiscount;
	public String desc;
	public Long descColor;
	public common.proto.Price origin;
	public Integer tips;
	public String title;
	public String link;
	public Integer skuTotalQuantity;
	public common.proto.Price paymentBeforePayPromotion;
	public common.proto.Icon totalLogo;
	public String addonDiscountDesc;
	public String cartBottomDiscountDesc;
	public String productTaxDesc;
	public common.proto.BillItems totalBillItem;
	public String name;
	public Integer status;
	public common.proto.CartBottomBarInfo cartBottomBarInfo;
	public common.proto.AggrMetaInfo aggrMetaInfo;
	public common.proto.CheckoutBottomBarInfo checkoutBottomBarInfo;
	public String subTitle;
	public String totalIconInfo;
	public common.proto.PriceSubText totalPriceSubText;
	public Integer descType;
	public String daInfo;
	public Integer style;
	public String invisibleParams;
	public String totalDiscountBenefitText;
	public common.proto.CartCheckoutButtonInfo cartCheckoutButtonInfo;
	public java.util.List<common.proto.PriceSubText> totalPriceSubTextList = Internal.newMutableList();
	public common.proto.BonusInfoForBillSummary bonusInfo;
	public common.proto.InfoItem paymentMethod;
	public common.proto.BillItems hsaFsaBillItem;
	public java.util.List<common.proto.Icon> totalPriceIcons = Internal.newMutableList();
	public java.util.List<common.proto.InstallmentInterestFeeInfo> installmentInterestFeeInfoList = Internal.newMutableList();
	public common.proto.TotalBenefitBanner totalBenefitSection;
	public Integer billSummaryDisplayType;
	public common.proto.CartMemberShipInfo memberShipInfo;
	public common.proto.MemberShipModule membershipModuleCheckout;
	public common.proto.ECRichText descRichText;

	@Override
	public common.proto.BillSummary build() {
		return new common.proto.BillSummary(billItems, total, totalDiscount, desc, descColor, origin, tips, title, link, skuTotalQuantity, paymentBeforePayPromotion, totalLogo, addonDiscountDesc, cartBottomDiscountDesc, productTaxDesc, totalBillItem, name, status, cartBottomBarInfo, aggrMetaInfo, checkoutBottomBarInfo, subTitle, totalIconInfo, totalPriceSubText, descType, daInfo, style, invisibleParams, totalDiscountBenefitText, cartCheckoutButtonInfo, totalPriceSubTextList, bonusInfo, paymentMethod, hsaFsaBillItem, totalPriceIcons, installmentInterestFeeInfoList, totalBenefitSection, billSummaryDisplayType, memberShipInfo, membershipModuleCheckout, descRichText, super.buildUnknownFields());
	}
}
