/*
 * Converts CartSkuInfo to and from protobuf wire bytes with three methods that must agree.
 * encodedSize predicts the byte count, encode writes each set field under its tag and then the
 * unknown bytes, and decode reads tags back into a CartSkuInfoBuilder. A null field is skipped in
 * both size and output, so it comes back null after a round trip. Tags this adapter does not know
 * survive as unknown fields.
 */
package proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CartSkuInfo;
import common.proto.Price;

import java.io.IOException;

/**
 * Protobuf encoding of CartSkuInfo, from its @WireField tags; unknown fields are kept.
 */
public final class CartSkuInfoAdapter extends ProtoAdapter<CartSkuInfo> {

	public CartSkuInfoAdapter() {
		// LENGTH_DELIMITED because a message is written as a length-prefixed field when it sits
		// inside another message.
		super(FieldEncoding.LENGTH_DELIMITED, CartSkuInfo.class);
	}

	@Override
	public int encodedSize(CartSkuInfo value) {
		// The size must equal what encode writes byte for byte. Each null field adds 0, and the
		// unknown fields add their raw length because encode copies them unchanged.
		return (value.sku_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.sku_id) : 0)
				+ (value.sku_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.sku_count) : 0)
				+ (value.sku_selected != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.sku_selected) : 0)
				+ (value.product_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.product_id) : 0)
				+ (value.seller_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.seller_id) : 0)
				+ (value.sku_real_price_val != null ? Price.ADAPTER.encodedSizeWithTag(6, value.sku_real_price_val) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CartSkuInfo value) throws IOException {
		if (value.sku_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sku_id);
		if (value.sku_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.sku_count);
		if (value.sku_selected != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.sku_selected);
		if (value.product_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.product_id);
		if (value.seller_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.seller_id);
		if (value.sku_real_price_val != null) Price.ADAPTER.encodeWithTag(writer, 6, value.sku_real_price_val);
		// Unknown fields are written after the known ones, so a message that arrived with extra
		// tags keeps them when it is encoded again.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CartSkuInfo decode(ProtoReader reader) throws IOException {
		CartSkuInfoBuilder builder = new CartSkuInfoBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message, which ends the loop.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If a tag appears twice, the later value replaces the earlier one in the builder.
				case 1: builder.sku_id = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.sku_count = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.sku_selected = ProtoAdapter.BOOL.decode(reader); break;
				case 4: builder.product_id = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.seller_id = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.sku_real_price_val = Price.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unknown tag's value is read with the raw adapter for its wire type and
					// stored, so decode followed by encode loses nothing.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage takes the token from beginMessage and closes this nested message, so the
		// reader continues in the enclosing one.
		reader.endMessage(token);
		return builder.build();
	}
}
