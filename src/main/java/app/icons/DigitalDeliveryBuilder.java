package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.DigitalDelivery: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DigitalDeliveryBuilder extends Message.Builder<shop.serv.proto.DigitalDelivery, DigitalDeliveryBuilder> {

	public common.proto.ECRichText title;
	public common.proto.ECRichText content;

	@Override
	public shop.serv.proto.DigitalDelivery build() {
		return new shop.serv.proto.DigitalDelivery(title, content, super.buildUnknownFields());
	}
}
