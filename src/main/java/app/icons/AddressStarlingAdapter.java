/*
 * Converts AddressStarling, a nested BillStarlingText at tag 1, to and from protobuf wire bytes.
 * The nested message's size and bytes come from BillStarlingText.ADAPTER, so encodedSize stays in
 * step with encode only while that adapter's two methods agree. decode fills
 * AddressStarlingBuilder, and unmatched tags are kept raw and written back after tag 1.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.AddressStarling;
import shop.data.proto.BillStarlingText;

/**
 * Protobuf encoding of AddressStarling, from its @WireField tags; unknown fields are kept.
 */
public final class AddressStarlingAdapter extends ProtoAdapter<AddressStarling> {

	public AddressStarlingAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AddressStarling.class);
	}

	@Override
	public int encodedSize(AddressStarling value) {
		return (value.change_address != null ? BillStarlingText.ADAPTER.encodedSizeWithTag(1, value.change_address) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddressStarling value) throws IOException {
		if (value.change_address != null) BillStarlingText.ADAPTER.encodeWithTag(writer, 1, value.change_address);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddressStarling decode(ProtoReader reader) throws IOException {
		AddressStarlingBuilder builder = new AddressStarlingBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// The nested message is decoded within its own length before the loop resumes
				// here; a second tag 1 replaces the first.
				case 1: builder.changeAddress = BillStarlingText.ADAPTER.decode(reader); break;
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
