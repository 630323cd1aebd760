package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.PopupLayerDetailInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopupLayerDetailInfoBuilder extends Message.Builder<shop.data.proto.PopupLayerDetailInfo, PopupLayerDetailInfoBuilder> {

	public String title;
	public String desc;
	public java.util.List<shop.data.proto.PopupLayerItem> popupLayerItems = Internal.newMutableList();

	@Override
	public shop.data.proto.PopupLayerDetailInfo build() {
		return new shop.data.proto.PopupLayerDetailInfo(title, desc, popupLayerItems, super.buildUnknownFields());
	}
}
