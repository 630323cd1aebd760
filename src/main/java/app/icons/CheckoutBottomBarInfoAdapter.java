package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.CheckoutBottomBarInfo, from its @WireField tags; unknown fields are kept.
 */
public final class CheckoutBottomBarInfoAdapter extends ProtoAdapter<common.proto.CheckoutBottomBarInfo> {

	public CheckoutBottomBarInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.CheckoutBottomBarInfo.class);
	}

	@Override
	public int encodedSize(common.proto.CheckoutBottomBarInfo value) {
		return common.proto.BillItems.ADAPTER.asRepeated().encodedSizeWithTag(1, value.bill_items)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.CheckoutBottomBarInfo value) throws IOException {
		common.proto.BillItems.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.bill_items);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.CheckoutBottomBarInfo decode(ProtoReader reader) throws IOException {
		CheckoutBottomBarInfoBuilder builder = new CheckoutBottomBarInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.billItems.add(common.proto.BillItems.ADAPTER.decode(reader)); break;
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
