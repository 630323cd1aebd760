package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.UserTrustItemList: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserTrustItemListBuilder extends Message.Builder<common.proto.UserTrustItemList, UserTrustItemListBuilder> {

	public java.util.List<common.proto.UserTrustItem> items = Internal.newMutableList();

	@Override
	public common.proto.UserTrustItemList build() {
		return new common.proto.UserTrustItemList(items, super.buildUnknownFields());
	}
}
