/*
 * Gathers a UserTrustModule's items and scene map while it is decoded; both start empty and
 * mutable, so the decoder adds to them, and build() passes them with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.UserTrustItem;
import common.proto.UserTrustItemList;
import common.proto.UserTrustModule;

import java.util.List;
import java.util.Map;

/**
 * Builder of UserTrustModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserTrustModuleBuilder extends Message.Builder<UserTrustModule, UserTrustModuleBuilder> {

	public List<UserTrustItem> items = Internal.newMutableList();
	public Map<String, UserTrustItemList> sceneItems = Internal.newMutableMap();

	@Override
	public UserTrustModule build() {
		return new UserTrustModule(items, sceneItems, super.buildUnknownFields());
	}
}
