/*
 * Holds the decoded ShopPerformance fields as public mutable state. build() passes them, together
 * with the gathered unknown bytes, to the message constructor in tag order.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.DetailedMetric;
import common.proto.ShopPerformance;

import java.util.List;

/**
 * Builder of ShopPerformance: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopPerformanceBuilder extends Message.Builder<ShopPerformance, ShopPerformanceBuilder> {

	public String shopPerformanceTitle;
	public String shopPerformanceContent;
	public Integer shopPerformanceValue;
	/**
	 * Starts as an empty mutable list so the adapter can add metrics without a null check. Each
	 * scalar field stays null until its tag is read.
	 */
	public List<DetailedMetric> detailedMetrics = Internal.newMutableList();
	public String detailPageEntryText;
	public String detailPageUrl;

	@Override
	public ShopPerformance build() {
		return new ShopPerformance(shopPerformanceTitle, shopPerformanceContent, shopPerformanceValue, detailedMetrics, detailPageEntryText, detailPageUrl, super.buildUnknownFields());
	}
}
