/*
 * Collects the values that HybridPaymentInfoAdapter decodes. fundSource is a boxed Long, so an
 * absent field stays null rather than 0, and build() passes everything plus the unknown fields to
 * the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Amount;
import common.proto.HybridPaymentInfo;

/**
 * Builder of HybridPaymentInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class HybridPaymentInfoBuilder extends Message.Builder<HybridPaymentInfo, HybridPaymentInfoBuilder> {

	public Amount actualPaymentAmount;
	public Amount originalPaymentAmount;
	public Long fundSource;
	public String paymentPoints;

	@Override
	public HybridPaymentInfo build() {
		return new HybridPaymentInfo(actualPaymentAmount, originalPaymentAmount, fundSource, paymentPoints, super.buildUnknownFields());
	}
}
