package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.PaymentPlaceOrderButtonInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentPlaceOrderButtonInfoBuilder extends Message.Builder<shop.data.proto.PaymentPlaceOrderButtonInfo, PaymentPlaceOrderButtonInfoBuilder> {

	public String paymentPriceVersionId;
	public java.util.List<shop.data.proto.InstallmentButtonInfo> installmentButtons = Internal.newMutableList();

	@Override
	public shop.data.proto.PaymentPlaceOrderButtonInfo build() {
		return new shop.data.proto.PaymentPlaceOrderButtonInfo(paymentPriceVersionId, installmentButtons, super.buildUnknownFields());
	}
}
