/*
 * Collects a UserTrustItem's values one field at a time; unset scalar fields stay null and reach
 * the message as null.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.UserTrustItem;
import common.proto.UserTrustItemDescriptionChunk;

import java.util.List;

/**
 * Builder of UserTrustItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserTrustItemBuilder extends Message.Builder<UserTrustItem, UserTrustItemBuilder> {

	public String title;
	/**
	 * Starts as an empty mutable list, so callers add chunks rather than assign, and an untouched
	 * list builds an item with no chunks.
	 */
	public List<UserTrustItemDescriptionChunk> chunks = Internal.newMutableList();
	public Integer type;
	public String key;
	public String schema;

	@Override
	public UserTrustItem build() {
		return new UserTrustItem(title, chunks, type, key, schema, super.buildUnknownFields());
	}
}
