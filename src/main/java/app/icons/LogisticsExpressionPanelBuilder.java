package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.LogisticsExpressionPanel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticsExpressionPanelBuilder extends Message.Builder<shop.data.proto.LogisticsExpressionPanel, LogisticsExpressionPanelBuilder> {

	public String selectedLogisticsServiceId;
	public shop.data.proto.LogisticsExpressionModule logisticsExpressionArea;

	@Override
	public shop.data.proto.LogisticsExpressionPanel build() {
		return new shop.data.proto.LogisticsExpressionPanel(selectedLogisticsServiceId, logisticsExpressionArea, super.buildUnknownFields());
	}
}
