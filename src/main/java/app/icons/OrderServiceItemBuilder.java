/*
 * Decode target for OrderServiceItem; unset fields stay null, and build() hands them on by
 * position with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;
import common.proto.OrderServiceItem;
import common.proto.TemplateText;

/**
 * Builder of OrderServiceItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class OrderServiceItemBuilder extends Message.Builder<OrderServiceItem, OrderServiceItemBuilder> {

	public String name;
	public TemplateText title;
	public TemplateText text;
	public String schema;
	public Icon icon;
	public String daInfo;

	@Override
	public OrderServiceItem build() {
		// title and text share a type, so swapping them here would compile and misplace data.
		return new OrderServiceItem(name, title, text, schema, icon, daInfo, super.buildUnknownFields());
	}
}
