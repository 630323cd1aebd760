package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.AddressStarling: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddressStarlingBuilder extends Message.Builder<shop.data.proto.AddressStarling, AddressStarlingBuilder> {

	public shop.data.proto.BillStarlingText changeAddress;

	@Override
	public shop.data.proto.AddressStarling build() {
		return new shop.data.proto.AddressStarling(changeAddress, super.buildUnknownFields());
	}
}
