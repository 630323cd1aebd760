package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PaymentMethodSection: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentMethodSectionBuilder extends Message.Builder<common.proto.PaymentMethodSection, PaymentMethodSectionBuilder> {

	public String name;
	public String title;
	public java.util.List<common.proto.PaymentMethod> paymentMethods = Internal.newMutableList();
	public Integer showCount;

	@Override
	public common.proto.PaymentMethodSection build() {
		return new common.proto.PaymentMethodSection(name, title, paymentMethods, showCount, super.buildUnknownFields());
	}
}
