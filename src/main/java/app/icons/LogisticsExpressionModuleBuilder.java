package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.LogisticsExpressionModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticsExpressionModuleBuilder extends Message.Builder<shop.data.proto.LogisticsExpressionModule, LogisticsExpressionModuleBuilder> {

	public shop.data.proto.LogisticArea logisticArea;
	public shop.data.proto.AppendixArea appendixArea;
	public Boolean showSelectionBar;
	public java.util.List<shop.data.proto.SelectionBar> selectionBars = Internal.newMutableList();
	public shop.data.proto.LogisticsModule logisticsServiceModule;
	public shop.data.proto.LogisticsModule logisticsProviderModule;
	public java.util.Map<String, String> daInfo = Internal.newMutableMap();

	@Override
	public shop.data.proto.LogisticsExpressionModule build() {
		return new shop.data.proto.LogisticsExpressionModule(logisticArea, appendixArea, showSelectionBar, selectionBars, logisticsServiceModule, logisticsProviderModule, daInfo, super.buildUnknownFields());
	}
}
