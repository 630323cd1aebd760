package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.DynamicSellingPointsBase: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DynamicSellingPointsBaseBuilder extends Message.Builder<shop.data.proto.DynamicSellingPointsBase, DynamicSellingPointsBaseBuilder> {

	public java.util.List<shop.data.proto.DynamicSellingPoint> dynamicSellingPoints = Internal.newMutableList();
	public Integer startToShowTime;
	public Integer stayTime;

	@Override
	public shop.data.proto.DynamicSellingPointsBase build() {
		return new shop.data.proto.DynamicSellingPointsBase(dynamicSellingPoints, startToShowTime, stayTime, super.buildUnknownFields());
	}
}
