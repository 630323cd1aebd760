/*
 * Collects the decoded LeadMessage fields, each null until its tag is read, and builds the message
 * together with the unknown fields the base builder gathered. The arguments are passed in tag
 * order 1 to 10; because eight of them are Strings, a reordering would still compile.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;

import shop.data.proto.LeadMessage;

/**
 * Builder of LeadMessage: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LeadMessageBuilder extends Message.Builder<LeadMessage, LeadMessageBuilder> {

	public String delivery_text;
	public String time_text;
	public Icon icon_from;
	public Icon icon_to;
	public String from_overseas;
	public String destination;
	public String from_message;
	public String from_overseas_v2;
	public String delivery_text_prefix;
	public String shipping_coupon_text;

	@Override
	public LeadMessage build() {
		return new LeadMessage(delivery_text, time_text, icon_from, icon_to, from_overseas, destination, from_message, from_overseas_v2, delivery_text_prefix, shipping_coupon_text, super.buildUnknownFields());
	}
}
