package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.WarehouseTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class WarehouseTagBuilder extends Message.Builder<shop.data.proto.WarehouseTag, WarehouseTagBuilder> {

	public common.proto.Icon icon;
	public String template;
	public java.util.Map<String, String> arguments = Internal.newMutableMap();
	public common.proto.ContentPopup popup;
	public String fulfilledBy;

	@Override
	public shop.data.proto.WarehouseTag build() {
		return new shop.data.proto.WarehouseTag(icon, template, arguments, popup, fulfilledBy, super.buildUnknownFields());
	}
}
