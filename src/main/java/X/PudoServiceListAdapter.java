package X;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.PudoServiceList, from its @WireField tags; unknown fields are kept.
 */
public final class PudoServiceListAdapter extends ProtoAdapter<shop.data.proto.PudoServiceList> {

	public PudoServiceListAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.PudoServiceList.class);
	}

	@Override
	public int encodedSize(shop.data.proto.PudoServiceList value) {
		return common.proto.PudoAddress.ADAPTER.asRepeated().encodedSizeWithTag(1, value.pudo_address)
				+ (value.view_all_location != null ? common.proto.ViewAllLocation.ADAPTER.encodedSizeWithTag(2, value.view_all_location) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.PudoServiceList value) throws IOException {
		common.proto.PudoAddress.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pudo_address);
		if (value.view_all_location != null) common.proto.ViewAllLocation.ADAPTER.encodeWithTag(writer, 2, value.view_all_location);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.PudoServiceList decode(ProtoReader reader) throws IOException {
		PudoServiceListBuilder builder = new PudoServiceListBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.pudoAddress.add(common.proto.PudoAddress.ADAPTER.decode(reader)); break;
				case 2: builder.viewAllLocation = common.proto.ViewAllLocation.ADAPTER.decode(reader); break;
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
