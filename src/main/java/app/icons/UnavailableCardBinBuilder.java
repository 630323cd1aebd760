/*
 * Holds card_bin and payment_tips as decode fills them; each stays null when its tag is missing,
 * and the message also gets the unknown bytes the base builder gathered.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PaymentTips;
import common.proto.UnavailableCardBin;

/**
 * Builder of UnavailableCardBin: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UnavailableCardBinBuilder extends Message.Builder<UnavailableCardBin, UnavailableCardBinBuilder> {

	public String cardBin;
	public PaymentTips paymentTips;

	@Override
	public UnavailableCardBin build() {
		return new UnavailableCardBin(cardBin, paymentTips, super.buildUnknownFields());
	}
}
