/*
 * Only the unknown fields gathered on the builder reach the new VideoUrlStruct, since the builder
 * declares no field of its own.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.VideoUrlStruct;

/**
 * Builder of VideoUrlStruct: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VideoUrlStructBuilder extends Message.Builder<VideoUrlStruct, VideoUrlStructBuilder> {

	@Override
	public VideoUrlStruct build() {
		return new VideoUrlStruct(super.buildUnknownFields());
	}
}
