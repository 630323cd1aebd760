/*
 * Serializes BlindBoxInfo with Wire. Tags 1 and 2 are 64-bit varint ids, tag 3 is a string, tag 4
 * is a nested Image handled by Image.ADAPTER and tag 5 is an int32. Null fields are simply absent
 * on the wire. decode collects values into BlindBoxInfoBuilder before building the immutable
 * message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BlindBoxInfo;
import common.proto.Image;

import java.io.IOException;

/**
 * Protobuf encoding of BlindBoxInfo, from its @WireField tags; unknown fields are kept.
 */
public final class BlindBoxInfoAdapter extends ProtoAdapter<BlindBoxInfo> {

	public BlindBoxInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BlindBoxInfo.class);
	}

	@Override
	public int encodedSize(BlindBoxInfo value) {
		// Must total exactly what encode writes. sku_image contributes its key, a length prefix
		// and Image's own encoded size.
		return (value.product_id != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.product_id) : 0)
				+ (value.sku_id != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.sku_id) : 0)
				+ (value.sku_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.sku_name) : 0)
				+ (value.sku_image != null ? Image.ADAPTER.encodedSizeWithTag(4, value.sku_image) : 0)
				+ (value.product_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.product_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BlindBoxInfo value) throws IOException {
		if (value.product_id != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.product_id);
		if (value.sku_id != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.sku_id);
		if (value.sku_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku_name);
		// Writes the key, then a length prefix taken from Image's encodedSize, then the image's
		// bytes.
		if (value.sku_image != null) Image.ADAPTER.encodeWithTag(writer, 4, value.sku_image);
		if (value.product_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.product_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BlindBoxInfo decode(ProtoReader reader) throws IOException {
		BlindBoxInfoBuilder builder = new BlindBoxInfoBuilder();
		long token = reader.beginMessage();
		// Reading stops at -1, the end of this message; a tag seen twice overwrites the earlier
		// value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.productId = ProtoAdapter.INT64.decode(reader); break;
				case 2: builder.skuId = ProtoAdapter.INT64.decode(reader); break;
				case 3: builder.skuName = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.skuImage = Image.ADAPTER.decode(reader); break;
				case 5: builder.productType = ProtoAdapter.INT32.decode(reader); break;
				// Unmatched tags are decoded by their wire type and saved as unknown fields, so a
				// later encode keeps them.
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
