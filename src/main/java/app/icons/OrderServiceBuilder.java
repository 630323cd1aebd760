package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.OrderService: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class OrderServiceBuilder extends Message.Builder<common.proto.OrderService, OrderServiceBuilder> {

	public String title;
	public common.proto.TemplateText subtitle;
	public java.util.List<common.proto.OrderServiceItem> items = Internal.newMutableList();
	public String daInfo;

	@Override
	public common.proto.OrderService build() {
		return new common.proto.OrderService(title, subtitle, items, daInfo, super.buildUnknownFields());
	}
}
