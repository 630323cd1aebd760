/*
 * Holds type and the decoded popup until build(); either stays null when its tag never appeared,
 * and unknown fields come from the base builder.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PMExplanationPopup;
import common.proto.PaymentMethodTooltips;

/**
 * Builder of PaymentMethodTooltips: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentMethodTooltipsBuilder extends Message.Builder<PaymentMethodTooltips, PaymentMethodTooltipsBuilder> {

	public String type;
	public PMExplanationPopup pm_explanation_popup;

	@Override
	public PaymentMethodTooltips build() {
		return new PaymentMethodTooltips(type, pm_explanation_popup, super.buildUnknownFields());
	}
}
