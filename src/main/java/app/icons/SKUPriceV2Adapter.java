/*
 * Converts SKUPriceV2 messages to and from protobuf bytes, with three fields on tags 1 to 3.
 * encodedSize and encode walk the same fields in the same order and skip nulls, so the size they
 * agree on matches the bytes written. decode reads tags into a SKUPriceV2Builder and calls build()
 * once the message ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.SKUPriceV2;

import ttec.promotion_c.proto.SinglePriceItem;

/**
 * Protobuf encoding of SKUPriceV2, from its @WireField tags; unknown fields are kept.
 */
public final class SKUPriceV2Adapter extends ProtoAdapter<SKUPriceV2> {

	public SKUPriceV2Adapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SKUPriceV2.class);
	}

	@Override
	public int encodedSize(SKUPriceV2 value) {
		// Each present field costs its key byte plus its payload: price_type 5 on tag 1 takes 2
		// bytes, and deposit_fee_desc "abc" on tag 3 takes 1 + 1 + 3 = 5. A negative price_type
		// takes 11 bytes, since INT32 writes it as a ten-byte varint.
		return (value.price_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.price_type) : 0)
				+ (value.min_price != null ? SinglePriceItem.ADAPTER.encodedSizeWithTag(2, value.min_price) : 0)
				+ (value.deposit_fee_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.deposit_fee_desc) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SKUPriceV2 value) throws IOException {
		if (value.price_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.price_type);
		if (value.min_price != null) SinglePriceItem.ADAPTER.encodeWithTag(writer, 2, value.min_price);
		if (value.deposit_fee_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.deposit_fee_desc);
		// Kept unknown fields go after the known ones, so re-encoding may reorder fields compared
		// with the bytes that were decoded.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SKUPriceV2 decode(ProtoReader reader) throws IOException {
		SKUPriceV2Builder builder = new SKUPriceV2Builder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.price_type = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.min_price = SinglePriceItem.ADAPTER.decode(reader); break;
				case 3: builder.deposit_fee_desc = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Any other tag is read raw in its own wire encoding and stored on the
					// builder, which is how encode can write it back later.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
