/*
 * Receives the fields that ButtonActionInfoAdapter.decode reads, each null until its tag appears.
 * build() hands them, with the collected unknown fields, to ButtonActionInfo's constructor in
 * schema, fetch, location order.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ButtonActionInfo;
import common.proto.FetchInfo;
import common.proto.LocationInfo;

/**
 * Builder of ButtonActionInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonActionInfoBuilder extends Message.Builder<ButtonActionInfo, ButtonActionInfoBuilder> {

	public String schema;
	public FetchInfo fetchInfo;
	public LocationInfo locationInfo;

	@Override
	public ButtonActionInfo build() {
		return new ButtonActionInfo(schema, fetchInfo, locationInfo, super.buildUnknownFields());
	}
}
