/*
 * Converts PreRiskGoodsInfo to and from the protobuf wire format. encodedSize and encode walk the
 * same fields with tags 1–4 and 7–11 and skip null ones. The size reported must match the bytes
 * written, and unknown fields kept from decoding are appended unchanged. decode fills a
 * PreRiskGoodsInfoBuilder tag by tag and builds the message once the input for this message ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PreRiskGoodsInfo;

import java.io.IOException;

/**
 * Protobuf encoding of PreRiskGoodsInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PreRiskGoodsInfoAdapter extends ProtoAdapter<PreRiskGoodsInfo> {

	public PreRiskGoodsInfoAdapter() {
		// LENGTH_DELIMITED because this message is written inside its parent as a length-prefixed
		// run of bytes.
		super(FieldEncoding.LENGTH_DELIMITED, PreRiskGoodsInfo.class);
	}

	@Override
	public int encodedSize(PreRiskGoodsInfo value) {
		// Each present field costs its tag plus its encoded value, and a null field costs 0.
		// Example: with only amount "10" set, the size is 1 tag byte, 1 length byte and 2 value
		// bytes, 4 in all, plus any unknown bytes.
		return (value.amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.amount) : 0)
				+ (value.currency != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency) : 0)
				+ (value.category != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.category) : 0)
				+ (value.category_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.category_id) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.description) : 0)
				+ (value.id != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.id) : 0)
				+ (value.quantity != null ? ProtoAdapter.INT64.encodedSizeWithTag(9, value.quantity) : 0)
				+ (value.seller_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.seller_id) : 0)
				+ (value.unit_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.unit_price) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PreRiskGoodsInfo value) throws IOException {
		// Must list the same fields, tags and adapters as encodedSize, since the enclosing
		// message's length prefix is taken from that size.
		if (value.amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount);
		if (value.currency != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency);
		if (value.category != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.category);
		if (value.category_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.category_id);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.description);
		if (value.id != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.id);
		if (value.quantity != null) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.quantity);
		if (value.seller_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.seller_id);
		if (value.unit_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.unit_price);
		// Unknown fields go last as raw bytes that already carry their own tags, so fields this
		// adapter does not list survive a decode and re-encode.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PreRiskGoodsInfo decode(ProtoReader reader) throws IOException {
		PreRiskGoodsInfoBuilder builder = new PreRiskGoodsInfoBuilder();
		// The token marks the end of this message's bytes; nextTag returns -1 once it is reached,
		// which ends the loop.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.amount = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.currency = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.category = ProtoAdapter.STRING.decode(reader); break;
				// The builder's camelCase fields hold the same tags that encode reads from the
				// message's snake_case fields.
				case 4: builder.categoryId = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.description = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.id = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.quantity = ProtoAdapter.INT64.decode(reader); break;
				case 10: builder.sellerId = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.unitPrice = ProtoAdapter.STRING.decode(reader); break;
				// Tags without a case, such as 5, 6 or any tag added later, are read in their own
				// wire encoding and kept on the builder as unknown fields instead of being
				// dropped.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Pairs with beginMessage and runs after the loop, so the reader goes back to the
		// enclosing message before build() is called.
		reader.endMessage(token);
		return builder.build();
	}
}
