/*
 * Holds the three fields of a PaymentPlaceOrderButton while PaymentPlaceOrderButtonAdapter.decode
 * fills them in. build() then passes them by position to the message constructor, together with
 * any unknown fields that were collected.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.PaymentPlaceOrderButton;
import shop.data.proto.PaymentPlaceOrderButtonInfo;
import shop.data.proto.PlaceOrderButtonInfo;

/**
 * Builder of PaymentPlaceOrderButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentPlaceOrderButtonBuilder extends Message.Builder<PaymentPlaceOrderButton, PaymentPlaceOrderButtonBuilder> {

	public PaymentPlaceOrderButtonInfo recommendInstallmentButton;
	public PlaceOrderButtonInfo placeOrderButton;
	/**
	 * Starts as an empty mutable list, so decode can append each tag-3 element without checking
	 * for null.
	 */
	public List<PaymentPlaceOrderButtonInfo> paymentPlaceOrderButtonList = Internal.newMutableList();

	@Override
	public PaymentPlaceOrderButton build() {
		return new PaymentPlaceOrderButton(recommendInstallmentButton, placeOrderButton, paymentPlaceOrderButtonList, super.buildUnknownFields());
	}
}
