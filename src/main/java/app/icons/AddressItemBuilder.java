package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.AddressItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddressItemBuilder extends Message.Builder<common.proto.AddressItem, AddressItemBuilder> {

	public String key;
	public String value;

	@Override
	public common.proto.AddressItem build() {
		return new common.proto.AddressItem(key, value, super.buildUnknownFields());
	}
}
