/*
 * Holds WarehouseTag's fields as public slots that WarehouseTagAdapter.decode fills. arguments
 * starts as an empty mutable map so that decode can merge entries into it. build() hands every
 * slot, with the collected unknown fields, to WarehouseTag's constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ContentPopup;
import common.proto.Icon;

import java.util.Map;

import shop.data.proto.WarehouseTag;

/**
 * Builder of WarehouseTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class WarehouseTagBuilder extends Message.Builder<WarehouseTag, WarehouseTagBuilder> {

	public Icon icon;
	public String template;
	public Map<String, String> arguments = Internal.newMutableMap();
	public ContentPopup popup;
	public String fulfilledBy;

	@Override
	public WarehouseTag build() {
		return new WarehouseTag(icon, template, arguments, popup, fulfilledBy, super.buildUnknownFields());
	}
}
