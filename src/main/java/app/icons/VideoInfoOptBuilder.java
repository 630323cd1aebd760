/*
 * Builds a VideoInfoOpt from nothing but the unknown fields added while decoding; with none, the
 * message is empty.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.VideoInfoOpt;

/**
 * Builder of VideoInfoOpt: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VideoInfoOptBuilder extends Message.Builder<VideoInfoOpt, VideoInfoOptBuilder> {

	@Override
	public VideoInfoOpt build() {
		return new VideoInfoOpt(super.buildUnknownFields());
	}
}
