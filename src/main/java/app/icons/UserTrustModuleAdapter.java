/*
 * Reads and writes a UserTrustModule: tag 1 is a repeated UserTrustItem and tag 2 a map from
 * string to UserTrustItemList. The map's adapter is built on first use and shared by encodedSize,
 * encode and decode, so all three use the same key and value encodings.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.UserTrustItem;
import common.proto.UserTrustItemList;
import common.proto.UserTrustModule;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of UserTrustModule, from its @WireField tags; unknown fields are kept.
 */
public final class UserTrustModuleAdapter extends ProtoAdapter<UserTrustModule> {

	private ProtoAdapter<Map<String, UserTrustItemList>> scene_items;

	public UserTrustModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, UserTrustModule.class);
	}

	private ProtoAdapter<Map<String, UserTrustItemList>> scene_itemsAdapter() {
		if (scene_items == null) scene_items = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, UserTrustItemList.ADAPTER);
		return scene_items;
	}

	@Override
	public int encodedSize(UserTrustModule value) {
		// Each map entry is its own tag-2 record holding a string key and a UserTrustItemList
		// value; an empty map or list adds 0.
		return UserTrustItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
				+ scene_itemsAdapter().encodedSizeWithTag(2, value.scene_items)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, UserTrustModule value) throws IOException {
		UserTrustItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items);
		scene_itemsAdapter().encodeWithTag(writer, 2, value.scene_items);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public UserTrustModule decode(ProtoReader reader) throws IOException {
		UserTrustModuleBuilder builder = new UserTrustModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.items.add(UserTrustItem.ADAPTER.decode(reader)); break;
				// Each tag-2 record decodes to a one-entry map; putAll merges them, so a key seen
				// twice keeps its later value.
				case 2: builder.sceneItems.putAll(scene_itemsAdapter().decode(reader)); break;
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
