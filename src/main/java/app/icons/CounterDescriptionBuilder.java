package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.CounterDescription: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CounterDescriptionBuilder extends Message.Builder<shop.data.proto.CounterDescription, CounterDescriptionBuilder> {

	public common.proto.ECRichText rich_text;

	@Override
	public shop.data.proto.CounterDescription build() {
		return new shop.data.proto.CounterDescription(rich_text, super.buildUnknownFields());
	}
}
