/*
 * Holds the zoom level and pin icon for common.proto's AddressLocation, as AddressLocationAdapter2
 * decodes them; build() passes both by position, plus the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.AddressLocation;
import common.proto.Icon;

/**
 * Builder of AddressLocation: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddressLocationBuilder2 extends Message.Builder<AddressLocation, AddressLocationBuilder2> {

	public Integer zoomLevel;
	public Icon pinPointIcon;

	@Override
	public AddressLocation build() {
		return new AddressLocation(zoomLevel, pinPointIcon, super.buildUnknownFields());
	}
}
