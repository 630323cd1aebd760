/*
 * Converts CheckoutBottomBarInfo to and from protobuf bytes with Wire: its only known field is a
 * repeated BillItems list at tag 1, and each item is a nested message with its own adapter.
 * Unknown fields are kept and written after the list.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BillItems;
import common.proto.CheckoutBottomBarInfo;

import java.io.IOException;

/**
 * Protobuf encoding of CheckoutBottomBarInfo, from its @WireField tags; unknown fields are kept.
 */
public final class CheckoutBottomBarInfoAdapter extends ProtoAdapter<CheckoutBottomBarInfo> {

	public CheckoutBottomBarInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CheckoutBottomBarInfo.class);
	}

	@Override
	public int encodedSize(CheckoutBottomBarInfo value) {
		// An empty list adds 0 bytes; each item adds a tag byte, a length varint and its own size.
		return BillItems.ADAPTER.asRepeated().encodedSizeWithTag(1, value.bill_items)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CheckoutBottomBarInfo value) throws IOException {
		BillItems.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.bill_items);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CheckoutBottomBarInfo decode(ProtoReader reader) throws IOException {
		CheckoutBottomBarInfoBuilder builder = new CheckoutBottomBarInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Every tag 1 entry appends one item, so the decoded list keeps the order of the
				// wire.
				case 1: builder.billItems.add(BillItems.ADAPTER.decode(reader)); break;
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
