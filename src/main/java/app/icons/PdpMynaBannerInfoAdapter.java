/*
 * Reads and writes PdpMynaBannerInfo, a string under tag 1 and a nested PdpBannerInfo under tag 2,
 * as protobuf bytes. The nested message is sized and written through PdpBannerInfo.ADAPTER, so its
 * own size calculation feeds the length here. decode fills a PdpMynaBannerInfoBuilder and keeps
 * unknown tags.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PdpBannerInfo;
import shop.data.proto.PdpMynaBannerInfo;

/**
 * Protobuf encoding of PdpMynaBannerInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PdpMynaBannerInfoAdapter extends ProtoAdapter<PdpMynaBannerInfo> {

	public PdpMynaBannerInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PdpMynaBannerInfo.class);
	}

	@Override
	public int encodedSize(PdpMynaBannerInfo value) {
		// A nested banner whose encodedSize is 20 costs 1 key + 1 length byte + 20 = 22 bytes;
		// once it reaches 128 bytes the length takes two varint bytes.
		return (value.page_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.page_schema) : 0)
				+ (value.pdp_banner_info != null ? PdpBannerInfo.ADAPTER.encodedSizeWithTag(2, value.pdp_banner_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PdpMynaBannerInfo value) throws IOException {
		if (value.page_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.page_schema);
		if (value.pdp_banner_info != null) PdpBannerInfo.ADAPTER.encodeWithTag(writer, 2, value.pdp_banner_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PdpMynaBannerInfo decode(ProtoReader reader) throws IOException {
		PdpMynaBannerInfoBuilder builder = new PdpMynaBannerInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.pageSchema = ProtoAdapter.STRING.decode(reader); break;
				// The nested banner is decoded in full before the next tag is read.
				case 2: builder.pdpBannerInfo = PdpBannerInfo.ADAPTER.decode(reader); break;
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
