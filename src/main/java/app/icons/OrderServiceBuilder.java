/*
 * Decode target for OrderService; build() passes the fields and unknown fields in constructor
 * order.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.OrderService;
import common.proto.OrderServiceItem;
import common.proto.TemplateText;

import java.util.List;

/**
 * Builder of OrderService: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class OrderServiceBuilder extends Message.Builder<OrderService, OrderServiceBuilder> {

	public String title;
	public TemplateText subtitle;
	/**
	 * Starts as an empty mutable list, so decode can append tag-3 items without a null check.
	 */
	public List<OrderServiceItem> items = Internal.newMutableList();
	public String daInfo;

	@Override
	public OrderService build() {
		return new OrderService(title, subtitle, items, daInfo, super.buildUnknownFields());
	}
}
