package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PaymentMethodAnnouncement: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentMethodAnnouncementBuilder extends Message.Builder<common.proto.PaymentMethodAnnouncement, PaymentMethodAnnouncementBuilder> {

	public String title;
	public String content;
	public String icon_url;
	public String icon_dark_url;

	@Override
	public common.proto.PaymentMethodAnnouncement build() {
		return new common.proto.PaymentMethodAnnouncement(title, content, icon_url, icon_dark_url, super.buildUnknownFields());
	}
}
