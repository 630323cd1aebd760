/*
 * Holds AddressSetting's one nullable INT32, filled by AddressSettingAdapter.decode; build() adds
 * whatever unknown fields were collected.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.AddressSetting;

/**
 * Builder of AddressSetting: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddressSettingBuilder extends Message.Builder<AddressSetting, AddressSettingBuilder> {

	public Integer pinToTopAddress;

	@Override
	public AddressSetting build() {
		return new AddressSetting(pinToTopAddress, super.buildUnknownFields());
	}
}
