/*
 * Collects InputItemData's values in public fields, for example while InputItemDataAdapter.decode
 * fills them. build() also attaches the unknown fields recorded through addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.District;

import java.util.List;
import java.util.Map;

import shop.data.proto.AddressLocation;
import shop.data.proto.AddressRights;
import shop.data.proto.InputItem;
import shop.data.proto.LinkRichText;
import shop.serv.proto.InputItemData;

/**
 * Builder of InputItemData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InputItemDataBuilder extends Message.Builder<InputItemData, InputItemDataBuilder> {

	/**
	 * inputItems and clientConfig start empty and mutable, so decode can add to them directly;
	 * every other field stays null until it is set.
	 */
	public List<InputItem> inputItems = Internal.newMutableList();
	public District district;
	public Map<String, String> clientConfig = Internal.newMutableMap();
	public Boolean hasAutoLocateButton;
	public Boolean isStoreAndPriorityRegionEqual;
	public LinkRichText privacyPolicyStatement;
	public AddressLocation addressLocation;
	public AddressRights addressRights;

	@Override
	public InputItemData build() {
		return new InputItemData(inputItems, district, clientConfig, hasAutoLocateButton, isStoreAndPriorityRegionEqual, privacyPolicyStatement, addressLocation, addressRights, super.buildUnknownFields());
	}
}
