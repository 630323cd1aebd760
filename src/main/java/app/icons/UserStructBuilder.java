/*
 * A mutable holder for UserStruct's sixteen fields, filled by UserStructAdapter.decode or set
 * directly. Unlike the other builders here, build() enforces required fields before it calls the
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.UrlStruct;
import common.proto.UserStruct;

/**
 * Builder of UserStruct: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserStructBuilder extends Message.Builder<UserStruct, UserStructBuilder> {

	public String uid;
	public String shortId;
	public String nickname;
	public Integer gender;
	public String signature;
	public UrlStruct avatarLarger;
	public UrlStruct avatarThumb;
	public UrlStruct avatarMedium;
	public String birthday;
	public Integer followStatus;
	public Integer awemeCount;
	public Integer followingCount;
	public Integer followerCount;
	public Long roomId;
	public String region;
	public String accountRegion;

	@Override
	public UserStruct build() {
		// uid through birthday are required, while followStatus onward may stay null. The names
		// passed are wire names such as short_id, so an error for a missing shortId reports
		// short_id.
		if (uid == null || shortId == null || nickname == null || gender == null || signature == null || avatarLarger == null || avatarThumb == null || avatarMedium == null || birthday == null) {
			throw Internal.missingRequiredFields(uid, "uid", shortId, "short_id", nickname, "nickname", gender, "gender", signature, "signature", avatarLarger, "avatar_larger", avatarThumb, "avatar_thumb", avatarMedium, "avatar_medium", birthday, "birthday");
		}
		// The arguments are positional and must match the constructor's order. Many neighbours are
		// Strings or Integers, so a swap would still compile.
		return new UserStruct(uid, shortId, nickname, gender, signature, avatarLarger, avatarThumb, avatarMedium, birthday, followStatus, awemeCount, followingCount, followerCount, roomId, region, accountRegion, super.buildUnknownFields());
	}
}
