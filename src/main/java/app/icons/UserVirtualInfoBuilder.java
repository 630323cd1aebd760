package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.UserVirtualInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserVirtualInfoBuilder extends Message.Builder<common.proto.UserVirtualInfo, UserVirtualInfoBuilder> {

	public String userVirtualInfoId;
	public String userVirtualInfoStr;

	@Override
	public common.proto.UserVirtualInfo build() {
		return new common.proto.UserVirtualInfo(userVirtualInfoId, userVirtualInfoStr, super.buildUnknownFields());
	}
}
