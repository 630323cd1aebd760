/*
 * Holds LiveInfo's fields while LiveInfoAdapter.decode fills them; unset ones stay null, which the
 * adapter skips when encoding, and build() attaches the unknown fields gathered.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;
import common.proto.LiveInfo;

/**
 * Builder of LiveInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LiveInfoBuilder extends Message.Builder<LiveInfo, LiveInfoBuilder> {

	public String roomId;
	public Icon liveIcon;
	public String roomSchema;
	public String text;

	@Override
	public LiveInfo build() {
		return new LiveInfo(roomId, liveIcon, roomSchema, text, super.buildUnknownFields());
	}
}
