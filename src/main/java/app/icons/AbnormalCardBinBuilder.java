package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.AbnormalCardBin: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AbnormalCardBinBuilder extends Message.Builder<common.proto.AbnormalCardBin, AbnormalCardBinBuilder> {

	public String abnormalCardBin;
	public java.util.List<common.proto.PaymentTips> paymentTips = Internal.newMutableList();

	@Override
	public common.proto.AbnormalCardBin build() {
		return new common.proto.AbnormalCardBin(abnormalCardBin, paymentTips, super.buildUnknownFields());
	}
}
