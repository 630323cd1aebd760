/*
 * Holds the single schema string for shop.data.proto's AddressLocation, as AddressLocationAdapter
 * decodes it; when unset, the built message holds null.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.AddressLocation;

/**
 * Builder of AddressLocation: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddressLocationBuilder extends Message.Builder<AddressLocation, AddressLocationBuilder> {

	public String addressMapSchema;

	@Override
	public AddressLocation build() {
		return new AddressLocation(addressMapSchema, super.buildUnknownFields());
	}
}
