/*
 * ShippingAddressAdapter's decode writes each field here as its tag arrives. build() then hands
 * them, with the unknown fields gathered through Message.Builder, to ShippingAddress in one call.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.AddressBase;
import common.proto.AddressItem;
import common.proto.DeliveryInstructionInfo;
import common.proto.District;
import common.proto.ShippingAddress;
import common.proto.ShippingAddressRichInfo;

import java.util.List;

/**
 * Builder of ShippingAddress: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingAddressBuilder extends Message.Builder<ShippingAddress, ShippingAddressBuilder> {

	public String id;
	/**
	 * The lists start empty and mutable so decode can append without a null check; singular fields
	 * stay null until their tag is read.
	 */
	public List<AddressItem> items = Internal.newMutableList();
	public District region;
	public List<District> districts = Internal.newMutableList();
	public String addressId;
	public String title;
	public List<ShippingAddressRichInfo> richInfoList = Internal.newMutableList();
	public DeliveryInstructionInfo deliveryInstructionInfo;
	public AddressBase addressBase;
	public String pudoId;
	public Integer addressType;
	public String longitude;
	public String latitude;
	public Integer tokoproAddressSource;

	@Override
	public ShippingAddress build() {
		// The arguments follow the constructor's order, tags 1 to 14 and then the unknown fields.
		// longitude and latitude are both String, so swapping them would still compile.
		return new ShippingAddress(id, items, region, districts, addressId, title, richInfoList, deliveryInstructionInfo, addressBase, pudoId, addressType, longitude, latitude, tokoproAddressSource, super.buildUnknownFields());
	}
}
