/*
 * Reads and writes PdpExtraInfo, three optional strings under tags 1 to 3, as protobuf bytes.
 * encodedSize counts exactly the fields encode writes, which keeps a parent's length prefix right.
 * decode fills a PdpExtraInfoBuilder, keeps unrecognised tags and builds when nextTag returns -1.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PdpExtraInfo;

/**
 * Protobuf encoding of PdpExtraInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PdpExtraInfoAdapter extends ProtoAdapter<PdpExtraInfo> {

	public PdpExtraInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PdpExtraInfo.class);
	}

	@Override
	public int encodedSize(PdpExtraInfo value) {
		// A cache_key of 4 UTF-8 bytes under tag 2 costs 1 key + 1 length + 4 = 6 bytes; a null
		// one costs nothing.
		return (value.purchase_rewards != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.purchase_rewards) : 0)
				+ (value.cache_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.cache_key) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.schema) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PdpExtraInfo value) throws IOException {
		if (value.purchase_rewards != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.purchase_rewards);
		if (value.cache_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cache_key);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.schema);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PdpExtraInfo decode(ProtoReader reader) throws IOException {
		PdpExtraInfoBuilder builder = new PdpExtraInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.purchaseRewards = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.cacheKey = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				// For any other tag the wire type is peeked so the raw value can be read in full
				// and stored with its tag.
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
