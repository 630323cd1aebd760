package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.UserTrustModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserTrustModuleBuilder extends Message.Builder<common.proto.UserTrustModule, UserTrustModuleBuilder> {

	public java.util.List<common.proto.UserTrustItem> items = Internal.newMutableList();
	public java.util.Map<String, common.proto.UserTrustItemList> sceneItems = Internal.newMutableMap();

	@Override
	public common.proto.UserTrustModule build() {
		return new common.proto.UserTrustModule(items, sceneItems, super.buildUnknownFields());
	}
}
