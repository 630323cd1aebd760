/*
 * Holds the decoded announcements in a list that starts empty and mutable, so the decoder can
 * append without a null check; build() passes it with the unknown fields to PaymentAnnouncement's
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.PaymentAnnouncement;
import common.proto.PaymentMethodAnnouncement;

import java.util.List;

/**
 * Builder of PaymentAnnouncement: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentAnnouncementBuilder extends Message.Builder<PaymentAnnouncement, PaymentAnnouncementBuilder> {

	public List<PaymentMethodAnnouncement> payment_method_announcements = Internal.newMutableList();

	@Override
	public PaymentAnnouncement build() {
		return new PaymentAnnouncement(payment_method_announcements, super.buildUnknownFields());
	}
}
