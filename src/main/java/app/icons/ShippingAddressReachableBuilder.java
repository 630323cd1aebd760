/*
 * Collects the field values of a ShippingAddressReachable message in public mutable fields and
 * turns them into the message when build() is called. Scalar and message fields start null, which
 * means unset. The two lists and the map start as empty mutable collections, so code that fills
 * the builder can add entries without null checks. build() passes every field, plus the unknown
 * fields gathered by the Message.Builder base, to one positional constructor call.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;
import common.proto.ShippingAddress;

import java.util.List;
import java.util.Map;

import shop.data.proto.AddressStarling;
import shop.data.proto.BenefitItem;
import shop.data.proto.HintInvalidDynamicMessage;
import shop.data.proto.SKUReachable;
import shop.data.proto.ShippingAddressReachable;
import shop.data.proto.ShippingAddressSwitch;

/**
 * Builder of ShippingAddressReachable: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingAddressReachableBuilder extends Message.Builder<ShippingAddressReachable, ShippingAddressReachableBuilder> {

	public ShippingAddress shippingAddress;
	public Boolean addressReachable;
	/**
	 * Starts empty rather than null, so callers can append SKUReachable entries directly; an
	 * untouched list reaches the constructor as an empty list.
	 */
	public List<SKUReachable> skuReachables = Internal.newMutableList();
	public String invalidHintMessage;
	public Boolean addressValid;
	public Boolean availableForChange;
	public String unavailableChangeHint;
	public Boolean availableForIncentive;
	public String unavailableIncentiveHint;
	public Boolean addressDefaultSelection;
	public String title;
	public AddressStarling starlingTexts;
	public Integer addressInvalidType;
	public ShippingAddressSwitch shippingAddressSwitch;
	public Integer hintMessageStyle;
	/**
	 * Same empty-start rule as the lists, so entries can be put without creating a map first.
	 */
	public Map<String, String> daInfo = Internal.newMutableMap();
	public Boolean isSelected;
	public String subTitle;
	public Boolean enableEdit;
	public String jumpSchema;
	public HintInvalidDynamicMessage hintInvalidDynamicMessage;
	public List<BenefitItem> benefitItems = Internal.newMutableList();
	public BenefitItem shippingPriceBenefitItem;
	public Integer addressModuleStyleVersion;
	public HintInvalidDynamicMessage pudoHintInvalidDynamicMessage;
	public ECRichText invalidHintMessageRichText;

	@Override
	public ShippingAddressReachable build() {
		// Arguments are positional and many neighbours share a type, such as the runs of Boolean
		// and String fields. Swapping two of them would still compile but would store each value
		// in the other field, so the order must follow the constructor exactly.
		return new ShippingAddressReachable(shippingAddress, addressReachable, skuReachables, invalidHintMessage, addressValid, availableForChange, unavailableChangeHint, availableForIncentive, unavailableIncentiveHint, addressDefaultSelection, title, starlingTexts, addressInvalidType, shippingAddressSwitch, hintMessageStyle, daInfo, isSelected, subTitle, enableEdit, jumpSchema, hintInvalidDynamicMessage, benefitItems, shippingPriceBenefitItem, addressModuleStyleVersion, pudoHintInvalidDynamicMessage, invalidHintMessageRichText, super.buildUnknownFields());
	}
}
