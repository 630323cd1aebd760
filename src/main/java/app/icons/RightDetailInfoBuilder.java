/*
 * Collects bannerRightId, bannerRightName and bannerTitle from decode. build() passes them and the
 * kept unknown fields to RightDetailInfo's constructor, leaving unset ones null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.RightDetailInfo;

/**
 * Builder of RightDetailInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RightDetailInfoBuilder extends Message.Builder<RightDetailInfo, RightDetailInfoBuilder> {

	public Long bannerRightId;
	public String bannerRightName;
	public String bannerTitle;

	@Override
	public RightDetailInfo build() {
		return new RightDetailInfo(bannerRightId, bannerRightName, bannerTitle, super.buildUnknownFields());
	}
}
