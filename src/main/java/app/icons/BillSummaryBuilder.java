/*
 * Holds the values of a BillSummary while they are being set, before it becomes an immutable
 * message. Every scalar or message field starts null, which means unset, and the four repeated
 * fields start as empty mutable lists. Callers assign the public fields directly, in any order,
 * and then call build(). build() passes every field, plus any unknown fields recorded through the
 * base builder, to BillSummary's constructor. Nothing is checked here, so a field left unset
 * reaches the message as null.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.AggrMetaInfo;
import common.proto.BillItems;
import common.proto.BillSummary;
import common.proto.BonusInfoForBillSummary;
import common.proto.CartBottomBarInfo;
import common.proto.CartCheckoutButtonInfo;
import common.proto.CartMemberShipInfo;
import common.proto.CheckoutBottomBarInfo;
import common.proto.ECRichText;
import common.proto.Icon;
import common.proto.InfoItem;
import common.proto.InstallmentInterestFeeInfo;
import common.proto.MemberShipModule;
import common.proto.Price;
import common.proto.PriceSubText;
import common.proto.TotalBenefitBanner;

import java.util.List;

/**
 * Builder of BillSummary: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BillSummaryBuilder extends Message.Builder<BillSummary, BillSummaryBuilder> {

	/**
	 * The list is created up front so code filling the builder can append without a null check.
	 * The same holds for totalPriceSubTextList, totalPriceIcons and
	 * installmentInterestFeeInfoList.
	 */
	public List<BillItems> billItems = Internal.newMutableList();
	public Price total;
	public Price totalDiscount;
	public String desc;
	public Long descColor;
	public Price origin;
	public Integer tips;
	public String title;
	public String link;
	public Integer skuTotalQuantity;
	public Price paymentBeforePayPromotion;
	public Icon totalLogo;
	public String addonDiscountDesc;
	public String cartBottomDiscountDesc;
	public String productTaxDesc;
	public BillItems totalBillItem;
	public String name;
	public Integer status;
	public CartBottomBarInfo cartBottomBarInfo;
	public AggrMetaInfo aggrMetaInfo;
	public CheckoutBottomBarInfo checkoutBottomBarInfo;
	public String subTitle;
	public String totalIconInfo;
	public PriceSubText totalPriceSubText;
	public Integer descType;
	public String daInfo;
	public Integer style;
	public String invisibleParams;
	public String totalDiscountBenefitText;
	public CartCheckoutButtonInfo cartCheckoutButtonInfo;
	public List<PriceSubText> totalPriceSubTextList = Internal.newMutableList();
	public BonusInfoForBillSummary bonusInfo;
	public InfoItem paymentMethod;
	public BillItems hsaFsaBillItem;
	public List<Icon> totalPriceIcons = Internal.newMutableList();
	public List<InstallmentInterestFeeInfo> installmentInterestFeeInfoList = Internal.newMutableList();
	public TotalBenefitBanner totalBenefitSection;
	public Integer billSummaryDisplayType;
	public CartMemberShipInfo memberShipInfo;
	public MemberShipModule membershipModuleCheckout;
	public ECRichText descRichText;

	@Override
	public BillSummary build() {
		// The arguments are positional and must follow the constructor's order exactly. Many
		// neighbouring fields share a type (total, totalDiscount and origin are all Price, and
		// most descriptions are String), so a swap would still compile and silently put values in
		// the wrong slots. The trailing buildUnknownFields() carries over fields this builder has
		// no slot for.
		return new BillSummary(billItems, total, totalDiscount, desc, descColor, origin, tips, title, link, skuTotalQuantity, paymentBeforePayPromotion, totalLogo, addonDiscountDesc, cartBottomDiscountDesc, productTaxDesc, totalBillItem, name, status, cartBottomBarInfo, aggrMetaInfo, checkoutBottomBarInfo, subTitle, totalIconInfo, totalPriceSubText, descType, daInfo, style, invisibleParams, totalDiscountBenefitText, cartCheckoutButtonInfo, totalPriceSubTextList, bonusInfo, paymentMethod, hsaFsaBillItem, totalPriceIcons, installmentInterestFeeInfoList, totalBenefitSection, billSummaryDisplayType, memberShipInfo, membershipModuleCheckout, descRichText, super.buildUnknownFields());
	}
}
