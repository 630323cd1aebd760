package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.serv.proto.SubOrderGroup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SubOrderGroupBuilder extends Message.Builder<shop.serv.proto.SubOrderGroup, SubOrderGroupBuilder> {

	public String sellerId;
	public String title;
	public common.proto.Image avatar;
	public java.util.List<String> mainOrderIds = Internal.newMutableList();
	public Boolean showAddNote;
	public String aboutThisShopSchema;
	public Boolean sellerCanBeClicked;
	public common.proto.StoreLabel storeLabel;

	@Override
	public shop.serv.proto.SubOrderGroup build() {
		return new shop.serv.proto.SubOrderGroup(sellerId, title, avatar, mainOrderIds, showAddNote, aboutThisShopSchema, sellerCanBeClicked, storeLabel, super.buildUnknownFields());
	}
}
