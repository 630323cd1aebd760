/*
 * Holds the six decoded item fields, each null until its tag is read; build() passes them in
 * constructor order with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Style;
import common.proto.TemplateDataItem;

/**
 * Builder of TemplateDataItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TemplateDataItemBuilder extends Message.Builder<TemplateDataItem, TemplateDataItemBuilder> {

	public String data;
	public Integer type;
	public String timeFormat;
	public String link;
	public Style style;
	public String name;

	@Override
	public TemplateDataItem build() {
		return new TemplateDataItem(data, type, timeFormat, link, style, name, super.buildUnknownFields());
	}
}
