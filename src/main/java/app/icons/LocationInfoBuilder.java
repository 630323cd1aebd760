/*
 * Holds decoded LocationInfo fields, each null until its tag is read; build() passes them with the
 * collected unknown bytes to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.LocationInfo;

/**
 * Builder of LocationInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LocationInfoBuilder extends Message.Builder<LocationInfo, LocationInfoBuilder> {

	public String module;
	public String modulePositionTag;

	@Override
	public LocationInfo build() {
		return new LocationInfo(module, modulePositionTag, super.buildUnknownFields());
	}
}
