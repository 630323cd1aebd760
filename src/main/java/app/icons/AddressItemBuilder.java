/*
 * Nullable key and value fields filled by AddressItemAdapter.decode; build() passes them with any
 * unknown fields to AddressItem's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.AddressItem;

/**
 * Builder of AddressItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddressItemBuilder extends Message.Builder<AddressItem, AddressItemBuilder> {

	public String key;
	public String value;

	@Override
	public AddressItem build() {
		return new AddressItem(key, value, super.buildUnknownFields());
	}
}
