/*
 * Converts StructureSizeAssistantBuyerReferenceRow to and from protobuf bytes. Tag 1 is a nested
 * User message handled by User.ADAPTER, and tags 2 and 3 are strings. encodedSize and encode skip
 * null fields in tag order and add unknown fields last. decode fills a BuyerReferenceRowBuilder
 * and builds the row once the reader reaches the end of this message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import review.data.proto.User;

import shop.data.proto.StructureSizeAssistantBuyerReferenceRow;

/**
 * Protobuf encoding of StructureSizeAssistantBuyerReferenceRow, from its @WireField tags; unknown fields are kept.
 */
public final class BuyerReferenceRowAdapter extends ProtoAdapter<StructureSizeAssistantBuyerReferenceRow> {

	public BuyerReferenceRowAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StructureSizeAssistantBuyerReferenceRow.class);
	}

	@Override
	public int encodedSize(StructureSizeAssistantBuyerReferenceRow value) {
		// The User part is sized by its own adapter, including its length prefix, so its bytes
		// count only when review_user is set.
		return (value.review_user != null ? User.ADAPTER.encodedSizeWithTag(1, value.review_user) : 0)
				+ (value.height_weight_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.height_weight_text) : 0)
				+ (value.bought_size_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.bought_size_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StructureSizeAssistantBuyerReferenceRow value) throws IOException {
		if (value.review_user != null) User.ADAPTER.encodeWithTag(writer, 1, value.review_user);
		if (value.height_weight_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.height_weight_text);
		if (value.bought_size_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bought_size_text);
		// Unknown fields go after the known ones, written verbatim as decoded.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StructureSizeAssistantBuyerReferenceRow decode(ProtoReader reader) throws IOException {
		BuyerReferenceRowBuilder builder = new BuyerReferenceRowBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// User.ADAPTER reads only the nested length-delimited span, then control returns
				// to this loop for the next tag.
				case 1: builder.reviewUser = User.ADAPTER.decode(reader); break;
				case 2: builder.heightWeightText = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.boughtSizeText = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// A tag other than 1 to 3 is kept as an unknown field rather than skipped.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
