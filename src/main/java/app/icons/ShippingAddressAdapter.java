/*
 * Converts ShippingAddress to and from protobuf bytes with Wire. encodedSize and encode walk tags
 * 1 to 14 in order with the same null checks, so the length a parent writes matches the bytes that
 * follow. decode reads records until the message ends, fills a ShippingAddressBuilder and builds
 * the result. Records with other tags go into the builder's unknown fields, and encode writes them
 * back at the end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AddressBase;
import common.proto.AddressItem;
import common.proto.DeliveryInstructionInfo;
import common.proto.District;
import common.proto.ShippingAddress;
import common.proto.ShippingAddressRichInfo;

import java.io.IOException;

/**
 * Protobuf encoding of ShippingAddress, from its @WireField tags; unknown fields are kept.
 */
public final class ShippingAddressAdapter extends ProtoAdapter<ShippingAddress> {

	public ShippingAddressAdapter() {
		// LENGTH_DELIMITED is the wire type of every embedded message, so a parent writes this one
		// as key, byte length, then body.
		super(FieldEncoding.LENGTH_DELIMITED, ShippingAddress.class);
	}

	@Override
	public int encodedSize(ShippingAddress value) {
		// Must agree byte for byte with encode: a null optional and an empty list each add 0.
		// Example: id "ab" costs 4 bytes, one key byte (field 1, wire type 2), one length byte and
		// two bytes of text. A negative address_type takes 10 value bytes, since int32 negatives
		// are sign-extended varints.
		return (value.id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.id) : 0)
				+ AddressItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.items)
				+ (value.region != null ? District.ADAPTER.encodedSizeWithTag(3, value.region) : 0)
				+ District.ADAPTER.asRepeated().encodedSizeWithTag(4, value.districts)
				+ (value.address_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.address_id) : 0)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.title) : 0)
				+ ShippingAddressRichInfo.ADAPTER.asRepeated().encodedSizeWithTag(7, value.rich_info_list)
				+ (value.delivery_instruction_info != null ? DeliveryInstructionInfo.ADAPTER.encodedSizeWithTag(8, value.delivery_instruction_info) : 0)
				+ (value.address_base != null ? AddressBase.ADAPTER.encodedSizeWithTag(9, value.address_base) : 0)
				+ (value.pudo_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.pudo_id) : 0)
				+ (value.address_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.address_type) : 0)
				+ (value.longitude != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.longitude) : 0)
				+ (value.latitude != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.latitude) : 0)
				+ (value.tokopro_address_source != null ? ProtoAdapter.INT32.encodedSizeWithTag(14, value.tokopro_address_source) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShippingAddress value) throws IOException {
		// An absent optional writes nothing, so decode leaves it null and a null survives the
		// round trip.
		if (value.id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
		// Each element becomes its own tag-2 record, in list order; an empty list writes no bytes.
		AddressItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items);
		if (value.region != null) District.ADAPTER.encodeWithTag(writer, 3, value.region);
		District.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.districts);
		if (value.address_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.address_id);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.title);
		ShippingAddressRichInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.rich_info_list);
		if (value.delivery_instruction_info != null) DeliveryInstructionInfo.ADAPTER.encodeWithTag(writer, 8, value.delivery_instruction_info);
		if (value.address_base != null) AddressBase.ADAPTER.encodeWithTag(writer, 9, value.address_base);
		if (value.pudo_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.pudo_id);
		if (value.address_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.address_type);
		if (value.longitude != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.longitude);
		if (value.latitude != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.latitude);
		if (value.tokopro_address_source != null) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.tokopro_address_source);
		// Unknown fields go last, as raw bytes, so records that decode didn't recognize are
		// written back unchanged.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShippingAddress decode(ProtoReader reader) throws IOException {
		ShippingAddressBuilder builder = new ShippingAddressBuilder();
		// The token from beginMessage must be handed to endMessage. endMessage checks that reading
		// stopped where the message's length said it would, and restores the outer limit.
		long token = reader.beginMessage();
		// nextTag answers -1 once this message's bytes are used up, which ends the loop.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A singular field seen twice keeps the later value, while the repeated fields
				// (tags 2, 4 and 7) append in wire order.
				case 1: builder.id = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.items.add(AddressItem.ADAPTER.decode(reader)); break;
				case 3: builder.region = District.ADAPTER.decode(reader); break;
				case 4: builder.districts.add(District.ADAPTER.decode(reader)); break;
				case 5: builder.addressId = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.richInfoList.add(ShippingAddressRichInfo.ADAPTER.decode(reader)); break;
				case 8: builder.deliveryInstructionInfo = DeliveryInstructionInfo.ADAPTER.decode(reader); break;
				case 9: builder.addressBase = AddressBase.ADAPTER.decode(reader); break;
				case 10: builder.pudoId = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.addressType = ProtoAdapter.INT32.decode(reader); break;
				case 12: builder.longitude = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.latitude = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.tokoproAddressSource = ProtoAdapter.INT32.decode(reader); break;
				default: {
					// Decoding with the peeked encoding's raw adapter consumes the whole record,
					// so the next nextTag starts at a real key, and the builder keeps its value
					// for encode to write back.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// build hands the collected values and unknown fields to ShippingAddress's constructor.
		return builder.build();
	}
}
