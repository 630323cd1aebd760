/*
 * Mutable holder for the four announcement strings that PaymentMethodAnnouncementAdapter.decode
 * fills; build() passes them, plus unknown fields gathered through addUnknownField, to the message
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PaymentMethodAnnouncement;

/**
 * Builder of PaymentMethodAnnouncement: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentMethodAnnouncementBuilder extends Message.Builder<PaymentMethodAnnouncement, PaymentMethodAnnouncementBuilder> {

	public String title;
	public String content;
	public String icon_url;
	public String icon_dark_url;

	@Override
	public PaymentMethodAnnouncement build() {
		return new PaymentMethodAnnouncement(title, content, icon_url, icon_dark_url, super.buildUnknownFields());
	}
}
