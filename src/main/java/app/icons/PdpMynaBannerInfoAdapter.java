package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.PdpMynaBannerInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PdpMynaBannerInfoAdapter extends ProtoAdapter<shop.data.proto.PdpMynaBannerInfo> {

	public PdpMynaBannerInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.PdpMynaBannerInfo.class);
	}

	@Override
	public int encodedSize(shop.data.proto.PdpMynaBannerInfo value) {
		return (value.page_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.page_schema) : 0)
				+ (value.pdp_banner_info != null ? shop.data.proto.PdpBannerInfo.ADAPTER.encodedSizeWithTag(2, value.pdp_banner_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.PdpMynaBannerInfo value) throws IOException {
		if (value.page_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.page_schema);
		if (value.pdp_banner_info != null) shop.data.proto.PdpBannerInfo.ADAPTER.encodeWithTag(writer, 2, value.pdp_banner_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.PdpMynaBannerInfo decode(ProtoReader reader) throws IOException {
		PdpMynaBannerInfoBuilder builder = new PdpMynaBannerInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.pageSchema = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.pdpBannerInfo = shop.data.proto.PdpBannerInfo.ADAPTER.decode(reader); break;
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
