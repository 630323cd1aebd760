package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ButtonActionInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonActionInfoBuilder extends Message.Builder<common.proto.ButtonActionInfo, ButtonActionInfoBuilder> {

	public String schema;
	public common.proto.FetchInfo fetchInfo;
	public common.proto.LocationInfo locationInfo;

	@Override
	public common.proto.ButtonActionInfo build() {
		return new common.proto.ButtonActionInfo(schema, fetchInfo, locationInfo, super.buildUnknownFields());
	}
}
