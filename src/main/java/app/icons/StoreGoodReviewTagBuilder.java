package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.StoreGoodReviewTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreGoodReviewTagBuilder extends Message.Builder<common.proto.StoreGoodReviewTag, StoreGoodReviewTagBuilder> {

	public Integer reviewCount;
	public String formattedReviewCount;

	@Override
	public common.proto.StoreGoodReviewTag build() {
		return new common.proto.StoreGoodReviewTag(reviewCount, formattedReviewCount, super.buildUnknownFields());
	}
}
