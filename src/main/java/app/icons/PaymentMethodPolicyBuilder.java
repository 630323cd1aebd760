/*
 * Collects raw_text and the link list while a PaymentMethodPolicy is decoded. raw_text stays null
 * when tag 1 never appears, and links starts empty so decode can append without a null check.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.PaymentMethodPolicy;

import java.util.List;

/**
 * Builder of PaymentMethodPolicy: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentMethodPolicyBuilder extends Message.Builder<PaymentMethodPolicy, PaymentMethodPolicyBuilder> {

	public String raw_text;
	public List<String> links = Internal.newMutableList();

	@Override
	public PaymentMethodPolicy build() {
		return new PaymentMethodPolicy(raw_text, links, super.buildUnknownFields());
	}
}
