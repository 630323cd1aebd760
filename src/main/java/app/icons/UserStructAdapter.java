/*
 * Converts a UserStruct to and from protobuf bytes. encodedSize and encode write each non-null
 * field in number order, 1 to 18 with 10 and 11 unassigned, followed by the kept unknown bytes.
 * decode collects fields into a UserStructBuilder. Its build() requires the first nine fields, so
 * bytes missing any of them fail to decode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.UrlStruct;
import common.proto.UserStruct;

import java.io.IOException;

/**
 * Protobuf encoding of UserStruct, from its @WireField tags; unknown fields are kept.
 */
public final class UserStructAdapter extends ProtoAdapter<UserStruct> {

	public UserStructAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, UserStruct.class);
	}

	@Override
	public int encodedSize(UserStruct value) {
		// Numbers 1 to 15 take one key byte and 16 to 18 take two. Example: gender 1 costs 2
		// bytes, while room_id 300 under tag 16 costs 4 (two key bytes, two varint bytes).
		return (value.uid != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid) : 0)
				+ (value.short_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.short_id) : 0)
				+ (value.nickname != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname) : 0)
				+ (value.gender != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.gender) : 0)
				+ (value.signature != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.signature) : 0)
				+ (value.avatar_larger != null ? UrlStruct.ADAPTER.encodedSizeWithTag(6, value.avatar_larger) : 0)
				+ (value.avatar_thumb != null ? UrlStruct.ADAPTER.encodedSizeWithTag(7, value.avatar_thumb) : 0)
				+ (value.avatar_medium != null ? UrlStruct.ADAPTER.encodedSizeWithTag(8, value.avatar_medium) : 0)
				+ (value.birthday != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.birthday) : 0)
				+ (value.follow_status != null ? ProtoAdapter.INT32.encodedSizeWithTag(12, value.follow_status) : 0)
				+ (value.aweme_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(13, value.aweme_count) : 0)
				+ (value.following_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(14, value.following_count) : 0)
				+ (value.follower_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(15, value.follower_count) : 0)
				+ (value.room_id != null ? ProtoAdapter.INT64.encodedSizeWithTag(16, value.room_id) : 0)
				+ (value.region != null ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.region) : 0)
				+ (value.account_region != null ? ProtoAdapter.STRING.encodedSizeWithTag(18, value.account_region) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, UserStruct value) throws IOException {
		// The required fields 1 to 9 are null-checked here as well; the requirement itself is
		// enforced only in UserStructBuilder.build().
		if (value.uid != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
		if (value.short_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_id);
		if (value.nickname != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname);
		if (value.gender != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.gender);
		if (value.signature != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.signature);
		// The three avatars share UrlStruct, so only their numbers 6, 7 and 8 distinguish them on
		// the wire.
		if (value.avatar_larger != null) UrlStruct.ADAPTER.encodeWithTag(writer, 6, value.avatar_larger);
		if (value.avatar_thumb != null) UrlStruct.ADAPTER.encodeWithTag(writer, 7, value.avatar_thumb);
		if (value.avatar_medium != null) UrlStruct.ADAPTER.encodeWithTag(writer, 8, value.avatar_medium);
		if (value.birthday != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.birthday);
		// Numbers jump from 9 to 12. decode has no case for 10 or 11, so those are kept as unknown
		// fields.
		if (value.follow_status != null) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.follow_status);
		if (value.aweme_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.aweme_count);
		if (value.following_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.following_count);
		if (value.follower_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.follower_count);
		// room_id is the only 64-bit field here; the counts before it stay INT32.
		if (value.room_id != null) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.room_id);
		if (value.region != null) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.region);
		if (value.account_region != null) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.account_region);
		// Unknown bytes, including any fields 10 or 11, come after field 18.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public UserStruct decode(ProtoReader reader) throws IOException {
		// A fresh builder for each call; nothing carries over between decodes.
		UserStructBuilder builder = new UserStructBuilder();
		long token = reader.beginMessage();
		// Reads until nextTag returns -1 at the end of this message, so a nested UserStruct stops
		// at its own length.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.uid = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.shortId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.nickname = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.gender = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.signature = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.avatarLarger = UrlStruct.ADAPTER.decode(reader); break;
				case 7: builder.avatarThumb = UrlStruct.ADAPTER.decode(reader); break;
				case 8: builder.avatarMedium = UrlStruct.ADAPTER.decode(reader); break;
				case 9: builder.birthday = ProtoAdapter.STRING.decode(reader); break;
				// Case numbers must match encode's. A number missing from the switch falls to the
				// unknown-field branch rather than failing.
				case 12: builder.followStatus = ProtoAdapter.INT32.decode(reader); break;
				case 13: builder.awemeCount = ProtoAdapter.INT32.decode(reader); break;
				case 14: builder.followingCount = ProtoAdapter.INT32.decode(reader); break;
				case 15: builder.followerCount = ProtoAdapter.INT32.decode(reader); break;
				// Reads with INT64 into the builder's Long, matching encode's tag 16.
				case 16: builder.roomId = ProtoAdapter.INT64.decode(reader); break;
				case 17: builder.region = ProtoAdapter.STRING.decode(reader); break;
				case 18: builder.accountRegion = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// The raw value and its wire type are stored together so that encode can write
					// them back unchanged.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// Throws if any of uid through birthday was absent. endMessage has already run, so the
		// reader is past this message when the error is raised.
		return builder.build();
	}
}
