package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.AddressSecretInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddressSecretInfoBuilder extends Message.Builder<common.proto.AddressSecretInfo, AddressSecretInfoBuilder> {

	public String applePayPubKey;

	@Override
	public common.proto.AddressSecretInfo build() {
		return new common.proto.AddressSecretInfo(applePayPubKey, super.buildUnknownFields());
	}
}
