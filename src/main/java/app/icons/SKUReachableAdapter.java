/*
 * Converts SKUReachable messages to and from protobuf bytes: a nested OrderSKU on tag 1 and a BOOL
 * on tag 2. encode and encodedSize skip null fields in the same order and append unknown bytes
 * last. decode gathers tags into a SKUReachableBuilder and builds once the reader reports the end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.OrderSKU;
import shop.data.proto.SKUReachable;

/**
 * Protobuf encoding of SKUReachable, from its @WireField tags; unknown fields are kept.
 */
public final class SKUReachableAdapter extends ProtoAdapter<SKUReachable> {

	public SKUReachableAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SKUReachable.class);
	}

	@Override
	public int encodedSize(SKUReachable value) {
		// A nested OrderSKU counts its key, a length prefix and its own encoded size, which
		// OrderSKU.ADAPTER works out.
		return (value.order_sku != null ? OrderSKU.ADAPTER.encodedSizeWithTag(1, value.order_sku) : 0)
				+ (value.reachable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.reachable) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SKUReachable value) throws IOException {
		if (value.order_sku != null) OrderSKU.ADAPTER.encodeWithTag(writer, 1, value.order_sku);
		if (value.reachable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.reachable);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SKUReachable decode(ProtoReader reader) throws IOException {
		SKUReachableBuilder builder = new SKUReachableBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A second tag 1 replaces the earlier OrderSKU rather than merging into it.
				case 1: builder.order_sku = OrderSKU.ADAPTER.decode(reader); break;
				case 2: builder.reachable = ProtoAdapter.BOOL.decode(reader); break;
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
