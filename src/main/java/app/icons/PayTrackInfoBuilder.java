package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PayTrackInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PayTrackInfoBuilder extends Message.Builder<common.proto.PayTrackInfo, PayTrackInfoBuilder> {

	public String main_track_id;
	public Integer renderTime;
	public java.util.Map<String, String> extraTrackParam = Internal.newMutableMap();

	@Override
	public common.proto.PayTrackInfo build() {
		return new common.proto.PayTrackInfo(main_track_id, renderTime, extraTrackParam, super.buildUnknownFields());
	}
}
