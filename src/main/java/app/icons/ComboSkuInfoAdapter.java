/*
 * Converts ComboSkuInfo messages to and from protobuf bytes. There are four strings at tags 1, 2,
 * 4 and 5 and a nested Image at tag 3, handled by Image.ADAPTER. encode writes the present fields
 * in tag order and then the stored unknown bytes. decode fills a ComboSkuInfoBuilder and keeps the
 * tags it does not know.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ComboSkuInfo;
import common.proto.Image;

import java.io.IOException;

/**
 * Protobuf encoding of ComboSkuInfo, from its @WireField tags; unknown fields are kept.
 */
public final class ComboSkuInfoAdapter extends ProtoAdapter<ComboSkuInfo> {

	public ComboSkuInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ComboSkuInfo.class);
	}

	@Override
	public int encodedSize(ComboSkuInfo value) {
		// Sums only the present fields: sku_id "42" adds 1 tag byte, 1 length byte and 2 text
		// bytes, 4 in all, while sku_image adds a tag, a length and the Image's own encoded size.
		return (value.sku_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.sku_id) : 0)
				+ (value.product_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id) : 0)
				+ (value.sku_image != null ? Image.ADAPTER.encodedSizeWithTag(3, value.sku_image) : 0)
				+ (value.sku_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.sku_name) : 0)
				+ (value.sale_props_str != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.sale_props_str) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ComboSkuInfo value) throws IOException {
		if (value.sku_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sku_id);
		if (value.product_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
		// The image is written between product_id and sku_name, so the output follows tag order.
		if (value.sku_image != null) Image.ADAPTER.encodeWithTag(writer, 3, value.sku_image);
		if (value.sku_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sku_name);
		if (value.sale_props_str != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.sale_props_str);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ComboSkuInfo decode(ProtoReader reader) throws IOException {
		ComboSkuInfoBuilder builder = new ComboSkuInfoBuilder();
		// beginMessage bounds the reads to this message; the same token goes back to endMessage
		// once nextTag returns -1.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.skuId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.productId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.skuImage = Image.ADAPTER.decode(reader); break;
				case 4: builder.skuName = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.salePropsStr = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// The peeked wire type lets the raw adapter read any unknown field, whose
					// bytes are then kept for re-encoding.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
