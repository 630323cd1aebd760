/*
 * Holds the two decoded LogisticsExpressionPanel fields until build() passes them, with the
 * collected unknown fields, to the message constructor. Either field stays null if its tag never
 * arrived.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.LogisticsExpressionModule;
import shop.data.proto.LogisticsExpressionPanel;

/**
 * Builder of LogisticsExpressionPanel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticsExpressionPanelBuilder extends Message.Builder<LogisticsExpressionPanel, LogisticsExpressionPanelBuilder> {

	public String selectedLogisticsServiceId;
	public LogisticsExpressionModule logisticsExpressionArea;

	@Override
	public LogisticsExpressionPanel build() {
		return new LogisticsExpressionPanel(selectedLogisticsServiceId, logisticsExpressionArea, super.buildUnknownFields());
	}
}
