/*
 * Converts CardBinPromotion messages to and from protobuf bytes with Wire. The message has five
 * optional fields under tags 1 to 5, one of them a nested BankMeta, plus any unknown fields.
 * encodedSize and encode walk the same fields in the same order, and decode fills a
 * CardBinPromotionBuilder and builds the message from it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BankMeta;
import common.proto.CardBinPromotion;

import java.io.IOException;

/**
 * Protobuf encoding of CardBinPromotion, from its @WireField tags; unknown fields are kept.
 */
public final class CardBinPromotionAdapter extends ProtoAdapter<CardBinPromotion> {

	/**
	 * Declares the message length-delimited, so when nested it is written as a length prefix
	 * followed by encode's bytes.
	 */
	public CardBinPromotionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CardBinPromotion.class);
	}

	@Override
	public int encodedSize(CardBinPromotion value) {
		// Must match encode byte for byte, since Wire writes a nested message's length prefix from
		// this value. A null field adds 0; card_bin "abc" adds 5 bytes: one key byte, one length
		// byte and three characters.
		return (value.card_bin != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.card_bin) : 0)
				+ (value.bank_meta != null ? BankMeta.ADAPTER.encodedSizeWithTag(2, value.bank_meta) : 0)
				+ (value.desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.desc) : 0)
				+ (value.promotion_unique_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.promotion_unique_key) : 0)
				+ (value.desc_selected != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.desc_selected) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CardBinPromotion value) throws IOException {
		// Null fields are skipped entirely, so they read back as null.
		if (value.card_bin != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_bin);
		if (value.bank_meta != null) BankMeta.ADAPTER.encodeWithTag(writer, 2, value.bank_meta);
		if (value.desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.desc);
		if (value.promotion_unique_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.promotion_unique_key);
		if (value.desc_selected != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.desc_selected);
		// Unknown fields go out after all known fields, whatever their position was in the input.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CardBinPromotion decode(ProtoReader reader) throws IOException {
		CardBinPromotionBuilder builder = new CardBinPromotionBuilder();
		// The token from beginMessage goes to endMessage once nextTag returns -1 at the end of
		// this message.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag overwrites the earlier value, so the last occurrence wins.
				case 1: builder.cardBin = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.bankMeta = BankMeta.ADAPTER.decode(reader); break;
				case 3: builder.desc = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.promotionUniqueKey = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.descSelected = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Any other tag is decoded raw by its wire encoding and kept in the builder,
					// so re-encoding writes it back.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
