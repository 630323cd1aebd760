/*
 * Holds AddressSecretInfo's one nullable string, set by AddressSecretInfoAdapter.decode; build()
 * passes it with the collected unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.AddressSecretInfo;

/**
 * Builder of AddressSecretInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddressSecretInfoBuilder extends Message.Builder<AddressSecretInfo, AddressSecretInfoBuilder> {

	public String applePayPubKey;

	@Override
	public AddressSecretInfo build() {
		return new AddressSecretInfo(applePayPubKey, super.buildUnknownFields());
	}
}
