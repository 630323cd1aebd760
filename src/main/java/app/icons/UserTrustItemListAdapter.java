package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.UserTrustItemList, from its @WireField tags; unknown fields are kept.
 */
public final class UserTrustItemListAdapter extends ProtoAdapter<common.proto.UserTrustItemList> {

	public UserTrustItemListAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.UserTrustItemList.class);
	}

	@Override
	public int encodedSize(common.proto.UserTrustItemList value) {
		return common.proto.UserTrustItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.UserTrustItemList value) throws IOException {
		common.proto.UserTrustItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.UserTrustItemList decode(ProtoReader reader) throws IOException {
		UserTrustItemListBuilder builder = new UserTrustItemListBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.items.add(common.proto.UserTrustItem.ADAPTER.decode(reader)); break;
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
