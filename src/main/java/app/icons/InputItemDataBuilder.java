package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.serv.proto.InputItemData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InputItemDataBuilder extends Message.Builder<shop.serv.proto.InputItemData, InputItemDataBuilder> {

	public java.util.List<shop.data.proto.InputItem> inputItems = Internal.newMutableList();
	public common.proto.District district;
	public java.util.Map<String, String> clientConfig = Internal.newMutableMap();
	public Boolean hasAutoLocateButton;
	public Boolean isStoreAndPriorityRegionEqual;
	public shop.data.proto.LinkRichText privacyPolicyStatement;
	public shop.data.proto.AddressLocation addressLocation;
	public shop.data.proto.AddressRights addressRights;

	@Override
	public shop.serv.proto.InputItemData build() {
		return new shop.serv.proto.InputItemData(inputItems, district, clientConfig, hasAutoLocateButton, isStoreAndPriorityRegionEqual, privacyPolicyStatement, addressLocation, addressRights, super.buildUnknownFields());
	}
}
