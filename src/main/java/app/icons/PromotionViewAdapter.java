/*
 * Converts a PromotionView, which holds a repeated list of PromotionItem at tag 1 and an optional
 * coupon_schema string at tag 2, to and from protobuf. Each item is written as its own tag-1 entry
 * and, on decode, appended to the builder's list, so item order survives a round trip. Unknown
 * tags are kept and written after the known fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PromotionView;

import java.io.IOException;

/**
 * Protobuf encoding of PromotionView, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionViewAdapter extends ProtoAdapter<PromotionView> {

	public PromotionViewAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PromotionView.class);
	}

	@Override
	public int encodedSize(PromotionView value) {
		// The repeated adapter sums one tagged size per item, so an empty list adds 0.
		// promotion_items has no null check here, so the message must hold a list, even an empty
		// one.
		return PromotionView.PromotionItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.promotion_items)
				+ (value.coupon_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.coupon_schema) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionView value) throws IOException {
		// Writes one tag-1 entry per item, in list order.
		PromotionView.PromotionItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.promotion_items);
		if (value.coupon_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.coupon_schema);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionView decode(ProtoReader reader) throws IOException {
		PromotionViewBuilder builder = new PromotionViewBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag-1 occurrence adds one item and never replaces earlier ones, unlike the
				// single-valued fields.
				case 1: builder.promotionItems.add(PromotionView.PromotionItem.ADAPTER.decode(reader)); break;
				case 2: builder.couponSchema = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown fields are consumed through their peeked encoding, so the reader
					// stays aligned for the next tag.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
