/*
 * Converts PurchaseRewardBanner to and from protobuf bytes: a string schema at tag 1 and two
 * ECRichText messages, title and desc, at tags 2 and 3, each written by ECRichText.ADAPTER as a
 * length-prefixed nested message. decode fills a PurchaseRewardBannerBuilder and calls build();
 * tags other than 1 to 3 are kept as unknown fields and written after desc.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.serv.proto.PurchaseRewardBanner;

/**
 * Protobuf encoding of PurchaseRewardBanner, from its @WireField tags; unknown fields are kept.
 */
public final class PurchaseRewardBannerAdapter extends ProtoAdapter<PurchaseRewardBanner> {

	public PurchaseRewardBannerAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PurchaseRewardBanner.class);
	}

	@Override
	public int encodedSize(PurchaseRewardBanner value) {
		// Each nested ECRichText adds its own encoded size plus a key byte and a length prefix, so
		// a title whose body is 10 bytes costs 12.
		return (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.schema) : 0)
				+ (value.title != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.title) : 0)
				+ (value.desc != null ? ECRichText.ADAPTER.encodedSizeWithTag(3, value.desc) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PurchaseRewardBanner value) throws IOException {
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.schema);
		if (value.title != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.title);
		if (value.desc != null) ECRichText.ADAPTER.encodeWithTag(writer, 3, value.desc);
		writer.writeBytes(value.unknownFields());
	}

	/**
	 * A repeated tag 2 or 3 replaces the earlier value; the two messages are not merged.
	 */
	@Override
	public PurchaseRewardBanner decode(ProtoReader reader) throws IOException {
		PurchaseRewardBannerBuilder builder = new PurchaseRewardBannerBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.title = ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.desc = ECRichText.ADAPTER.decode(reader); break;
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
