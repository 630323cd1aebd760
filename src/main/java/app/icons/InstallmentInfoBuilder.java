/*
 * Collects InstallmentInfo's twenty values in public fields, for example while
 * InstallmentInfoAdapter.decode fills them, and build() attaches the unknown fields gathered by
 * the base builder.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Amount;
import common.proto.BNPLData;
import common.proto.DownpaymentChangedInfo;
import common.proto.InstallmentInfo;
import common.proto.InstallmentPlan;
import common.proto.InterestFeePromotion;
import common.proto.PaymentPromotionInfo;

import java.util.List;

/**
 * Builder of InstallmentInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstallmentInfoBuilder extends Message.Builder<InstallmentInfo, InstallmentInfoBuilder> {

	/**
	 * The only collection here; it starts empty and mutable so decode can append plans without a
	 * null check.
	 */
	public List<InstallmentPlan> installmentPlans = Internal.newMutableList();
	public String availableCredit;
	public String disclaimer;
	public Amount orderAmount;
	public String displayName;
	public String bankName;
	public String bankCode;
	public String iconUrl;
	public String iconUrlDark;
	/**
	 * Boxed types stay null when unset, which makes the adapter leave out the tag instead of
	 * writing 0 or false.
	 */
	public Integer installmentFoldNum;
	public String interestFeePromotionDesc;
	public InterestFeePromotion interestFeePromotion;
	public PaymentPromotionInfo promotionInfo;
	public String daInfo;
	public Boolean hasFinancing;
	public DownpaymentChangedInfo downpaymentChangedInfo;
	public String installmentDisclaimer;
	public String prequalifiedInstallmentPlanId;
	public BNPLData bnplData;
	public Boolean noPreselectTenure;

	@Override
	public InstallmentInfo build() {
		// Arguments are positional, so their order must follow InstallmentInfo's constructor
		// exactly.
		return new InstallmentInfo(installmentPlans, availableCredit, disclaimer, orderAmount, displayName, bankName, bankCode, iconUrl, iconUrlDark, installmentFoldNum, interestFeePromotionDesc, interestFeePromotion, promotionInfo, daInfo, hasFinancing, downpaymentChangedInfo, installmentDisclaimer, prequalifiedInstallmentPlanId, bnplData, noPreselectTenure, super.buildUnknownFields());
	}
}
