package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.HybridPaymentInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class HybridPaymentInfoBuilder extends Message.Builder<common.proto.HybridPaymentInfo, HybridPaymentInfoBuilder> {

	public common.proto.Amount actualPaymentAmount;
	public common.proto.Amount originalPaymentAmount;
	public Long fundSource;
	public String paymentPoints;

	@Override
	public common.proto.HybridPaymentInfo build() {
		return new common.proto.HybridPaymentInfo(actualPaymentAmount, originalPaymentAmount, fundSource, paymentPoints, super.buildUnknownFields());
	}
}
