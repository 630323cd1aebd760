/*
 * Converts AddressSetting, one INT32 at tag 1, to and from protobuf wire bytes. encodedSize and
 * encode skip the field when it is null and both append the unknown bytes last; decode fills
 * AddressSettingBuilder and stores unmatched tags raw.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.AddressSetting;

/**
 * Protobuf encoding of AddressSetting, from its @WireField tags; unknown fields are kept.
 */
public final class AddressSettingAdapter extends ProtoAdapter<AddressSetting> {

	public AddressSettingAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AddressSetting.class);
	}

	@Override
	public int encodedSize(AddressSetting value) {
		// Value 1 costs 2 bytes, a key plus one varint byte; 300 needs two varint bytes, 3 in all;
		// any negative value takes 10.
		return (value.pin_to_top_address != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.pin_to_top_address) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddressSetting value) throws IOException {
		if (value.pin_to_top_address != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.pin_to_top_address);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddressSetting decode(ProtoReader reader) throws IOException {
		AddressSettingBuilder builder = new AddressSettingBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag 1 overwrites the earlier value.
				case 1: builder.pinToTopAddress = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
