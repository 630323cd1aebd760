/*
 * Handles FeedBackVoteData, which declares no fields. Every tag read is kept as an unknown field
 * and written back as raw bytes, so the encoded size is exactly those bytes. A message carrying
 * tags 1 and 2, for example, decodes to an object holding both as unknown data and encodes back to
 * the same fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import review.data.proto.FeedBackVoteData;

/**
 * Protobuf encoding of FeedBackVoteData, from its @WireField tags; unknown fields are kept.
 */
public final class FeedBackVoteDataAdapter extends ProtoAdapter<FeedBackVoteData> {

	public FeedBackVoteDataAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, FeedBackVoteData.class);
	}

	@Override
	public int encodedSize(FeedBackVoteData value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, FeedBackVoteData value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public FeedBackVoteData decode(ProtoReader reader) throws IOException {
		FeedBackVoteDataBuilder builder = new FeedBackVoteDataBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// The switch has only a default case, so no tag is ever parsed into a typed value.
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
