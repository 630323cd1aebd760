package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.FeeTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FeeTagBuilder2 extends Message.Builder<common.proto.FeeTag, FeeTagBuilder2> {

	public String tagName;

	@Override
	public common.proto.FeeTag build() {
		return new common.proto.FeeTag(tagName, super.buildUnknownFields());
	}
}
