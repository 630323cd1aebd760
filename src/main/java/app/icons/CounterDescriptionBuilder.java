/*
 * decode sets rich_text when tag 1 arrives and leaves it null otherwise. build joins it with the
 * unknown fields collected during decode.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.data.proto.CounterDescription;

/**
 * Builder of CounterDescription: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CounterDescriptionBuilder extends Message.Builder<CounterDescription, CounterDescriptionBuilder> {

	public ECRichText rich_text;

	@Override
	public CounterDescription build() {
		return new CounterDescription(rich_text, super.buildUnknownFields());
	}
}
