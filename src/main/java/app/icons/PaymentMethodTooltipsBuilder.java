package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PaymentMethodTooltips: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentMethodTooltipsBuilder extends Message.Builder<common.proto.PaymentMethodTooltips, PaymentMethodTooltipsBuilder> {

	public String type;
	public common.proto.PMExplanationPopup pm_explanation_popup;

	@Override
	public common.proto.PaymentMethodTooltips build() {
		return new common.proto.PaymentMethodTooltips(type, pm_explanation_popup, super.buildUnknownFields());
	}
}
