package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of review.data.proto.FeedBackVoteData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FeedBackVoteDataBuilder extends Message.Builder<review.data.proto.FeedBackVoteData, FeedBackVoteDataBuilder> {

	@Override
	public review.data.proto.FeedBackVoteData build() {
		return new review.data.proto.FeedBackVoteData(super.buildUnknownFields());
	}
}
