package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PaymentAnnouncement: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentAnnouncementBuilder extends Message.Builder<common.proto.PaymentAnnouncement, PaymentAnnouncementBuilder> {

	public java.util.List<common.proto.PaymentMethodAnnouncement> payment_method_announcements = Internal.newMutableList();

	@Override
	public common.proto.PaymentAnnouncement build() {
		return new common.proto.PaymentAnnouncement(payment_method_announcements, super.buildUnknownFields());
	}
}
