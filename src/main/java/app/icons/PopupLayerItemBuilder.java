/*
 * Holds a PopupLayerItem's name and value, null when absent, until build().
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.PopupLayerItem;

/**
 * Builder of PopupLayerItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopupLayerItemBuilder extends Message.Builder<PopupLayerItem, PopupLayerItemBuilder> {

	public String itemName;
	public String itemVal;

	@Override
	public PopupLayerItem build() {
		// The unknown fields from decoding go along, so a re-encode keeps them.
		return new PopupLayerItem(itemName, itemVal, super.buildUnknownFields());
	}
}
