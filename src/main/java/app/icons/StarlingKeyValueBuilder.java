package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.StarlingKeyValue: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StarlingKeyValueBuilder extends Message.Builder<shop.serv.proto.StarlingKeyValue, StarlingKeyValueBuilder> {

	public String key;
	public String value;

	@Override
	public shop.serv.proto.StarlingKeyValue build() {
		return new shop.serv.proto.StarlingKeyValue(key, value, super.buildUnknownFields());
	}
}
