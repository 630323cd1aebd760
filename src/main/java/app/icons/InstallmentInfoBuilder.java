package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.InstallmentInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstallmentInfoBuilder extends Message.Builder<common.proto.InstallmentInfo, InstallmentInfoBuilder> {

	public java.util.List<common.proto.InstallmentPlan> installmentPlans = Internal.newMutableList();
	public String availableCredit;
	public String disclaimer;
	public common.proto.Amount orderAmount;
	public String displayName;
	public String bankName;
	public String bankCode;
	public String iconUrl;
	public String iconUrlDark;
	public Integer installmentFoldNum;
	public String interestFeePromotionDesc;
	public common.proto.InterestFeePromotion interestFeePromotion;
	public common.proto.PaymentPromotionInfo promotionInfo;
	public String daInfo;
	public Boolean hasFinancing;
	public common.proto.DownpaymentChangedInfo downpaymentChangedInfo;
	public String installmentDisclaimer;
	public String prequalifiedInstallmentPlanId;
	public common.proto.BNPLData bnplData;
	public Boolean noPreselectTenure;

	@Override
	public common.proto.InstallmentInfo build() {
		return new common.proto.InstallmentInfo(installmentPlans, availableCredit, disclaimer, orderAmount, displayName, bankName, bankCode, iconUrl, iconUrlDark, installmentFoldNum, interestFeePromotionDesc, interestFeePromotion, promotionInfo, daInfo, hasFinancing, downpaymentChangedInfo, installmentDisclaimer, prequalifiedInstallmentPlanId, bnplData, noPreselectTenure, super.buildUnknownFields());
	}
}
