package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PaymentMethodPolicy: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentMethodPolicyBuilder extends Message.Builder<common.proto.PaymentMethodPolicy, PaymentMethodPolicyBuilder> {

	public String raw_text;
	public java.util.List<String> links = Internal.newMutableList();

	@Override
	public common.proto.PaymentMethodPolicy build() {
		return new common.proto.PaymentMethodPolicy(raw_text, links, super.buildUnknownFields());
	}
}
