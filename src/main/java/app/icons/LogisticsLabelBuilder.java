/*
 * Holds decoded LogisticsLabel fields for LogisticsLabelAdapter.decode. build() passes them with
 * the unknown fields to the message constructor, leaving unset fields null.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.LabelParams;
import shop.data.proto.LogisticsLabel;

/**
 * Builder of LogisticsLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticsLabelBuilder extends Message.Builder<LogisticsLabel, LogisticsLabelBuilder> {

	public Integer labelType;
	public String value;
	public LabelParams labelParams;

	@Override
	public LogisticsLabel build() {
		return new LogisticsLabel(labelType, value, labelParams, super.buildUnknownFields());
	}
}
