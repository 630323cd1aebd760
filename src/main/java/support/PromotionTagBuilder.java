/*
 * Holds the one optional tag type, null when unset, and builds a PromotionTag with it and the
 * unknown fields gathered.
 */
package support;

import com.squareup.wire.Message;

import common.proto.PromotionTag;

/**
 * Builder of PromotionTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionTagBuilder extends Message.Builder<PromotionTag, PromotionTagBuilder> {

	public Integer tagType;

	@Override
	public PromotionTag build() {
		return new PromotionTag(tagType, super.buildUnknownFields());
	}
}
