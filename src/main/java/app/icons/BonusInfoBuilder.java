package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.BonusInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BonusInfoBuilder extends Message.Builder<shop.data.proto.BonusInfo, BonusInfoBuilder> {

	public common.proto.Icon redeemIcon;
	public String redeemTitle;
	public common.proto.ColorText redeemAmount;
	public Boolean redeemCanBeUsed;
	public Boolean useBonusRedeem;
	public String nonRedeemReason;
	public common.proto.ExceptionUX redeemInfo;
	public String redeemAmountValue;
	public String additional;
	public java.util.List<shop.data.proto.PromotionDiscountBrief> discountBrief = Internal.newMutableList();
	public Integer discountBriefStyle;
	public common.proto.Icon animationIcon;
	public String earnBonusText;
	public shop.data.proto.PopupTip popupTip;
	public shop.data.proto.PopupLayerDetailInfo popupLayerDetailInfo;
	public common.proto.ECRichText bonusTitle;
	public common.proto.ECRichText additionalNotice;
	public Long bonusUiVersion;
	public common.proto.ECRichText redeemTitleRichText;
	public shop.data.proto.CountdownInfo countdownInfo;
	public String daInfo;

	@Override
	public shop.data.proto.BonusInfo build() {
		return new shop.data.proto.BonusInfo(redeemIcon, redeemTitle, redeemAmount, redeemCanBeUsed, useBonusRedeem, nonRedeemReason, redeemInfo, redeemAmountValue, additional, discountBrief, discountBriefStyle, animationIcon, earnBonusText, popupTip, popupLayerDetailInfo, bonusTitle, additionalNotice, bonusUiVersion, redeemTitleRichText, countdownInfo, daInfo, super.buildUnknownFields());
	}
}
