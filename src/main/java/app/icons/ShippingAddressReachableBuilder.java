package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.ShippingAddressReachable: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingAddressReachableBuilder extends Message.Builder<shop.data.proto.ShippingAddressReachable, ShippingAddressReachableBuilder> {

	public common.proto.ShippingAddress shippingAddress;
	public Boolean addressReachable;
	public java.util.List<shop.data.proto.SKUReachable> skuReachables = Internal.newMutableList();
	public String invalidHintMessage;
	public Boolean addressValid;
	public Boolean availableForChange;
	public String unavailableChangeHint;
	public Boolean availableForIncentive;
	public String unavailableIncentiveHint;
	public Boolean addressDefaultSelection;
	public String title;
	public shop.data.proto.AddressStarling starlingTexts;
	public Integer addressInvalidType;
	public shop.data.proto.ShippingAddressSwitch shippingAddressSwitch;
	public Integer hintMessageStyle;
	public java.util.Map<String, String> daInfo = Internal.newMutableMap();
	public Boolean isSelected;
	public String subTitle;
	public Boolean enableEdit;
	public String jumpSchema;
	public shop.data.proto.HintInvalidDynamicMessage hintInvalidDynamicMessage;
	public java.util.List<shop.data.proto.BenefitItem> benefitItems = Internal.newMutableList();
	public shop.data.proto.BenefitItem shippingPriceBenefitItem;
	public Integer addressModuleStyleVersion;
	public shop.data.proto.HintInvalidDynamicMessage pudoHintInvalidDynamicMessage;
	public common.proto.ECRichText invalidHintMessageRichText;

	@Override
	public shop.data.proto.ShippingAddressReachable build() {
		return new shop.data.proto.ShippingAddressReachable(shippingAddress, addressReachable, skuReachables, invalidHintMessage, addressValid, availableForChange, unavailableChangeHint, availableForIncentive, unavailableIncentiveHint, addressDefaultSelection, title, starlingTexts, addressInvalidType, shippingAddressSwitch, hintMessageStyle, daInfo, isSelected, subTitle, enableEdit, jumpSchema, hintInvalidDynamicMessage, benefitItems, shippingPriceBenefitItem, addressModuleStyleVersion, pudoHintInvalidDynamicMessage, invalidHintMessageRichText, super.buildUnknownFields());
	}
}
