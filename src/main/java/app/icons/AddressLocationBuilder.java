package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.AddressLocation: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddressLocationBuilder extends Message.Builder<shop.data.proto.AddressLocation, AddressLocationBuilder> {

	public String addressMapSchema;

	@Override
	public shop.data.proto.AddressLocation build() {
		return new shop.data.proto.AddressLocation(addressMapSchema, super.buildUnknownFields());
	}
}
