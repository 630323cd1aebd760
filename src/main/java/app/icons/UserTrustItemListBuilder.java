/*
 * Accumulates UserTrustItem entries for a UserTrustItemList; items begins as an empty mutable list
 * that the decoder appends to, and build() hands it over with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.UserTrustItem;
import common.proto.UserTrustItemList;

import java.util.List;

/**
 * Builder of UserTrustItemList: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserTrustItemListBuilder extends Message.Builder<UserTrustItemList, UserTrustItemListBuilder> {

	public List<UserTrustItem> items = Internal.newMutableList();

	@Override
	public UserTrustItemList build() {
		return new UserTrustItemList(items, super.buildUnknownFields());
	}
}
