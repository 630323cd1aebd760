/*
 * Buffers the two PaymentPlaceOrderButtonInfo fields during decoding, then builds the message from
 * them plus any unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.InstallmentButtonInfo;
import shop.data.proto.PaymentPlaceOrderButtonInfo;

/**
 * Builder of PaymentPlaceOrderButtonInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentPlaceOrderButtonInfoBuilder extends Message.Builder<PaymentPlaceOrderButtonInfo, PaymentPlaceOrderButtonInfoBuilder> {

	/**
	 * Stays null when tag 1 never arrives.
	 */
	public String paymentPriceVersionId;
	public List<InstallmentButtonInfo> installmentButtons = Internal.newMutableList();

	@Override
	public PaymentPlaceOrderButtonInfo build() {
		return new PaymentPlaceOrderButtonInfo(paymentPriceVersionId, installmentButtons, super.buildUnknownFields());
	}
}
