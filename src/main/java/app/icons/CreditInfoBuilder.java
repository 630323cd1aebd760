/*
 * Collects the fields of a CreditInfo and turns them into the message in one step. Callers set the
 * public fields, leaving any of them null if they wish, then call build(). build() hands all
 * twenty values, plus the unknown fields gathered by the base builder, to CreditInfo's
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Amount;
import common.proto.CreditInfo;
import common.proto.PaymentMethod;
import common.proto.PhotoWithMethodCode;
import common.proto.Photos;
import common.proto.PopupInfo;

import java.util.List;

/**
 * Builder of CreditInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CreditInfoBuilder extends Message.Builder<CreditInfo, CreditInfoBuilder> {

	public PaymentMethod creditPaymentMethod;
	public String creditPaymentType;
	public Amount creditPaymentAmount;
	public Amount creditBalanceAmount;
	public Amount creditFreezeAmount;
	public Amount remainedAmount;
	public PaymentMethod recommendPaymentMethod;
	/**
	 * The four list fields start as empty mutable lists rather than null, so items can be added
	 * straight away.
	 */
	public List<PaymentMethod> paymentMethods = Internal.newMutableList();
	public List<PaymentMethod> storedMethods = Internal.newMutableList();
	public List<PaymentMethod> recommendPaymentMethods = Internal.newMutableList();
	public String methodsText;
	public Photos methodsPhotos;
	public Integer recommendMethodShowCount;
	public Amount nonTimeLimitedBalanceAmount;
	public Amount timeLimitedBalanceAmount;
	public Amount recentWillExpireBalanceAmount;
	public PopupInfo popupInfo;
	public List<PhotoWithMethodCode> methodPhotosWithPmCode = Internal.newMutableList();
	public String firstPaymentMethodAmountTitle;
	public String secondPaymentMethodAmountTitle;

	@Override
	public CreditInfo build() {
		// Argument order must match the constructor's parameter order exactly. Seven Amount fields
		// and three PaymentMethod lists sit side by side, so a swap among them still compiles.
		return new CreditInfo(creditPaymentMethod, creditPaymentType, creditPaymentAmount, creditBalanceAmount, creditFreezeAmount, remainedAmount, recommendPaymentMethod, paymentMethods, storedMethods, recommendPaymentMethods, methodsText, methodsPhotos, recommendMethodShowCount, nonTimeLimitedBalanceAmount, timeLimitedBalanceAmount, recentWillExpireBalanceAmount, popupInfo, methodPhotosWithPmCode, firstPaymentMethodAmountTitle, secondPaymentMethodAmountTitle, super.buildUnknownFields());
	}
}
