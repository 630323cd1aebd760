package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.LogisticsModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticsModuleBuilder extends Message.Builder<shop.data.proto.LogisticsModule, LogisticsModuleBuilder> {

	public String title;
	public shop.data.proto.LogisticArea logisticArea;
	public shop.data.proto.AppendixArea appendixArea;
	public java.util.List<shop.data.proto.LogisticsUpperArea> logisticsUpperAreas = Internal.newMutableList();

	@Override
	public shop.data.proto.LogisticsModule build() {
		return new shop.data.proto.LogisticsModule(title, logisticArea, appendixArea, logisticsUpperAreas, super.buildUnknownFields());
	}
}
