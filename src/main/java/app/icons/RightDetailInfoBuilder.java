package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.RightDetailInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RightDetailInfoBuilder extends Message.Builder<common.proto.RightDetailInfo, RightDetailInfoBuilder> {

	public Long bannerRightId;
	public String bannerRightName;
	public String bannerTitle;

	@Override
	public common.proto.RightDetailInfo build() {
		return new common.proto.RightDetailInfo(bannerRightId, bannerRightName, bannerTitle, super.buildUnknownFields());
	}
}
