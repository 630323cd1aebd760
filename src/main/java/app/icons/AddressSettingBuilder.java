package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.AddressSetting: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddressSettingBuilder extends Message.Builder<shop.serv.proto.AddressSetting, AddressSettingBuilder> {

	public Integer pinToTopAddress;

	@Override
	public shop.serv.proto.AddressSetting build() {
		return new shop.serv.proto.AddressSetting(pinToTopAddress, super.buildUnknownFields());
	}
}
