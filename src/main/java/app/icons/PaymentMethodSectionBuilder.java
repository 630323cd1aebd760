/*
 * Gathers name, title, the PaymentMethod list and showCount while a PaymentMethodSection is
 * decoded. The scalars stay null when their tags are absent, and paymentMethods starts empty and
 * mutable so decode can append to it.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.PaymentMethod;
import common.proto.PaymentMethodSection;

import java.util.List;

/**
 * Builder of PaymentMethodSection: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentMethodSectionBuilder extends Message.Builder<PaymentMethodSection, PaymentMethodSectionBuilder> {

	public String name;
	public String title;
	public List<PaymentMethod> paymentMethods = Internal.newMutableList();
	public Integer showCount;

	@Override
	public PaymentMethodSection build() {
		return new PaymentMethodSection(name, title, paymentMethods, showCount, super.buildUnknownFields());
	}
}
