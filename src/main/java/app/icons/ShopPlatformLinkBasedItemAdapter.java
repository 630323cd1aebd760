/*
 * Reads and writes PlatformLinkBasedItem as protobuf through Wire, with three optional strings
 * under tags 1 to 3: product_id, sku_id and seller_id. encode emits the non-null ones in tag
 * order, followed by the kept unknown bytes, and encodedSize sums exactly those pieces. decode
 * fills a ShopPlatformLinkBasedItemBuilder, and a later copy of a tag replaces an earlier one.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PlatformLinkBasedItem;

/**
 * Protobuf encoding of PlatformLinkBasedItem, from its @WireField tags; unknown fields are kept.
 */
public final class ShopPlatformLinkBasedItemAdapter extends ProtoAdapter<PlatformLinkBasedItem> {

	public ShopPlatformLinkBasedItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PlatformLinkBasedItem.class);
	}

	@Override
	public int encodedSize(PlatformLinkBasedItem value) {
		// Each present id costs one key byte, a length varint and its UTF-8 bytes. For example, a
		// 10-character ASCII product_id gives 1 + 1 + 10 = 12.
		return (value.product_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id) : 0)
				+ (value.sku_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku_id) : 0)
				+ (value.seller_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.seller_id) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PlatformLinkBasedItem value) throws IOException {
		if (value.product_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
		if (value.sku_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku_id);
		if (value.seller_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.seller_id);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PlatformLinkBasedItem decode(ProtoReader reader) throws IOException {
		ShopPlatformLinkBasedItemBuilder builder = new ShopPlatformLinkBasedItemBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.productId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.skuId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.sellerId = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Unrecognised tags are read raw by their wire type and kept, so they can be
					// re-encoded.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
