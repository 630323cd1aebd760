package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.AddressLocation: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddressLocationBuilder2 extends Message.Builder<common.proto.AddressLocation, AddressLocationBuilder2> {

	public Integer zoomLevel;
	public common.proto.Icon pinPointIcon;

	@Override
	public common.proto.AddressLocation build() {
		return new common.proto.AddressLocation(zoomLevel, pinPointIcon, super.buildUnknownFields());
	}
}
