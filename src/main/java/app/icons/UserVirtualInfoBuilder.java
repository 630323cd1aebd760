/*
 * Holds a UserVirtualInfo's two strings during decoding; unset ones reach the message as null, and
 * build() never fails.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.UserVirtualInfo;

/**
 * Builder of UserVirtualInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserVirtualInfoBuilder extends Message.Builder<UserVirtualInfo, UserVirtualInfoBuilder> {

	public String userVirtualInfoId;
	public String userVirtualInfoStr;

	@Override
	public UserVirtualInfo build() {
		return new UserVirtualInfo(userVirtualInfoId, userVirtualInfoStr, super.buildUnknownFields());
	}
}
