package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PopUpDataItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopUpDataItemBuilder extends Message.Builder<common.proto.PopUpDataItem, PopUpDataItemBuilder> {

	public String data;
	public java.util.List<common.proto.TemplateDataItem> dataItems = Internal.newMutableList();
	public Integer type;
	public String timeFormat;

	@Override
	public common.proto.PopUpDataItem build() {
		return new common.proto.PopUpDataItem(data, dataItems, type, timeFormat, super.buildUnknownFields());
	}
}
