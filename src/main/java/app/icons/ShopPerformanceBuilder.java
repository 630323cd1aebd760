package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.ShopPerformance: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopPerformanceBuilder extends Message.Builder<common.proto.ShopPerformance, ShopPerformanceBuilder> {

	public String shopPerformanceTitle;
	public String shopPerformanceContent;
	public Integer shopPerformanceValue;
	public java.util.List<common.proto.DetailedMetric> detailedMetrics = Internal.newMutableList();
	public String detailPageEntryText;
	public String detailPageUrl;

	@Override
	public common.proto.ShopPerformance build() {
		return new common.proto.ShopPerformance(shopPerformanceTitle, shopPerformanceContent, shopPerformanceValue, detailedMetrics, detailPageEntryText, detailPageUrl, super.buildUnknownFields());
	}
}
