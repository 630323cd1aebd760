/*
 * Converts shop.data.proto's AddressLocation, which carries one string at tag 1, to and from
 * protobuf wire bytes. It shares a simple name with common.proto's AddressLocation, which
 * AddressLocationAdapter2 handles; the import decides which one this adapter serves. decode fills
 * AddressLocationBuilder, and unrecognized tags are kept as raw bytes and written back on encode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.AddressLocation;

/**
 * Protobuf encoding of AddressLocation, from its @WireField tags; unknown fields are kept.
 */
public final class AddressLocationAdapter extends ProtoAdapter<AddressLocation> {

	public AddressLocationAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AddressLocation.class);
	}

	@Override
	public int encodedSize(AddressLocation value) {
		// A null schema adds nothing, so a message with no fields and no unknown bytes encodes to
		// zero bytes.
		return (value.address_map_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.address_map_schema) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddressLocation value) throws IOException {
		if (value.address_map_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.address_map_schema);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddressLocation decode(ProtoReader reader) throws IOException {
		AddressLocationBuilder builder = new AddressLocationBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.addressMapSchema = ProtoAdapter.STRING.decode(reader); break;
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
