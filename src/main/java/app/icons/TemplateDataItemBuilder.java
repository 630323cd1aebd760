package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.TemplateDataItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TemplateDataItemBuilder extends Message.Builder<common.proto.TemplateDataItem, TemplateDataItemBuilder> {

	public String data;
	public Integer type;
	public String timeFormat;
	public String link;
	public common.proto.Style style;
	public String name;

	@Override
	public common.proto.TemplateDataItem build() {
		return new common.proto.TemplateDataItem(data, type, timeFormat, link, style, name, super.buildUnknownFields());
	}
}
