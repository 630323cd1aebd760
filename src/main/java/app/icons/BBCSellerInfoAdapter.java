/*
 * Converts BBCSellerInfo to and from protobuf bytes: two optional strings, name under tag 1 and
 * shop_link under tag 2. encode writes only non-null fields, then the kept unknown fields; decode
 * reads tags until the message ends and builds through BBCSellerInfoBuilder, storing unrecognised
 * tags so they are written back unchanged.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BBCSellerInfo;

import java.io.IOException;

/**
 * Protobuf encoding of BBCSellerInfo, from its @WireField tags; unknown fields are kept.
 */
public final class BBCSellerInfoAdapter extends ProtoAdapter<BBCSellerInfo> {

	public BBCSellerInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BBCSellerInfo.class);
	}

	@Override
	public int encodedSize(BBCSellerInfo value) {
		// Must equal what encode writes, as it becomes the length prefix when nested; name "Shop"
		// takes 1 + 1 + 4 = 6 bytes, and an all-null message with no unknown fields takes 0.
		return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
				+ (value.shop_link != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.shop_link) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BBCSellerInfo value) throws IOException {
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
		if (value.shop_link != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.shop_link);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BBCSellerInfo decode(ProtoReader reader) throws IOException {
		BBCSellerInfoBuilder builder = new BBCSellerInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.shopLink = ProtoAdapter.STRING.decode(reader); break;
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
