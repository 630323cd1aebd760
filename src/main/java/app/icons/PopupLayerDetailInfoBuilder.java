/*
 * Gathers title, desc and the layer items for a PopupLayerDetailInfo. build() then hands them over
 * together with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.PopupLayerDetailInfo;
import shop.data.proto.PopupLayerItem;

/**
 * Builder of PopupLayerDetailInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopupLayerDetailInfoBuilder extends Message.Builder<PopupLayerDetailInfo, PopupLayerDetailInfoBuilder> {

	public String title;
	public String desc;
	/**
	 * Starts as an empty mutable list so decode can add items without a null check. A message with
	 * no tag-3 fields builds with an empty list.
	 */
	public List<PopupLayerItem> popupLayerItems = Internal.newMutableList();

	@Override
	public PopupLayerDetailInfo build() {
		return new PopupLayerDetailInfo(title, desc, popupLayerItems, super.buildUnknownFields());
	}
}
