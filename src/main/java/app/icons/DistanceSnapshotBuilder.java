package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.DistanceSnapshot: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DistanceSnapshotBuilder extends Message.Builder<shop.data.proto.DistanceSnapshot, DistanceSnapshotBuilder> {

	public Double distanceValue;
	public Integer distanceUnit;

	@Override
	public shop.data.proto.DistanceSnapshot build() {
		return new shop.data.proto.DistanceSnapshot(distanceValue, distanceUnit, super.buildUnknownFields());
	}
}
