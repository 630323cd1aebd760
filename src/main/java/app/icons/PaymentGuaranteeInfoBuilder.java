package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PaymentGuaranteeInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentGuaranteeInfoBuilder extends Message.Builder<common.proto.PaymentGuaranteeInfo, PaymentGuaranteeInfoBuilder> {

	public common.proto.SaveDisplayPopupText saveDisplayPopupText;
	public java.util.List<common.proto.paymentGuarantee> paymentGuarantees = Internal.newMutableList();

	@Override
	public common.proto.PaymentGuaranteeInfo build() {
		return new common.proto.PaymentGuaranteeInfo(saveDisplayPopupText, paymentGuarantees, super.buildUnknownFields());
	}
}
