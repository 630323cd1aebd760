/*
 * Holds SpendMoreForFree's head text, schema and text as nullable slots that decode fills and
 * build() passes on.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.SpendMoreForFree;

/**
 * Builder of SpendMoreForFree: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SpendMoreForFreeBuilder extends Message.Builder<SpendMoreForFree, SpendMoreForFreeBuilder> {

	public String headText;
	public String schema;
	public String text;

	@Override
	public SpendMoreForFree build() {
		return new SpendMoreForFree(headText, schema, text, super.buildUnknownFields());
	}
}
