/*
 * Converts CardBinPromotionInfo to and from protobuf bytes with Wire: a single repeated
 * CardBinPromotion field under tag 1, plus unknown fields, with decode collecting into a
 * CardBinPromotionInfoBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CardBinPromotion;
import common.proto.CardBinPromotionInfo;

import java.io.IOException;

/**
 * Protobuf encoding of CardBinPromotionInfo, from its @WireField tags; unknown fields are kept.
 */
public final class CardBinPromotionInfoAdapter extends ProtoAdapter<CardBinPromotionInfo> {

	public CardBinPromotionInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CardBinPromotionInfo.class);
	}

	@Override
	public int encodedSize(CardBinPromotionInfo value) {
		// Each list element is sized as its own tag-1 entry; an empty list adds 0 bytes.
		return CardBinPromotion.ADAPTER.asRepeated().encodedSizeWithTag(1, value.card_bin_promos)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CardBinPromotionInfo value) throws IOException {
		// Writes one tag-1 record per element in list order, and nothing for an empty list.
		CardBinPromotion.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.card_bin_promos);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CardBinPromotionInfo decode(ProtoReader reader) throws IOException {
		CardBinPromotionInfoBuilder builder = new CardBinPromotionInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag-1 record appends one element, so two records decode to a two-element
				// list in their input order.
				case 1: builder.cardBinPromos.add(CardBinPromotion.ADAPTER.decode(reader)); break;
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
