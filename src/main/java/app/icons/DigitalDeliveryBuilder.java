/*
 * Holds the title and content texts while DigitalDeliveryAdapter decodes. Either stays null if
 * absent, and build passes both with the unknown-field bytes to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.serv.proto.DigitalDelivery;

/**
 * Builder of DigitalDelivery: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DigitalDeliveryBuilder extends Message.Builder<DigitalDelivery, DigitalDeliveryBuilder> {

	public ECRichText title;
	public ECRichText content;

	@Override
	public DigitalDelivery build() {
		return new DigitalDelivery(title, content, super.buildUnknownFields());
	}
}
