/*
 * Collects decoded strings, null when absent, and builds with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.InnerItem;

/**
 * Builder of InnerItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InnerItemBuilder extends Message.Builder<InnerItem, InnerItemBuilder> {

	public String key;
	public String value;

	@Override
	public InnerItem build() {
		// Both arguments are Strings, so swapping key and value would compile.
		return new InnerItem(key, value, super.buildUnknownFields());
	}
}
