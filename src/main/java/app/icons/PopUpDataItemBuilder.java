/*
 * Fields filled by PopUpDataItemAdapter.decode. dataItems starts empty so elements can be
 * appended, and the others stay null when absent. build() passes them on with the collected
 * unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.PopUpDataItem;
import common.proto.TemplateDataItem;

import java.util.List;

/**
 * Builder of PopUpDataItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopUpDataItemBuilder extends Message.Builder<PopUpDataItem, PopUpDataItemBuilder> {

	public String data;
	public List<TemplateDataItem> dataItems = Internal.newMutableList();
	public Integer type;
	public String timeFormat;

	@Override
	public PopUpDataItem build() {
		return new PopUpDataItem(data, dataItems, type, timeFormat, super.buildUnknownFields());
	}
}
