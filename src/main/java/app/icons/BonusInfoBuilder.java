/*
 * Collects the 21 field values of a BonusInfo and any unknown wire fields, then hands them all to
 * BonusInfo's constructor in one call. The fields are public and mutable, so whoever fills a
 * BonusInfo assigns them directly before calling build().
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ColorText;
import common.proto.ECRichText;
import common.proto.ExceptionUX;
import common.proto.Icon;

import java.util.List;

import shop.data.proto.BonusInfo;
import shop.data.proto.CountdownInfo;
import shop.data.proto.PopupLayerDetailInfo;
import shop.data.proto.PopupTip;
import shop.data.proto.PromotionDiscountBrief;

/**
 * Builder of BonusInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BonusInfoBuilder extends Message.Builder<BonusInfo, BonusInfoBuilder> {

	public Icon redeemIcon;
	public String redeemTitle;
	public ColorText redeemAmount;
	public Boolean redeemCanBeUsed;
	public Boolean useBonusRedeem;
	public String nonRedeemReason;
	public ExceptionUX redeemInfo;
	public String redeemAmountValue;
	public String additional;
	/**
	 * Starts as an empty mutable list rather than null, so callers can add entries at once;
	 * build() passes this same list reference on.
	 */
	public List<PromotionDiscountBrief> discountBrief = Internal.newMutableList();
	public Integer discountBriefStyle;
	public Icon animationIcon;
	public String earnBonusText;
	public PopupTip popupTip;
	public PopupLayerDetailInfo popupLayerDetailInfo;
	public ECRichText bonusTitle;
	public ECRichText additionalNotice;
	public Long bonusUiVersion;
	public ECRichText redeemTitleRichText;
	public CountdownInfo countdownInfo;
	public String daInfo;

	@Override
	public BonusInfo build() {
		// Argument order must match the constructor's parameter order exactly: many neighbours
		// share a type, such as the String and ECRichText values, so a swap would still compile
		// but silently mix fields. buildUnknownFields() supplies the bytes gathered by
		// addUnknownField.
		return new BonusInfo(redeemIcon, redeemTitle, redeemAmount, redeemCanBeUsed, useBonusRedeem, nonRedeemReason, redeemInfo, redeemAmountValue, additional, discountBrief, discountBriefStyle, animationIcon, earnBonusText, popupTip, popupLayerDetailInfo, bonusTitle, additionalNotice, bonusUiVersion, redeemTitleRichText, countdownInfo, daInfo, super.buildUnknownFields());
	}
}
