/*
 * Converts PreRiskSku to and from protobuf bytes: four string fields and a quantity at tag 4
 * encoded as INT64. encodedSize sums exactly the fields that encode writes, skipping nulls, plus
 * the stored unknown bytes. decode reads until the message ends, fills a PreRiskSkuBuilder and
 * keeps unrecognized tags raw so they are re-emitted after the known fields.
 */
package support;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PreRiskSku;

import java.io.IOException;

/**
 * Protobuf encoding of PreRiskSku, from its @WireField tags; unknown fields are kept.
 */
public final class PreRiskSkuAdapter extends ProtoAdapter<PreRiskSku> {

	public PreRiskSkuAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PreRiskSku.class);
	}

	@Override
	public int encodedSize(PreRiskSku value) {
		// Quantity uses a varint: e.g. item_quantity 300 takes 2 value bytes plus a 1-byte key, 3
		// in all; a negative quantity takes 10 value bytes.
		return (value.item_product_sku != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.item_product_sku) : 0)
				+ (value.item_product_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.item_product_code) : 0)
				+ (value.item_product_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.item_product_name) : 0)
				+ (value.item_quantity != null ? ProtoAdapter.INT64.encodedSizeWithTag(4, value.item_quantity) : 0)
				+ (value.item_unit_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.item_unit_price) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PreRiskSku value) throws IOException {
		if (value.item_product_sku != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_product_sku);
		if (value.item_product_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.item_product_code);
		if (value.item_product_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.item_product_name);
		// The INT64 type here must be the same one used for tag 4 in encodedSize and decode, or
		// sizes and values would not agree.
		if (value.item_quantity != null) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.item_quantity);
		if (value.item_unit_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.item_unit_price);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PreRiskSku decode(ProtoReader reader) throws IOException {
		PreRiskSkuBuilder builder = new PreRiskSkuBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.itemProductSku = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.itemProductCode = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.itemProductName = ProtoAdapter.STRING.decode(reader); break;
				// Decoded into a Long, so quantities beyond the int range are kept whole.
				case 4: builder.itemQuantity = ProtoAdapter.INT64.decode(reader); break;
				case 5: builder.itemUnitPrice = ProtoAdapter.STRING.decode(reader); break;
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
