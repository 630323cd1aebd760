/*
 * Converts PreRiskGoodsAmountBreakdown to and from protobuf bytes; all five fields, tags 1 to 5,
 * are strings, so amounts travel as text and no numeric parsing happens here. encodedSize and
 * encode list the same fields in the same order, and both must change together when a field is
 * added. decode fills a PreRiskGoodsAmountBreakdownBuilder and keeps any other tag as an unknown
 * field for later re-encoding.
 */
package support;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PreRiskGoodsAmountBreakdown;

import java.io.IOException;

/**
 * Protobuf encoding of PreRiskGoodsAmountBreakdown, from its @WireField tags; unknown fields are kept.
 */
public final class PreRiskGoodsAmountBreakdownAdapter extends ProtoAdapter<PreRiskGoodsAmountBreakdown> {

	public PreRiskGoodsAmountBreakdownAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PreRiskGoodsAmountBreakdown.class);
	}

	@Override
	public int encodedSize(PreRiskGoodsAmountBreakdown value) {
		// An empty string is not null, so it is still counted and written: key plus a zero length
		// byte, 2 bytes.
		return (value.item_total != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.item_total) : 0)
				+ (value.tax != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.tax) : 0)
				+ (value.shipping != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.shipping) : 0)
				+ (value.handling != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.handling) : 0)
				+ (value.discount != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.discount) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PreRiskGoodsAmountBreakdown value) throws IOException {
		if (value.item_total != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_total);
		if (value.tax != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tax);
		if (value.shipping != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.shipping);
		if (value.handling != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.handling);
		if (value.discount != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.discount);
		// Unknown bytes go after tag 5, so the wire order is known fields first, then unknowns.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PreRiskGoodsAmountBreakdown decode(ProtoReader reader) throws IOException {
		PreRiskGoodsAmountBreakdownBuilder builder = new PreRiskGoodsAmountBreakdownBuilder();
		long token = reader.beginMessage();
		// The loop stops when nextTag reports -1 at the end of this message; endMessage below then
		// checks the token from beginMessage.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.itemTotal = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.tax = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.shipping = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.handling = ProtoAdapter.STRING.decode(reader); break;
				// A repeated tag keeps only its last value, since each case assigns rather than
				// appends.
				case 5: builder.discount = ProtoAdapter.STRING.decode(reader); break;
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
