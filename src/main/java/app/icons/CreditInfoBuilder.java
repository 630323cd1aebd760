package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.CreditInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CreditInfoBuilder extends Message.Builder<common.proto.CreditInfo, CreditInfoBuilder> {

	public common.proto.PaymentMethod creditPaymentMethod;
	public String creditPaymentType;
	public common.proto.Amount creditPaymentAmount;
	public common.proto.Amount creditBalanceAmount;
	public common.proto.Amount creditFreezeAmount;
	public common.proto.Amount remainedAmount;
	public common.proto.PaymentMethod recommendPaymentMethod;
	public java.util.List<common.proto.PaymentMethod> paymentMethods = Internal.newMutableList();
	public java.util.List<common.proto.PaymentMethod> storedMethods = Internal.newMutableList();
	public java.util.List<common.proto.PaymentMethod> recommendPaymentMethods = Internal.newMutableList();
	public String methodsText;
	public common.proto.Photos methodsPhotos;
	public Integer recommendMethodShowCount;
	public common.proto.Amount nonTimeLimitedBalanceAmount;
	public common.proto.Amount timeLimitedBalanceAmount;
	public common.proto.Amount recentWillExpireBalanceAmount;
	public common.proto.PopupInfo popupInfo;
	public java.util.List<common.proto.PhotoWithMethodCode> methodPhotosWithPmCode = Internal.newMutableList();
	public String firstPaymentMethodAmountTitle;
	public String secondPaymentMethodAmountTitle;

	@Override
	public common.proto.CreditInfo build() {
		return new common.proto.CreditInfo(creditPaymentMethod, creditPaymentType, creditPaymentAmount, creditBalanceAmount, creditFreezeAmount, remainedAmount, recommendPaymentMethod, paymentMethods, storedMethods, recommendPaymentMethods, methodsText, methodsPhotos, recommendMethodShowCount, nonTimeLimitedBalanceAmount, timeLimitedBalanceAmount, recentWillExpireBalanceAmount, popupInfo, methodPhotosWithPmCode, firstPaymentMethodAmountTitle, secondPaymentMethodAmountTitle, super.buildUnknownFields());
	}
}
