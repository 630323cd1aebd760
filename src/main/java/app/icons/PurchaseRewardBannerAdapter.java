package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.serv.proto.PurchaseRewardBanner, from its @WireField tags; unknown fields are kept.
 */
public final class PurchaseRewardBannerAdapter extends ProtoAdapter<shop.serv.proto.PurchaseRewardBanner> {

	public PurchaseRewardBannerAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.serv.proto.PurchaseRewardBanner.class);
	}

	@Override
	public int encodedSize(shop.serv.proto.PurchaseRewardBanner value) {
		return (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.schema) : 0)
				+ (value.title != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(2, value.title) : 0)
				+ (value.desc != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(3, value.desc) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.serv.proto.PurchaseRewardBanner value) throws IOException {
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.schema);
		if (value.title != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 2, value.title);
		if (value.desc != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 3, value.desc);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.serv.proto.PurchaseRewardBanner decode(ProtoReader reader) throws IOException {
		PurchaseRewardBannerBuilder builder = new PurchaseRewardBannerBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.title = common.proto.ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.desc = common.proto.ECRichText.ADAPTER.decode(reader); break;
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
