/*
 * Holds SubOrderGroup's fields while decode assigns them; any field never assigned reaches the
 * message as null.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Image;
import common.proto.StoreLabel;

import java.util.List;

import shop.serv.proto.SubOrderGroup;

/**
 * Builder of SubOrderGroup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SubOrderGroupBuilder extends Message.Builder<SubOrderGroup, SubOrderGroupBuilder> {

	public String sellerId;
	public String title;
	public Image avatar;
	/**
	 * An empty mutable list from the start, so repeated tag-4 values can be appended one by one.
	 */
	public List<String> mainOrderIds = Internal.newMutableList();
	public Boolean showAddNote;
	public String aboutThisShopSchema;
	public Boolean sellerCanBeClicked;
	public StoreLabel storeLabel;

	@Override
	public SubOrderGroup build() {
		// The order of arguments must match the constructor's.
		return new SubOrderGroup(sellerId, title, avatar, mainOrderIds, showAddNote, aboutThisShopSchema, sellerCanBeClicked, storeLabel, super.buildUnknownFields());
	}
}
