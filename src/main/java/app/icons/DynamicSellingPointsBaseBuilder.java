/*
 * Gathers what DynamicSellingPointsBaseAdapter.decode reads and passes it to the
 * DynamicSellingPointsBase constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.DynamicSellingPoint;
import shop.data.proto.DynamicSellingPointsBase;

/**
 * Builder of DynamicSellingPointsBase: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DynamicSellingPointsBaseBuilder extends Message.Builder<DynamicSellingPointsBase, DynamicSellingPointsBaseBuilder> {

	/**
	 * Starts empty and mutable so that decode can append each tag 1 entry without a null check.
	 */
	public List<DynamicSellingPoint> dynamicSellingPoints = Internal.newMutableList();
	public Integer startToShowTime;
	public Integer stayTime;

	@Override
	public DynamicSellingPointsBase build() {
		// startToShowTime and stayTime are both Integer, so swapping them here would compile and
		// quietly exchange tags 2 and 3.
		return new DynamicSellingPointsBase(dynamicSellingPoints, startToShowTime, stayTime, super.buildUnknownFields());
	}
}
