package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PudoAddressTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PudoAddressTagBuilder extends Message.Builder<common.proto.PudoAddressTag, PudoAddressTagBuilder> {

	public String label;

	@Override
	public common.proto.PudoAddressTag build() {
		return new common.proto.PudoAddressTag(label, super.buildUnknownFields());
	}
}
