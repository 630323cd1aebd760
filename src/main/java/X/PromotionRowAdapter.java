/*
 * Converts PromotionRow to and from protobuf bytes with Wire. Icon and text are nested messages,
 * item_list is repeated and promotion_row_type is an optional int32. encodedSize and encode skip
 * null optionals and must stay in step. decode fills a PromotionRowBuilder tag by tag and keeps
 * any other tag as an unknown field, which encode writes last.
 */
package X;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.PromotionDiscountBrief;
import shop.data.proto.PromotionRow;

/**
 * Protobuf encoding of PromotionRow, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionRowAdapter extends ProtoAdapter<PromotionRow> {

	public PromotionRowAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PromotionRow.class);
	}

	@Override
	public int encodedSize(PromotionRow value) {
		// Each nested message counts its key, its length prefix and its body. item_list adds one
		// such entry per element, and nothing when it is empty.
		return (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ (value.text != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.text) : 0)
				+ PromotionDiscountBrief.ADAPTER.asRepeated().encodedSizeWithTag(3, value.item_list)
				+ (value.promotion_row_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.promotion_row_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionRow value) throws IOException {
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.icon);
		if (value.text != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.text);
		PromotionDiscountBrief.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.item_list);
		if (value.promotion_row_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.promotion_row_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionRow decode(ProtoReader reader) throws IOException {
		PromotionRowBuilder builder = new PromotionRowBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 2: builder.text = ECRichText.ADAPTER.decode(reader); break;
				// Each tag 3 appends one item in wire order. A repeated tag 1, 2 or 4 replaces the
				// earlier value.
				case 3: builder.itemList.add(PromotionDiscountBrief.ADAPTER.decode(reader)); break;
				case 4: builder.promotionRowType = ProtoAdapter.INT32.decode(reader); break;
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
