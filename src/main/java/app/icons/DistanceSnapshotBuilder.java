/*
 * Holds DistanceSnapshot's two fields for DistanceSnapshotAdapter.decode. A field left null stays
 * null in the built message, which also carries the collected unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.DistanceSnapshot;

/**
 * Builder of DistanceSnapshot: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DistanceSnapshotBuilder extends Message.Builder<DistanceSnapshot, DistanceSnapshotBuilder> {

	public Double distanceValue;
	public Integer distanceUnit;

	@Override
	public DistanceSnapshot build() {
		return new DistanceSnapshot(distanceValue, distanceUnit, super.buildUnknownFields());
	}
}
