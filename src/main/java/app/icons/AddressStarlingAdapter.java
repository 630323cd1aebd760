package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.AddressStarling, from its @WireField tags; unknown fields are kept.
 */
public final class AddressStarlingAdapter extends ProtoAdapter<shop.data.proto.AddressStarling> {

	public AddressStarlingAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.AddressStarling.class);
	}

	@Override
	public int encodedSize(shop.data.proto.AddressStarling value) {
		return (value.change_address != null ? shop.data.proto.BillStarlingText.ADAPTER.encodedSizeWithTag(1, value.change_address) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.AddressStarling value) throws IOException {
		if (value.change_address != null) shop.data.proto.BillStarlingText.ADAPTER.encodeWithTag(writer, 1, value.change_address);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.AddressStarling decode(ProtoReader reader) throws IOException {
		AddressStarlingBuilder builder = new AddressStarlingBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.changeAddress = shop.data.proto.BillStarlingText.ADAPTER.decode(reader); break;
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
