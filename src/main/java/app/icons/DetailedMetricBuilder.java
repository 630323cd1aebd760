/*
 * Holds type, description and value as DetailedMetricAdapter decodes them. build passes them in
 * that order, with the collected unknown-field bytes, to the DetailedMetric constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.DetailedMetric;

/**
 * Builder of DetailedMetric: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DetailedMetricBuilder extends Message.Builder<DetailedMetric, DetailedMetricBuilder> {

	public Integer type;
	public String description;
	public Integer value;

	@Override
	public DetailedMetric build() {
		return new DetailedMetric(type, description, value, super.buildUnknownFields());
	}
}
