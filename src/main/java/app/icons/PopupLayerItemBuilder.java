package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PopupLayerItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopupLayerItemBuilder extends Message.Builder<shop.data.proto.PopupLayerItem, PopupLayerItemBuilder> {

	public String itemName;
	public String itemVal;

	@Override
	public shop.data.proto.PopupLayerItem build() {
		return new shop.data.proto.PopupLayerItem(itemName, itemVal, super.buildUnknownFields());
	}
}
