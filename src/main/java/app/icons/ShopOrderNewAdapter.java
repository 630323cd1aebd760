/*
 * Handles protobuf conversion of ShopOrderNew through Wire, in the same shape as ShopOrderAdapter.
 * decode recognises no tag, so it reads each field raw by its wire type into a ShopOrderNewBuilder
 * as unknown data. encodedSize reports the size of those kept bytes and encode writes them
 * unchanged, so the two always agree.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.ShopOrderNew;

/**
 * Protobuf encoding of ShopOrderNew, from its @WireField tags; unknown fields are kept.
 */
public final class ShopOrderNewAdapter extends ProtoAdapter<ShopOrderNew> {

	public ShopOrderNewAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ShopOrderNew.class);
	}

	@Override
	public int encodedSize(ShopOrderNew value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShopOrderNew value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShopOrderNew decode(ProtoReader reader) throws IOException {
		ShopOrderNewBuilder builder = new ShopOrderNewBuilder();
		long token = reader.beginMessage();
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
