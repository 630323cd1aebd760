/*
 * Collects StarlingKeyValue's key and value; build() passes both, with unknown fields, to the
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.StarlingKeyValue;

/**
 * Builder of StarlingKeyValue: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StarlingKeyValueBuilder extends Message.Builder<StarlingKeyValue, StarlingKeyValueBuilder> {

	public String key;
	public String value;

	@Override
	public StarlingKeyValue build() {
		return new StarlingKeyValue(key, value, super.buildUnknownFields());
	}
}
