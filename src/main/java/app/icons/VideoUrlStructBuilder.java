package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.VideoUrlStruct: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VideoUrlStructBuilder extends Message.Builder<common.proto.VideoUrlStruct, VideoUrlStructBuilder> {

	@Override
	public common.proto.VideoUrlStruct build() {
		return new common.proto.VideoUrlStruct(super.buildUnknownFields());
	}
}
