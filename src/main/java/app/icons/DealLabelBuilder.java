/*
 * Holds text and labelType while DealLabelAdapter decodes. build() passes both, null when unset,
 * plus any unknown fields to DealLabel's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.DealLabel;

/**
 * Builder of DealLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DealLabelBuilder extends Message.Builder<DealLabel, DealLabelBuilder> {

	public String text;
	public Integer labelType;

	@Override
	public DealLabel build() {
		return new DealLabel(text, labelType, super.buildUnknownFields());
	}
}
