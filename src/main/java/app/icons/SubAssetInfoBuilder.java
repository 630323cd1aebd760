/*
 * Holds SubAssetInfo's fields while decode fills them; a field never assigned stays null, which
 * encode treats as absent.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Amount;
import common.proto.Availability;
import common.proto.HybridPaymentInfo;
import common.proto.PaymentTips;
import common.proto.SubAssetInfo;

import java.util.List;

/**
 * Builder of SubAssetInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SubAssetInfoBuilder extends Message.Builder<SubAssetInfo, SubAssetInfoBuilder> {

	public String paymentUnitId;
	public Long fundSource;
	public PaymentTips balanceTips;
	public String paymentPriceVersionId;
	public String iconUrl;
	public String iconUrlDark;
	public String displayName;
	/**
	 * Starts as an empty mutable list so decode can append tag-8 elements without a null check.
	 */
	public List<HybridPaymentInfo> singlePaymentInfos = Internal.newMutableList();
	public String fundToken;
	public String originalQuantity;
	public String conversionRatio;
	public Amount balanceAmount;
	public Availability availability;

	@Override
	public SubAssetInfo build() {
		// Arguments must follow the constructor's order; many are Strings, so two swapped here
		// would still compile and trade values.
		return new SubAssetInfo(paymentUnitId, fundSource, balanceTips, paymentPriceVersionId, iconUrl, iconUrlDark, displayName, singlePaymentInfos, fundToken, originalQuantity, conversionRatio, balanceAmount, availability, super.buildUnknownFields());
	}
}
