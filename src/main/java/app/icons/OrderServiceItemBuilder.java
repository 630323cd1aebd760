package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.OrderServiceItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class OrderServiceItemBuilder extends Message.Builder<common.proto.OrderServiceItem, OrderServiceItemBuilder> {

	public String name;
	public common.proto.TemplateText title;
	public common.proto.TemplateText text;
	public String schema;
	public common.proto.Icon icon;
	public String daInfo;

	@Override
	public common.proto.OrderServiceItem build() {
		return new common.proto.OrderServiceItem(name, title, text, schema, icon, daInfo, super.buildUnknownFields());
	}
}
