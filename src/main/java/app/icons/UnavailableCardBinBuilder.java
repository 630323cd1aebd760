package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.UnavailableCardBin: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UnavailableCardBinBuilder extends Message.Builder<common.proto.UnavailableCardBin, UnavailableCardBinBuilder> {

	public String cardBin;
	public common.proto.PaymentTips paymentTips;

	@Override
	public common.proto.UnavailableCardBin build() {
		return new common.proto.UnavailableCardBin(cardBin, paymentTips, super.buildUnknownFields());
	}
}
