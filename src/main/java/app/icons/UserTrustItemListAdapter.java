/*
 * Reads and writes a UserTrustItemList, whose one known field is a repeated UserTrustItem under
 * tag 1; decode gathers items into a UserTrustItemListBuilder and keeps other tags as unknown
 * fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.UserTrustItem;
import common.proto.UserTrustItemList;

import java.io.IOException;

/**
 * Protobuf encoding of UserTrustItemList, from its @WireField tags; unknown fields are kept.
 */
public final class UserTrustItemListAdapter extends ProtoAdapter<UserTrustItemList> {

	public UserTrustItemListAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, UserTrustItemList.class);
	}

	@Override
	public int encodedSize(UserTrustItemList value) {
		// An empty items list adds 0 and writes nothing; each item costs its own key, length
		// prefix and body.
		return UserTrustItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, UserTrustItemList value) throws IOException {
		UserTrustItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public UserTrustItemList decode(ProtoReader reader) throws IOException {
		UserTrustItemListBuilder builder = new UserTrustItemListBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag-1 record is one item, appended in the order read, so repeated records
				// accumulate instead of replacing each other.
				case 1: builder.items.add(UserTrustItem.ADAPTER.decode(reader)); break;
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
