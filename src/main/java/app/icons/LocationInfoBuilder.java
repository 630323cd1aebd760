package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.LocationInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LocationInfoBuilder extends Message.Builder<common.proto.LocationInfo, LocationInfoBuilder> {

	public String module;
	public String modulePositionTag;

	@Override
	public common.proto.LocationInfo build() {
		return new common.proto.LocationInfo(module, modulePositionTag, super.buildUnknownFields());
	}
}
