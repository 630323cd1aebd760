/*
 * Holds the decoded id, render time and extra parameters. The map starts empty and mutable so the
 * decoder can merge entries, and build() passes all three with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.PayTrackInfo;

import java.util.Map;

/**
 * Builder of PayTrackInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PayTrackInfoBuilder extends Message.Builder<PayTrackInfo, PayTrackInfoBuilder> {

	public String main_track_id;
	public Integer renderTime;
	public Map<String, String> extraTrackParam = Internal.newMutableMap();

	@Override
	public PayTrackInfo build() {
		return new PayTrackInfo(main_track_id, renderTime, extraTrackParam, super.buildUnknownFields());
	}
}
