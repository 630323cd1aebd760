package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.Video: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VideoBuilder extends Message.Builder<common.proto.Video, VideoBuilder> {

	public String id;
	public Double duration;
	public String postUrl;
	public String mediaType;
	public java.util.List<common.proto.VideoInfo> videoInfos = Internal.newMutableList();
	public String daInfo;
	public common.proto.VideoInfoOpt videoInfoOpt;
	public String extraInfo;

	@Override
	public common.proto.Video build() {
		return new common.proto.Video(id, duration, postUrl, mediaType, videoInfos, daInfo, videoInfoOpt, extraInfo, super.buildUnknownFields());
	}
}
