package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.LogisticsLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticsLabelBuilder extends Message.Builder<shop.data.proto.LogisticsLabel, LogisticsLabelBuilder> {

	public Integer labelType;
	public String value;
	public shop.data.proto.LabelParams labelParams;

	@Override
	public shop.data.proto.LogisticsLabel build() {
		return new shop.data.proto.LogisticsLabel(labelType, value, labelParams, super.buildUnknownFields());
	}
}
