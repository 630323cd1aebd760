/*
 * Converts OspButtonBannerInfo to and from protobuf bytes, with rich texts at tags 1 and 3 and a
 * string at tag 2. Encoding reads the message's snake_case fields. Decoding fills an
 * OspButtonBannerInfoBuilder whose fields carry other names, then builds the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.serv.proto.OspButtonBannerInfo;

/**
 * Protobuf encoding of OspButtonBannerInfo, from its @WireField tags; unknown fields are kept.
 */
public final class OspButtonBannerInfoAdapter extends ProtoAdapter<OspButtonBannerInfo> {

	public OspButtonBannerInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, OspButtonBannerInfo.class);
	}

	@Override
	public int encodedSize(OspButtonBannerInfo value) {
		// Nested rich texts are sized by ECRichText.ADAPTER, including their key and length
		// prefix, and a null field adds 0.
		return (value.banner_tips != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.banner_tips) : 0)
				+ (value.banner_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.banner_title) : 0)
				+ (value.banner_tips_detail != null ? ECRichText.ADAPTER.encodedSizeWithTag(3, value.banner_tips_detail) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, OspButtonBannerInfo value) throws IOException {
		if (value.banner_tips != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.banner_tips);
		if (value.banner_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.banner_title);
		if (value.banner_tips_detail != null) ECRichText.ADAPTER.encodeWithTag(writer, 3, value.banner_tips_detail);
		// Unknown fields are appended after the known ones, so they are preserved.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public OspButtonBannerInfo decode(ProtoReader reader) throws IOException {
		OspButtonBannerInfoBuilder builder = new OspButtonBannerInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.bannerTips = ECRichText.ADAPTER.decode(reader); break;
				// Tag 2, written from banner_title, lands in buttonText, and tag 3, written from
				// banner_tips_detail, lands in subtitle. build() passes them second and third.
				case 2: builder.buttonText = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.subtitle = ECRichText.ADAPTER.decode(reader); break;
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
