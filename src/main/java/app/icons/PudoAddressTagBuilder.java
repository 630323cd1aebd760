/*
 * Holds label while PudoAddressTagAdapter decodes; build() accepts a null label, since it checks
 * no field.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PudoAddressTag;

/**
 * Builder of PudoAddressTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PudoAddressTagBuilder extends Message.Builder<PudoAddressTag, PudoAddressTagBuilder> {

	public String label;

	@Override
	public PudoAddressTag build() {
		return new PudoAddressTag(label, super.buildUnknownFields());
	}
}
