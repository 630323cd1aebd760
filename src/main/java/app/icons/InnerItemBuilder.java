package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.InnerItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InnerItemBuilder extends Message.Builder<common.proto.InnerItem, InnerItemBuilder> {

	public String key;
	public String value;

	@Override
	public common.proto.InnerItem build() {
		return new common.proto.InnerItem(key, value, super.buildUnknownFields());
	}
}
