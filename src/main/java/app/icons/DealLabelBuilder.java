package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.DealLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DealLabelBuilder extends Message.Builder<shop.data.proto.DealLabel, DealLabelBuilder> {

	public String text;
	public Integer labelType;

	@Override
	public shop.data.proto.DealLabel build() {
		return new shop.data.proto.DealLabel(text, labelType, super.buildUnknownFields());
	}
}
