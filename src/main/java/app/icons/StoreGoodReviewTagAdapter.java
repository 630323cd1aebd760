/*
 * Reads and writes StoreGoodReviewTag in protobuf form with Wire: review_count as an INT32 under
 * tag 1 and fmt_review_count as a string under tag 2, each only when non-null. decode starts from
 * an empty StoreGoodReviewTagBuilder, so an absent tag leaves its field null rather than zero or
 * empty.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.StoreGoodReviewTag;

import java.io.IOException;

/**
 * Protobuf encoding of StoreGoodReviewTag, from its @WireField tags; unknown fields are kept.
 */
public final class StoreGoodReviewTagAdapter extends ProtoAdapter<StoreGoodReviewTag> {

	public StoreGoodReviewTagAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StoreGoodReviewTag.class);
	}

	@Override
	public int encodedSize(StoreGoodReviewTag value) {
		// Example: review_count 200 takes a one-byte key and a two-byte varint, so 3 bytes, and an
		// empty string still costs 2 bytes.
		return (value.review_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.review_count) : 0)
				+ (value.fmt_review_count != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.fmt_review_count) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StoreGoodReviewTag value) throws IOException {
		if (value.review_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.review_count);
		if (value.fmt_review_count != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.fmt_review_count);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StoreGoodReviewTag decode(ProtoReader reader) throws IOException {
		StoreGoodReviewTagBuilder builder = new StoreGoodReviewTagBuilder();
		long token = reader.beginMessage();
		// Each known tag sets its builder field. Tags other than 1 and 2 fall to the default case
		// and are kept raw.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.reviewCount = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.formattedReviewCount = ProtoAdapter.STRING.decode(reader); break;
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
