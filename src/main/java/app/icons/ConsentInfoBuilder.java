/*
 * Holds the three strings as the adapter decodes them, each null until its tag is read; build()
 * adds the unknown fields collected along the way.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.ConsentInfo;

/**
 * Builder of ConsentInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ConsentInfoBuilder extends Message.Builder<ConsentInfo, ConsentInfoBuilder> {

	public String key;
	public String collectionFlow;
	public String collectionPoint;

	@Override
	public ConsentInfo build() {
		return new ConsentInfo(key, collectionFlow, collectionPoint, super.buildUnknownFields());
	}
}
