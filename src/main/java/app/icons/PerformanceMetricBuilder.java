/*
 * Holds PerformanceMetric fields while PerformanceMetricAdapter.decode assigns them; the two
 * Integer fields are boxed so null marks unset, and build() passes all four with the unknown
 * fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PerformanceMetric;

/**
 * Builder of PerformanceMetric: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PerformanceMetricBuilder extends Message.Builder<PerformanceMetric, PerformanceMetricBuilder> {

	public Integer type;
	public String value;
	public String description;
	public Integer platformRateType;

	@Override
	public PerformanceMetric build() {
		return new PerformanceMetric(type, value, description, platformRateType, super.buildUnknownFields());
	}
}
