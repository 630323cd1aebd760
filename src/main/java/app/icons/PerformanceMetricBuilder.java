package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PerformanceMetric: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PerformanceMetricBuilder extends Message.Builder<common.proto.PerformanceMetric, PerformanceMetricBuilder> {

	public Integer type;
	public String value;
	public String description;
	public Integer platformRateType;

	@Override
	public common.proto.PerformanceMetric build() {
		return new common.proto.PerformanceMetric(type, value, description, platformRateType, super.buildUnknownFields());
	}
}
