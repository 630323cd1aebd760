/*
 * Holds AddressStarling's one nested BillStarlingText, as AddressStarlingAdapter decodes it;
 * build() passes it with the collected unknown fields to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.AddressStarling;
import shop.data.proto.BillStarlingText;

/**
 * Builder of AddressStarling: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddressStarlingBuilder extends Message.Builder<AddressStarling, AddressStarlingBuilder> {

	public BillStarlingText changeAddress;

	@Override
	public AddressStarling build() {
		return new AddressStarling(changeAddress, super.buildUnknownFields());
	}
}
