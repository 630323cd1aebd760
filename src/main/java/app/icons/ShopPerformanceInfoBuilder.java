package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.ShopPerformanceInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopPerformanceInfoBuilder extends Message.Builder<common.proto.ShopPerformanceInfo, ShopPerformanceInfoBuilder> {

	public java.util.List<common.proto.PerformanceMetric> performanceMetrics = Internal.newMutableList();
	public String detailPageUrl;

	@Override
	public common.proto.ShopPerformanceInfo build() {
		return new common.proto.ShopPerformanceInfo(performanceMetrics, detailPageUrl, super.buildUnknownFields());
	}
}
