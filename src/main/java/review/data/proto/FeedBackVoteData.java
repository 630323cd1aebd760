/*
 * Holds nothing but its unknown fields, so equality, hashing and copying all work on those raw
 * bytes. Its ADAPTER decodes and encodes it, and newBuilder carries the bytes over so a rebuilt
 * message equals the original.
 */
package review.data.proto;

import app.icons.FeedBackVoteDataAdapter;
import app.icons.FeedBackVoteDataBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class FeedBackVoteData extends Message<FeedBackVoteData, FeedBackVoteDataBuilder> {

	public static final ProtoAdapter<FeedBackVoteData> ADAPTER = new FeedBackVoteDataAdapter();

	public FeedBackVoteData(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof FeedBackVoteData)) return false;
		// Two messages are equal exactly when their raw bytes are equal, so the same content with
		// its fields in another order counts as different.
		return unknownFields().equals(((FeedBackVoteData) other).unknownFields());
	}

	@Override
	public int hashCode() {
		return unknownFields().hashCode();
	}

	@Override
	public FeedBackVoteDataBuilder newBuilder() {
		FeedBackVoteDataBuilder builder = new FeedBackVoteDataBuilder();
		// Copies the unknown bytes into the builder, so building again gives an equal message.
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		// The text never shows the contents.
		return "FeedBackVoteData{}";
	}
}
