package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.SubAssetInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SubAssetInfoBuilder extends Message.Builder<common.proto.SubAssetInfo, SubAssetInfoBuilder> {

	public String paymentUnitId;
	public Long fundSource;
	public common.proto.PaymentTips balanceTips;
	public String paymentPriceVersionId;
	public String iconUrl;
	public String iconUrlDark;
	public String displayName;
	public java.util.List<common.proto.HybridPaymentInfo> singlePaymentInfos = Internal.newMutableList();
	public String fundToken;
	public String originalQuantity;
	public String conversionRatio;
	public common.proto.Amount balanceAmount;
	public common.proto.Availability availability;

	@Override
	public common.proto.SubAssetInfo build() {
		return new common.proto.SubAssetInfo(paymentUnitId, fundSource, balanceTips, paymentPriceVersionId, iconUrl, iconUrlDark, displayName, singlePaymentInfos, fundToken, originalQuantity, conversionRatio, balanceAmount, availability, super.buildUnknownFields());
	}
}
