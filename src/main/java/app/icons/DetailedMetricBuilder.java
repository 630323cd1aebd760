package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.DetailedMetric: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DetailedMetricBuilder extends Message.Builder<common.proto.DetailedMetric, DetailedMetricBuilder> {

	public Integer type;
	public String description;
	public Integer value;

	@Override
	public common.proto.DetailedMetric build() {
		return new common.proto.DetailedMetric(type, description, value, super.buildUnknownFields());
	}
}
