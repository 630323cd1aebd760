/*
 * Reads and writes ProductInfo, four optional strings under tags 1 to 4, through the STRING
 * adapter. A null string is skipped in both size and output, while an empty string is still
 * written as a key and a zero length. Unknown tags read by decode are stored and re-emitted after
 * the known fields. decode goes through ProductInfoBuilder2 and ends with its build().
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ProductInfo;

import java.io.IOException;

/**
 * Protobuf encoding of ProductInfo, from its @WireField tags; unknown fields are kept.
 */
public final class ProductInfoAdapter extends ProtoAdapter<ProductInfo> {

	public ProductInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ProductInfo.class);
	}

	@Override
	public int encodedSize(ProductInfo value) {
		// For product_id "p1": the key (1<<3)|2 = 10 fits one byte, the length 2 takes one byte
		// and the payload two, so 4 bytes; with all four fields null only the unknown-field size
		// remains, possibly 0.
		return (value.product_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id) : 0)
				+ (value.product_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_name) : 0)
				+ (value.image_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.image_url) : 0)
				+ (value.price_formatted != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.price_formatted) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ProductInfo value) throws IOException {
		if (value.product_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
		if (value.product_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_name);
		if (value.image_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.image_url);
		if (value.price_formatted != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.price_formatted);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ProductInfo decode(ProtoReader reader) throws IOException {
		ProductInfoBuilder2 builder = new ProductInfoBuilder2();
		long token = reader.beginMessage();
		// A tag that appears twice keeps the last string read, since each case assigns rather than
		// appends.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.productId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.productName = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.imageUrl = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.priceFormatted = ProtoAdapter.STRING.decode(reader); break;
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
