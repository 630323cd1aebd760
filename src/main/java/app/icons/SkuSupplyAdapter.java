/*
 * Converts SkuSupply messages, each holding three optional strings, to and from protobuf wire
 * bytes. encodedSize and encode must agree field by field, because the size becomes a parent's
 * length prefix. decode fills a SkuSupplyBuilder, which has no required fields, so any well-formed
 * input builds.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.SkuSupply;

/**
 * Protobuf encoding of SkuSupply, from its @WireField tags; unknown fields are kept.
 */
public final class SkuSupplyAdapter extends ProtoAdapter<SkuSupply> {

	public SkuSupplyAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SkuSupply.class);
	}

	@Override
	public int encodedSize(SkuSupply value) {
		// Each present string costs one key byte (tags 1 to 3) plus a varint length plus its UTF-8
		// bytes. For example, seller_id "s9" adds 1 + 1 + 2 = 4.
		return (value.sku_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.sku_id) : 0)
				+ (value.product_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id) : 0)
				+ (value.seller_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.seller_id) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SkuSupply value) throws IOException {
		if (value.sku_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sku_id);
		if (value.product_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
		if (value.seller_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.seller_id);
		// Unknown fields go after the three known ones.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SkuSupply decode(ProtoReader reader) throws IOException {
		SkuSupplyBuilder builder = new SkuSupplyBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.skuId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.productId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.sellerId = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Any tag other than 1 to 3 is kept raw by its wire type and reappears in
					// encode.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
