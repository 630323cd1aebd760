package support;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PromotionTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionTagBuilder extends Message.Builder<common.proto.PromotionTag, PromotionTagBuilder> {

	public Integer tagType;

	@Override
	public common.proto.PromotionTag build() {
		return new common.proto.PromotionTag(tagType, super.buildUnknownFields());
	}
}
