/*
 * Builds FeedBackVoteData from nothing but the unknown fields collected during decode.
 */
package app.icons;

import com.squareup.wire.Message;

import review.data.proto.FeedBackVoteData;

/**
 * Builder of FeedBackVoteData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FeedBackVoteDataBuilder extends Message.Builder<FeedBackVoteData, FeedBackVoteDataBuilder> {

	@Override
	public FeedBackVoteData build() {
		return new FeedBackVoteData(super.buildUnknownFields());
	}
}
