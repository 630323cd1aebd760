/*
 * Holds a Video's fields during decoding; videoInfos starts as an empty mutable list for tag-5
 * records to be appended, the rest stay null until set, and build() passes all eight with the
 * unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Video;
import common.proto.VideoInfo;
import common.proto.VideoInfoOpt;

import java.util.List;

/**
 * Builder of Video: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VideoBuilder extends Message.Builder<Video, VideoBuilder> {

	public String id;
	public Double duration;
	public String postUrl;
	public String mediaType;
	public List<VideoInfo> videoInfos = Internal.newMutableList();
	public String daInfo;
	public VideoInfoOpt videoInfoOpt;
	public String extraInfo;

	@Override
	public Video build() {
		return new Video(id, duration, postUrl, mediaType, videoInfos, daInfo, videoInfoOpt, extraInfo, super.buildUnknownFields());
	}
}
