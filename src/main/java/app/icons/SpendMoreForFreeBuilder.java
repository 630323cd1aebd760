package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.SpendMoreForFree: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SpendMoreForFreeBuilder extends Message.Builder<shop.data.proto.SpendMoreForFree, SpendMoreForFreeBuilder> {

	public String headText;
	public String schema;
	public String text;

	@Override
	public shop.data.proto.SpendMoreForFree build() {
		return new shop.data.proto.SpendMoreForFree(headText, schema, text, super.buildUnknownFields());
	}
}
