package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.AddonOrderButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonOrderButtonBuilder extends Message.Builder<shop.data.proto.AddonOrderButton, AddonOrderButtonBuilder> {

	public common.proto.ECRichText buttonName;

	@Override
	public shop.data.proto.AddonOrderButton build() {
		return new shop.data.proto.AddonOrderButton(buttonName, super.buildUnknownFields());
	}
}
