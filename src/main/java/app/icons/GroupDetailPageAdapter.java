/*
 * Converts GroupDetailPage to and from protobuf bytes. page_title is a string at tag 1,
 * promotion_group_title an ECRichText at tag 2, and group_unique_keys a repeated string at tag 3.
 * Null single fields are skipped and unknown fields are appended raw. decode accumulates into a
 * GroupDetailPageBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.GroupDetailPage;

import java.io.IOException;

/**
 * Protobuf encoding of GroupDetailPage, from its @WireField tags; unknown fields are kept.
 */
public final class GroupDetailPageAdapter extends ProtoAdapter<GroupDetailPage> {

	public GroupDetailPageAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, GroupDetailPage.class);
	}

	@Override
	public int encodedSize(GroupDetailPage value) {
		// The repeated field is always counted. An empty list adds 0, and each key adds its own
		// tag and length.
		return (value.page_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.page_title) : 0)
				+ (value.promotion_group_title != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.promotion_group_title) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.group_unique_keys)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, GroupDetailPage value) throws IOException {
		if (value.page_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.page_title);
		if (value.promotion_group_title != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.promotion_group_title);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.group_unique_keys);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public GroupDetailPage decode(ProtoReader reader) throws IOException {
		GroupDetailPageBuilder builder = new GroupDetailPageBuilder();
		long token = reader.beginMessage();
		// The loop reads tags until nextTag returns -1. Tags may come in any order.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.pageTitle = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.promotionGroupTitle = ECRichText.ADAPTER.decode(reader); break;
				// Each tag 3 appends one key, so wire order is kept. Keys "a" then "b" give the
				// list [a, b].
				case 3: builder.groupUniqueKeys.add(ProtoAdapter.STRING.decode(reader)); break;
				default: {
					// An unknown tag is kept with its wire encoding, so encode writes it back.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
