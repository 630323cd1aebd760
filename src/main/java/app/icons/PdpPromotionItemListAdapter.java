/*
 * Reads and writes PdpPromotionItemList, whose only known field is a repeated
 * PromotionView.PromotionItem under tag 1. Each item is sized and encoded as its own tagged entry.
 * decode appends items in arrival order to a PdpPromotionItemListBuilder before building.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PdpPromotionItemList;
import common.proto.PromotionView;

import java.io.IOException;

/**
 * Protobuf encoding of PdpPromotionItemList, from its @WireField tags; unknown fields are kept.
 */
public final class PdpPromotionItemListAdapter extends ProtoAdapter<PdpPromotionItemList> {

	public PdpPromotionItemListAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PdpPromotionItemList.class);
	}

	@Override
	public int encodedSize(PdpPromotionItemList value) {
		// An empty list costs 0 bytes and writes nothing; each item costs its key, a length varint
		// and its own encodedSize.
		return PromotionView.PromotionItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.promotion_items)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PdpPromotionItemList value) throws IOException {
		PromotionView.PromotionItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.promotion_items);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PdpPromotionItemList decode(ProtoReader reader) throws IOException {
		PdpPromotionItemListBuilder builder = new PdpPromotionItemListBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag 1 occurrence adds one item, so items spread across the bytes still keep
				// their order.
				case 1: builder.promotionItems.add(PromotionView.PromotionItem.ADAPTER.decode(reader)); break;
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
