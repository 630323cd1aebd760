/*
 * Holds decoded LogisticsExpressionModule values. LogisticsExpressionModuleAdapter.decode appends
 * to selectionBars and merges into daInfo, then build() passes everything with the unknown fields
 * to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;
import java.util.Map;

import shop.data.proto.AppendixArea;
import shop.data.proto.LogisticArea;
import shop.data.proto.LogisticsExpressionModule;
import shop.data.proto.LogisticsModule;
import shop.data.proto.SelectionBar;

/**
 * Builder of LogisticsExpressionModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticsExpressionModuleBuilder extends Message.Builder<LogisticsExpressionModule, LogisticsExpressionModuleBuilder> {

	public LogisticArea logisticArea;
	public AppendixArea appendixArea;
	public Boolean showSelectionBar;
	/**
	 * Starts empty and mutable so tag-4 entries can be appended without a null check.
	 */
	public List<SelectionBar> selectionBars = Internal.newMutableList();
	public LogisticsModule logisticsServiceModule;
	public LogisticsModule logisticsProviderModule;
	/**
	 * Starts as an empty mutable map so each decoded tag-100 entry can be merged in with putAll.
	 */
	public Map<String, String> daInfo = Internal.newMutableMap();

	@Override
	public LogisticsExpressionModule build() {
		return new LogisticsExpressionModule(logisticArea, appendixArea, showSelectionBar, selectionBars, logisticsServiceModule, logisticsProviderModule, daInfo, super.buildUnknownFields());
	}
}
