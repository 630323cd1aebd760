/*
 * Gathers reviewCount and formattedReviewCount from decode, null when their tags are missing, and
 * build passes them with the unknown-field bytes to StoreGoodReviewTag.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.StoreGoodReviewTag;

/**
 * Builder of StoreGoodReviewTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreGoodReviewTagBuilder extends Message.Builder<StoreGoodReviewTag, StoreGoodReviewTagBuilder> {

	public Integer reviewCount;
	public String formattedReviewCount;

	@Override
	public StoreGoodReviewTag build() {
		return new StoreGoodReviewTag(reviewCount, formattedReviewCount, super.buildUnknownFields());
	}
}
