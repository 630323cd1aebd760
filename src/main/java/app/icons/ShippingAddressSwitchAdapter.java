/*
 * Reads and writes ShippingAddressSwitch as protobuf, with a rich-text field at tag 1 and an int32
 * at tag 2. encodedSize mirrors encode's null checks so the precomputed size matches the written
 * bytes. decode fills a ShippingAddressSwitchBuilder until the end of the message and keeps
 * unrecognised tags as unknown fields, which encode later appends unchanged.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.ShippingAddressSwitch;

/**
 * Protobuf encoding of ShippingAddressSwitch, from its @WireField tags; unknown fields are kept.
 */
public final class ShippingAddressSwitchAdapter extends ProtoAdapter<ShippingAddressSwitch> {

	public ShippingAddressSwitchAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ShippingAddressSwitch.class);
	}

	@Override
	public int encodedSize(ShippingAddressSwitch value) {
		// An unset field adds 0 bytes. For example, with address_switch_type = 2 alone, the size
		// is 1 key byte plus 1 value byte, which is 2.
		return (value.text != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.text) : 0)
				+ (value.address_switch_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.address_switch_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShippingAddressSwitch value) throws IOException {
		if (value.text != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.text);
		if (value.address_switch_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.address_switch_type);
		// Re-emits the preserved unknown fields after the known ones.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShippingAddressSwitch decode(ProtoReader reader) throws IOException {
		ShippingAddressSwitchBuilder builder = new ShippingAddressSwitchBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ECRichText.ADAPTER.decode(reader); break;
				// A repeated tag 2 overwrites the earlier value.
				case 2: builder.addressSwitchType = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Skips and stores any unrecognised tag by its wire type, so decoding does not
					// stop on fields added later to the schema.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
