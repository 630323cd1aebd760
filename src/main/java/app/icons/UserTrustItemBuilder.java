package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.UserTrustItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserTrustItemBuilder extends Message.Builder<common.proto.UserTrustItem, UserTrustItemBuilder> {

	public String title;
	public java.util.List<common.proto.UserTrustItemDescriptionChunk> chunks = Internal.newMutableList();
	public Integer type;
	public String key;
	public String schema;

	@Override
	public common.proto.UserTrustItem build() {
		return new common.proto.UserTrustItem(title, chunks, type, key, schema, super.buildUnknownFields());
	}
}
