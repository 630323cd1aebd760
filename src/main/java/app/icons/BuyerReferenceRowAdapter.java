package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.StructureSizeAssistantBuyerReferenceRow, from its @WireField tags; unknown fields are kept.
 */
public final class BuyerReferenceRowAdapter extends ProtoAdapter<shop.data.proto.StructureSizeAssistantBuyerReferenceRow> {

	public BuyerReferenceRowAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.StructureSizeAssistantBuyerReferenceRow.class);
	}

	@Override
	public int encodedSize(shop.data.proto.StructureSizeAssistantBuyerReferenceRow value) {
		return (value.review_user != null ? review.data.proto.User.ADAPTER.encodedSizeWithTag(1, value.review_user) : 0)
				+ (value.height_weight_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.height_weight_text) : 0)
				+ (value.bought_size_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.bought_size_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.StructureSizeAssistantBuyerReferenceRow value) throws IOException {
		if (value.review_user != null) review.data.proto.User.ADAPTER.encodeWithTag(writer, 1, value.review_user);
		if (value.height_weight_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.height_weight_text);
		if (value.bought_size_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bought_size_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.StructureSizeAssistantBuyerReferenceRow decode(ProtoReader reader) throws IOException {
		BuyerReferenceRowBuilder builder = new BuyerReferenceRowBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.reviewUser = review.data.proto.User.ADAPTER.decode(reader); break;
				case 2: builder.heightWeightText = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.boughtSizeText = ProtoAdapter.STRING.decode(reader); break;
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
