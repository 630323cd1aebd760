package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.Extra: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ExtraBuilder extends Message.Builder<shop.data.proto.Extra, ExtraBuilder> {

	public String da_info;

	@Override
	public shop.data.proto.Extra build() {
		return new shop.data.proto.Extra(da_info, super.buildUnknownFields());
	}
}
