package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.ConsentInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ConsentInfoBuilder extends Message.Builder<shop.serv.proto.ConsentInfo, ConsentInfoBuilder> {

	public String key;
	public String collectionFlow;
	public String collectionPoint;

	@Override
	public shop.serv.proto.ConsentInfo build() {
		return new shop.serv.proto.ConsentInfo(key, collectionFlow, collectionPoint, super.buildUnknownFields());
	}
}
