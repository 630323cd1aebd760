package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.StoreRegVisitorTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreRegVisitorTagBuilder extends Message.Builder<common.proto.StoreRegVisitorTag, StoreRegVisitorTagBuilder> {

	public Integer visitor_count;
	public String fmt_visitor_count;

	@Override
	public common.proto.StoreRegVisitorTag build() {
		return new common.proto.StoreRegVisitorTag(visitor_count, fmt_visitor_count, super.buildUnknownFields());
	}
}
