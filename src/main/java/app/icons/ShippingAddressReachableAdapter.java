/*
 * Converts ShippingAddressReachable to and from protobuf bytes with Wire, in the same way
 * ShippingAddressAdapter handles its message. encodedSize and encode visit tags 1 to 26 in order
 * with matching null checks. decode fills a ShippingAddressReachableBuilder record by record and
 * keeps unrecognized tags as unknown fields. Tag 16 is a string-to-string map, and its adapter is
 * made on first use and then reused. Tags from 16 up need a two-byte key, and the size math gets
 * that from each adapter's encodedSizeWithTag.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.ShippingAddress;

import java.io.IOException;
import java.util.Map;

import shop.data.proto.AddressStarling;
import shop.data.proto.BenefitItem;
import shop.data.proto.HintInvalidDynamicMessage;
import shop.data.proto.SKUReachable;
import shop.data.proto.ShippingAddressReachable;
import shop.data.proto.ShippingAddressSwitch;

/**
 * Protobuf encoding of ShippingAddressReachable, from its @WireField tags; unknown fields are kept.
 */
public final class ShippingAddressReachableAdapter extends ProtoAdapter<ShippingAddressReachable> {

	/**
	 * Null until da_infoAdapter first runs; every later call reuses the adapter made then.
	 */
	private ProtoAdapter<Map<String, String>> da_info;

	public ShippingAddressReachableAdapter() {
		// LENGTH_DELIMITED because an embedded message is written as key, byte length, then body.
		super(FieldEncoding.LENGTH_DELIMITED, ShippingAddressReachable.class);
	}

	private ProtoAdapter<Map<String, String>> da_infoAdapter() {
		// Wire's map adapter treats each entry as a nested message, with the key under tag 1 and
		// the value under tag 2.
		if (da_info == null) da_info = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return da_info;
	}

	@Override
	public int encodedSize(ShippingAddressReachable value) {
		// Null optionals and empty lists or maps add 0, matching encode exactly, because a parent
		// writes this length ahead of the body. Example: address_reachable true costs 2 bytes, one
		// key byte and one value byte. is_selected true costs 3, since tag 17's key needs two
		// varint bytes.
		return (value.shipping_address != null ? ShippingAddress.ADAPTER.encodedSizeWithTag(1, value.shipping_address) : 0)
				+ (value.address_reachable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.address_reachable) : 0)
				+ SKUReachable.ADAPTER.asRepeated().encodedSizeWithTag(3, value.sku_reachables)
				+ (value.invalid_hint_message != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.invalid_hint_message) : 0)
				+ (value.address_valid != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.address_valid) : 0)
				+ (value.available_for_change != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.available_for_change) : 0)
				+ (value.unavailable_change_hint != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.unavailable_change_hint) : 0)
				+ (value.available_for_incentive != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.available_for_incentive) : 0)
				+ (value.unavailable_incentive_hint != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.unavailable_incentive_hint) : 0)
				+ (value.address_default_selection != null ? ProtoAdapter.BOOL.encodedSizeWithTag(10, value.address_default_selection) : 0)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.title) : 0)
				+ (value.starling_texts != null ? AddressStarling.ADAPTER.encodedSizeWithTag(12, value.starling_texts) : 0)
				+ (value.address_invalid_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(13, value.address_invalid_type) : 0)
				+ (value.shipping_address_switch != null ? ShippingAddressSwitch.ADAPTER.encodedSizeWithTag(14, value.shipping_address_switch) : 0)
				+ (value.hint_message_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(15, value.hint_message_style) : 0)
				+ da_infoAdapter().encodedSizeWithTag(16, value.da_info)
				+ (value.is_selected != null ? ProtoAdapter.BOOL.encodedSizeWithTag(17, value.is_selected) : 0)
				+ (value.sub_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(18, value.sub_title) : 0)
				+ (value.enable_edit != null ? ProtoAdapter.BOOL.encodedSizeWithTag(19, value.enable_edit) : 0)
				+ (value.jump_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(20, value.jump_schema) : 0)
				+ (value.hint_invalid_dynamic_message != null ? HintInvalidDynamicMessage.ADAPTER.encodedSizeWithTag(21, value.hint_invalid_dynamic_message) : 0)
				+ BenefitItem.ADAPTER.asRepeated().encodedSizeWithTag(22, value.benefit_items)
				+ (value.shipping_price_benefit_item != null ? BenefitItem.ADAPTER.encodedSizeWithTag(23, value.shipping_price_benefit_item) : 0)
				+ (value.address_module_style_version != null ? ProtoAdapter.INT32.encodedSizeWithTag(24, value.address_module_style_version) : 0)
				+ (value.pudo_hint_invalid_dynamic_message != null ? HintInvalidDynamicMessage.ADAPTER.encodedSizeWithTag(25, value.pudo_hint_invalid_dynamic_message) : 0)
				+ (value.invalid_hint_message_rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(26, value.invalid_hint_message_rich_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShippingAddressReachable value) throws IOException {
		// Written in tag order, with nothing written for a null optional, so a null field decodes
		// back as null.
		if (value.shipping_address != null) ShippingAddress.ADAPTER.encodeWithTag(writer, 1, value.shipping_address);
		if (value.address_reachable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.address_reachable);
		// Each SKU reachable becomes its own tag-3 record in list order; an empty list writes
		// nothing.
		SKUReachable.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.sku_reachables);
		if (value.invalid_hint_message != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.invalid_hint_message);
		if (value.address_valid != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.address_valid);
		if (value.available_for_change != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.available_for_change);
		if (value.unavailable_change_hint != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.unavailable_change_hint);
		if (value.available_for_incentive != null) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.available_for_incentive);
		if (value.unavailable_incentive_hint != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.unavailable_incentive_hint);
		if (value.address_default_selection != null) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.address_default_selection);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.title);
		if (value.starling_texts != null) AddressStarling.ADAPTER.encodeWithTag(writer, 12, value.starling_texts);
		if (value.address_invalid_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.address_invalid_type);
		if (value.shipping_address_switch != null) ShippingAddressSwitch.ADAPTER.encodeWithTag(writer, 14, value.shipping_address_switch);
		if (value.hint_message_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.hint_message_style);
		// The map adapter writes one tag-16 record per entry and none for an empty map. Example:
		// {"a": "b"} is a 2-byte key, one length byte and a 6-byte entry (3 bytes each for key and
		// value), 9 bytes in all.
		da_infoAdapter().encodeWithTag(writer, 16, value.da_info);
		if (value.is_selected != null) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.is_selected);
		if (value.sub_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.sub_title);
		if (value.enable_edit != null) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.enable_edit);
		if (value.jump_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 20, value.jump_schema);
		if (value.hint_invalid_dynamic_message != null) HintInvalidDynamicMessage.ADAPTER.encodeWithTag(writer, 21, value.hint_invalid_dynamic_message);
		// benefit_items (tag 22, repeated) and shipping_price_benefit_item (tag 23, single) share
		// BenefitItem's adapter but remain separate fields.
		BenefitItem.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.benefit_items);
		if (value.shipping_price_benefit_item != null) BenefitItem.ADAPTER.encodeWithTag(writer, 23, value.shipping_price_benefit_item);
		if (value.address_module_style_version != null) ProtoAdapter.INT32.encodeWithTag(writer, 24, value.address_module_style_version);
		if (value.pudo_hint_invalid_dynamic_message != null) HintInvalidDynamicMessage.ADAPTER.encodeWithTag(writer, 25, value.pudo_hint_invalid_dynamic_message);
		if (value.invalid_hint_message_rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 26, value.invalid_hint_message_rich_text);
		// Unknown fields are appended last as raw bytes, so they pass through decode and encode
		// unchanged.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShippingAddressReachable decode(ProtoReader reader) throws IOException {
		// Each call uses a fresh builder, so no decode state carries over between messages apart
		// from the cached map adapter.
		ShippingAddressReachableBuilder builder = new ShippingAddressReachableBuilder();
		// The token from beginMessage must be handed to endMessage. endMessage checks that reading
		// stopped at this message's end and restores the enclosing limit.
		long token = reader.beginMessage();
		// nextTag answers -1 when this message's bytes run out.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A singular field keeps the last value read for its tag.
				case 1: builder.shippingAddress = ShippingAddress.ADAPTER.decode(reader); break;
				case 2: builder.addressReachable = ProtoAdapter.BOOL.decode(reader); break;
				// Tags 3 and 22 append each record to their list in the order the records arrive.
				case 3: builder.skuReachables.add(SKUReachable.ADAPTER.decode(reader)); break;
				case 4: builder.invalidHintMessage = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.addressValid = ProtoAdapter.BOOL.decode(reader); break;
				case 6: builder.availableForChange = ProtoAdapter.BOOL.decode(reader); break;
				case 7: builder.unavailableChangeHint = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.availableForIncentive = ProtoAdapter.BOOL.decode(reader); break;
				case 9: builder.unavailableIncentiveHint = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.addressDefaultSelection = ProtoAdapter.BOOL.decode(reader); break;
				case 11: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.starlingTexts = AddressStarling.ADAPTER.decode(reader); break;
				case 13: builder.addressInvalidType = ProtoAdapter.INT32.decode(reader); break;
				case 14: builder.shippingAddressSwitch = ShippingAddressSwitch.ADAPTER.decode(reader); break;
				case 15: builder.hintMessageStyle = ProtoAdapter.INT32.decode(reader); break;
				// Each tag-16 record holds one entry, so putAll adds it; a key that comes again
				// replaces its earlier value.
				case 16: builder.daInfo.putAll(da_infoAdapter().decode(reader)); break;
				case 17: builder.isSelected = ProtoAdapter.BOOL.decode(reader); break;
				case 18: builder.subTitle = ProtoAdapter.STRING.decode(reader); break;
				case 19: builder.enableEdit = ProtoAdapter.BOOL.decode(reader); break;
				case 20: builder.jumpSchema = ProtoAdapter.STRING.decode(reader); break;
				case 21: builder.hintInvalidDynamicMessage = HintInvalidDynamicMessage.ADAPTER.decode(reader); break;
				case 22: builder.benefitItems.add(BenefitItem.ADAPTER.decode(reader)); break;
				// Tag 23 decodes the same BenefitItem type as a single field, so a later record
				// replaces the earlier one.
				case 23: builder.shippingPriceBenefitItem = BenefitItem.ADAPTER.decode(reader); break;
				case 24: builder.addressModuleStyleVersion = ProtoAdapter.INT32.decode(reader); break;
				case 25: builder.pudoHintInvalidDynamicMessage = HintInvalidDynamicMessage.ADAPTER.decode(reader); break;
				case 26: builder.invalidHintMessageRichText = ECRichText.ADAPTER.decode(reader); break;
				default: {
					// The raw adapter of the peeked encoding reads the whole record and moves the
					// reader past it. The builder keeps its value for encode to write back.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// Builds the message from the builder's fields and its unknown fields.
		return builder.build();
	}
}
