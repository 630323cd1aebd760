package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Amount: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AmountBuilder extends Message.Builder<common.proto.Amount, AmountBuilder> {

	public String currency;
	public String amount;
	public String priceStr;
	public String expiryTime;
	public String amountDisplayText;

	@Override
	public common.proto.Amount build() {
		return new common.proto.Amount(currency, amount, priceStr, expiryTime, amountDisplayText, super.buildUnknownFields());
	}
}
