/*
 * Holds the metric list and URL gathered by ShopPerformanceInfoAdapter.decode and passes them,
 * with the unknown bytes, to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.PerformanceMetric;
import common.proto.ShopPerformanceInfo;

import java.util.List;

/**
 * Builder of ShopPerformanceInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopPerformanceInfoBuilder extends Message.Builder<ShopPerformanceInfo, ShopPerformanceInfoBuilder> {

	/**
	 * Starts empty rather than null so decode can append each tag 1 entry directly.
	 */
	public List<PerformanceMetric> performanceMetrics = Internal.newMutableList();
	public String detailPageUrl;

	@Override
	public ShopPerformanceInfo build() {
		return new ShopPerformanceInfo(performanceMetrics, detailPageUrl, super.buildUnknownFields());
	}
}
