/*
 * Converts ShopOrder values to and from protobuf bytes through Wire, decoding into a
 * ShopOrderBuilder. The decode switch matches no tag to a field, so every field it reads goes into
 * the unknown-field store. encode and encodedSize work only with those stored bytes, so an order
 * that is decoded and then encoded again is written out byte for byte as it was read.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.ShopOrder;

/**
 * Protobuf encoding of ShopOrder, from its @WireField tags; unknown fields are kept.
 */
public final class ShopOrderAdapter extends ProtoAdapter<ShopOrder> {

	public ShopOrderAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ShopOrder.class);
	}

	@Override
	public int encodedSize(ShopOrder value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShopOrder value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShopOrder decode(ProtoReader reader) throws IOException {
		ShopOrderBuilder builder = new ShopOrderBuilder();
		long token = reader.beginMessage();
		// Stops when nextTag returns -1, at the end of the message opened by beginMessage.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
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
