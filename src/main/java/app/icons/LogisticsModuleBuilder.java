/*
 * Holds decoded LogisticsModule fields while LogisticsModuleAdapter.decode runs. build() hands
 * them, along with the collected unknown fields, to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.AppendixArea;
import shop.data.proto.LogisticArea;
import shop.data.proto.LogisticsModule;
import shop.data.proto.LogisticsUpperArea;

/**
 * Builder of LogisticsModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticsModuleBuilder extends Message.Builder<LogisticsModule, LogisticsModuleBuilder> {

	public String title;
	public LogisticArea logisticArea;
	public AppendixArea appendixArea;
	/**
	 * Starts as an empty mutable list so decoded tag-4 entries can be appended directly.
	 */
	public List<LogisticsUpperArea> logisticsUpperAreas = Internal.newMutableList();

	@Override
	public LogisticsModule build() {
		return new LogisticsModule(title, logisticArea, appendixArea, logisticsUpperAreas, super.buildUnknownFields());
	}
}
