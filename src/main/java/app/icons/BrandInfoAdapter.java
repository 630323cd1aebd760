/*
 * Serialises StoreStoreIdentityBrandInfo, which has a single BOOL field at tag 1. decode fills a
 * BrandInfoBuilder and keeps any other tag as unknown bytes, which encode writes back after that
 * field.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.StoreStoreIdentityBrandInfo;

import java.io.IOException;

/**
 * Protobuf encoding of StoreStoreIdentityBrandInfo, from its @WireField tags; unknown fields are kept.
 */
public final class BrandInfoAdapter extends ProtoAdapter<StoreStoreIdentityBrandInfo> {

	public BrandInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StoreStoreIdentityBrandInfo.class);
	}

	@Override
	public int encodedSize(StoreStoreIdentityBrandInfo value) {
		// A null is_brand costs 0 bytes and is left out. false is still written, as key 8 and
		// value 0 for 2 bytes, so unset and false stay distinguishable on the wire.
		return (value.is_brand != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_brand) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StoreStoreIdentityBrandInfo value) throws IOException {
		if (value.is_brand != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_brand);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StoreStoreIdentityBrandInfo decode(ProtoReader reader) throws IOException {
		BrandInfoBuilder builder = new BrandInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// BOOL reads a varint, and a repeated tag 1 overwrites the earlier value.
				case 1: builder.isBrand = ProtoAdapter.BOOL.decode(reader); break;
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
