package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.LiveInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LiveInfoBuilder extends Message.Builder<common.proto.LiveInfo, LiveInfoBuilder> {

	public String roomId;
	public common.proto.Icon liveIcon;
	public String roomSchema;
	public String text;

	@Override
	public common.proto.LiveInfo build() {
		return new common.proto.LiveInfo(roomId, liveIcon, roomSchema, text, super.buildUnknownFields());
	}
}
