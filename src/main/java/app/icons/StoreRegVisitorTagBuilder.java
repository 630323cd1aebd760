/*
 * Holds visitor_count and fmt_visitor_count as decode fills them, null when absent. build passes
 * both with the unknown-field bytes to StoreRegVisitorTag's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.StoreRegVisitorTag;

/**
 * Builder of StoreRegVisitorTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreRegVisitorTagBuilder extends Message.Builder<StoreRegVisitorTag, StoreRegVisitorTagBuilder> {

	public Integer visitor_count;
	public String fmt_visitor_count;

	@Override
	public StoreRegVisitorTag build() {
		return new StoreRegVisitorTag(visitor_count, fmt_visitor_count, super.buildUnknownFields());
	}
}
