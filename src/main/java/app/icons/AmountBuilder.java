/*
 * Holds Amount's five string fields while decoding; build() hands them, plus the collected unknown
 * fields, to the Amount constructor in tag order, leaving any unset field null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Amount;

/**
 * Builder of Amount: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AmountBuilder extends Message.Builder<Amount, AmountBuilder> {

	public String currency;
	public String amount;
	public String priceStr;
	public String expiryTime;
	public String amountDisplayText;

	@Override
	public Amount build() {
		return new Amount(currency, amount, priceStr, expiryTime, amountDisplayText, super.buildUnknownFields());
	}
}
