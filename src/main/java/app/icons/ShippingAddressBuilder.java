package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.ShippingAddress: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingAddressBuilder extends Message.Builder<common.proto.ShippingAddress, ShippingAddressBuilder> {

	public String id;
	public java.util.List<common.proto.AddressItem> items = Internal.newMutableList();
	public common.proto.District region;
	public java.util.List<common.proto.District> districts = Internal.newMutableList();
	public String addressId;
	public String title;
	public java.util.List<common.proto.ShippingAddressRichInfo> richInfoList = Internal.newMutableList();
	public common.proto.DeliveryInstructionInfo deliveryInstructionInfo;
	public common.proto.AddressBase addressBase;
	public String pudoId;
	public Integer addressType;
	public String longitude;
	public String latitude;
	public Integer tokoproAddressSource;

	@Override
	public common.proto.ShippingAddress build() {
		return new common.proto.ShippingAddress(id, items, region, districts, addressId, title, richInfoList, deliveryInstructionInfo, addressBase, pudoId, addressType, longitude, latitude, tokoproAddressSource, super.buildUnknownFields());
	}
}
