/*
 * Holds the 25 fields of PaymentPromotionInfo while PaymentPromotionInfoAdapter.decode assigns
 * them one tag at a time. build() then passes them all, plus the unknown fields, to the message
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.CardBinPromotionInfo;
import common.proto.CardBindPromotionPopUpInfo;
import common.proto.PaymentPromotionInfo;
import common.proto.PromotionFormat;

import java.util.List;

/**
 * Builder of PaymentPromotionInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentPromotionInfoBuilder extends Message.Builder<PaymentPromotionInfo, PaymentPromotionInfoBuilder> {

	public String desc;
	public String promotionAmount;
	public String editCardPromDesc;
	public CardBinPromotionInfo cardBinPromotionInfo;
	public String promotionId;
	public String promotionAmountVal;
	public String promotionCurrency;
	public String promotionLink;
	/**
	 * Boxed Boolean: null means the tag never arrived, which is different from an explicit false.
	 * The other Boolean fields work the same way.
	 */
	public Boolean isCustomCopywriting;
	public String promotionDescHeader;
	public Boolean isNotMeetPromotionThreshold;
	public String promotionBatchId;
	public Boolean isDynamicTips;
	public Boolean notDeductableOnMarketingBindPaymentMethod;
	public Boolean hideMarketingAmount;
	public String descSelected;
	/**
	 * Created empty up front, because decode calls add on it for every tag 17 without checking for
	 * null.
	 */
	public List<Integer> couponDimensions = Internal.newMutableList();
	public Boolean isCardBindPromotion;
	public CardBindPromotionPopUpInfo cardBindPromotionPopupInfo;
	public String cashierBindPiPromoDesc;
	public String cashierBindPiPromoDescSelected;
	public String daInfo;
	/**
	 * Filled only from tag 23, through PromotionFormat.ADAPTER.
	 */
	public PromotionFormat promotionFormat;
	public Boolean isBonusTypePromotion;
	public Integer marketingRightsConsultationType;

	/**
	 * build() leaves every field in place, so the builder can be reused or inspected after a
	 * build.
	 */
	@Override
	public PaymentPromotionInfo build() {
		// The argument order must match the constructor. Adjacent Strings such as promotionId,
		// promotionAmountVal, promotionCurrency and promotionLink, and the runs of Booleans, would
		// still compile if swapped and would silently move values to other tags.
		return new PaymentPromotionInfo(desc, promotionAmount, editCardPromDesc, cardBinPromotionInfo, promotionId, promotionAmountVal, promotionCurrency, promotionLink, isCustomCopywriting, promotionDescHeader, isNotMeetPromotionThreshold, promotionBatchId, isDynamicTips, notDeductableOnMarketingBindPaymentMethod, hideMarketingAmount, descSelected, couponDimensions, isCardBindPromotion, cardBindPromotionPopupInfo, cashierBindPiPromoDesc, cashierBindPiPromoDescSelected, daInfo, promotionFormat, isBonusTypePromotion, marketingRightsConsultationType, super.buildUnknownFields());
	}
}
