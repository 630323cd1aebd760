package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of review.data.proto.FeedBackVoteData, from its @WireField tags; unknown fields are kept.
 */
public final class FeedBackVoteDataAdapter extends ProtoAdapter<review.data.proto.FeedBackVoteData> {

	public FeedBackVoteDataAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, review.data.proto.FeedBackVoteData.class);
	}

	@Override
	public int encodedSize(review.data.proto.FeedBackVoteData value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, review.data.proto.FeedBackVoteData value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public review.data.proto.FeedBackVoteData decode(ProtoReader reader) throws IOException {
		FeedBackVoteDataBuilder builder = new FeedBackVoteDataBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
