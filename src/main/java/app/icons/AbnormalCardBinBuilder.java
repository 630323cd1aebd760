/*
 * Gathers the two AbnormalCardBin fields while decoding; build() passes them, with the unknown
 * fields collected by addUnknownField, to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.AbnormalCardBin;
import common.proto.PaymentTips;

import java.util.List;

/**
 * Builder of AbnormalCardBin: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AbnormalCardBinBuilder extends Message.Builder<AbnormalCardBin, AbnormalCardBinBuilder> {

	public String abnormalCardBin;
	/**
	 * Starts empty so the adapter can append tips one at a time.
	 */
	public List<PaymentTips> paymentTips = Internal.newMutableList();

	@Override
	public AbnormalCardBin build() {
		return new AbnormalCardBin(abnormalCardBin, paymentTips, super.buildUnknownFields());
	}
}
