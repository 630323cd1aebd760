/*
 * Encodes and decodes PreRiskAmountBreakdown, whose only known field is a nested
 * PreRiskGoodsAmountBreakdown at tag 1. The nested value is sized, written and read through
 * PreRiskGoodsAmountBreakdown.ADAPTER, so its own fields and unknown fields come along. Other tags
 * survive as unknown fields and are written back after field 1.
 */
package support;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PreRiskAmountBreakdown;
import common.proto.PreRiskGoodsAmountBreakdown;

import java.io.IOException;

/**
 * Protobuf encoding of PreRiskAmountBreakdown, from its @WireField tags; unknown fields are kept.
 */
public final class PreRiskAmountBreakdownAdapter extends ProtoAdapter<PreRiskAmountBreakdown> {

	public PreRiskAmountBreakdownAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PreRiskAmountBreakdown.class);
	}

	@Override
	public int encodedSize(PreRiskAmountBreakdown value) {
		// encodeWithTag for a message writes key, length prefix and body, so the nested size
		// already includes all three; e.g. a 5-byte body at tag 1 counts 1 + 1 + 5 = 7.
		return (value.goods_amount_breakdown != null ? PreRiskGoodsAmountBreakdown.ADAPTER.encodedSizeWithTag(1, value.goods_amount_breakdown) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PreRiskAmountBreakdown value) throws IOException {
		if (value.goods_amount_breakdown != null) PreRiskGoodsAmountBreakdown.ADAPTER.encodeWithTag(writer, 1, value.goods_amount_breakdown);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PreRiskAmountBreakdown decode(ProtoReader reader) throws IOException {
		PreRiskAmountBreakdownBuilder builder = new PreRiskAmountBreakdownBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A second tag 1 replaces the first nested value rather than merging into it.
				case 1: builder.goodsAmountBreakdown = PreRiskGoodsAmountBreakdown.ADAPTER.decode(reader); break;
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
