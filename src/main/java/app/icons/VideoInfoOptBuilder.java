package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.VideoInfoOpt: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VideoInfoOptBuilder extends Message.Builder<common.proto.VideoInfoOpt, VideoInfoOptBuilder> {

	@Override
	public common.proto.VideoInfoOpt build() {
		return new common.proto.VideoInfoOpt(super.buildUnknownFields());
	}
}
