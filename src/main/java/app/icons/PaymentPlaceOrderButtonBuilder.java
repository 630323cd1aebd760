package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.PaymentPlaceOrderButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentPlaceOrderButtonBuilder extends Message.Builder<shop.data.proto.PaymentPlaceOrderButton, PaymentPlaceOrderButtonBuilder> {

	public shop.data.proto.PaymentPlaceOrderButtonInfo recommendInstallmentButton;
	public shop.data.proto.PlaceOrderButtonInfo placeOrderButton;
	public java.util.List<shop.data.proto.PaymentPlaceOrderButtonInfo> paymentPlaceOrderButtonList = Internal.newMutableList();

	@Override
	public shop.data.proto.PaymentPlaceOrderButton build() {
		return new shop.data.proto.PaymentPlaceOrderButton(recommendInstallmentButton, placeOrderButton, paymentPlaceOrderButtonList, super.buildUnknownFields());
	}
}
