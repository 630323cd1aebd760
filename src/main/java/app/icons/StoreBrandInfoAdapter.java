/*
 * Turns StoreBrandInfo messages into protobuf bytes and back with Wire. encodedSize and encode
 * walk the same three fields in tag order, and decode fills a StoreBrandInfoBuilder until the
 * message ends. Both writing methods must skip the same null fields, because Wire writes a nested
 * message's length from encodedSize before calling encode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.StoreBrandInfo;
import common.proto.ThemeImage;

import java.io.IOException;

/**
 * Protobuf encoding of StoreBrandInfo, from its @WireField tags; unknown fields are kept.
 */
public final class StoreBrandInfoAdapter extends ProtoAdapter<StoreBrandInfo> {

	public StoreBrandInfoAdapter() {
		// LENGTH_DELIMITED means a StoreBrandInfo nested in another message is written as a key,
		// then a length, then its bytes.
		super(FieldEncoding.LENGTH_DELIMITED, StoreBrandInfo.class);
	}

	@Override
	public int encodedSize(StoreBrandInfo value) {
		// Example: brand_id 300 with the other fields null costs one key byte plus a two-byte
		// varint, so 3 bytes.
		return (value.brand_id != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.brand_id) : 0)
				+ (value.brand_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.brand_name) : 0)
				+ (value.brand_logo != null ? ThemeImage.ADAPTER.encodedSizeWithTag(3, value.brand_logo) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StoreBrandInfo value) throws IOException {
		if (value.brand_id != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.brand_id);
		if (value.brand_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.brand_name);
		if (value.brand_logo != null) ThemeImage.ADAPTER.encodeWithTag(writer, 3, value.brand_logo);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StoreBrandInfo decode(ProtoReader reader) throws IOException {
		StoreBrandInfoBuilder builder = new StoreBrandInfoBuilder();
		long token = reader.beginMessage();
		// If a tag appears twice, the later value overwrites the earlier one, so the last value
		// read wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.brandId = ProtoAdapter.INT64.decode(reader); break;
				case 2: builder.brandName = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.brandLogo = ThemeImage.ADAPTER.decode(reader); break;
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
