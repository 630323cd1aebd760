/*
 * Reads and writes AddonBannerInfo on the protobuf wire, with field numbers 1 to 7 written in by
 * hand; the builder's camelCase fields receive the decoded values of the message's snake_case
 * fields. A nesting writer takes encodedSize as this message's length prefix, so any field added
 * to encode must be added here with the same tag and null check.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AddonBannerInfo;

import java.io.IOException;

/**
 * Protobuf encoding of AddonBannerInfo, from its @WireField tags; unknown fields are kept.
 */
public final class AddonBannerInfoAdapter extends ProtoAdapter<AddonBannerInfo> {

	public AddonBannerInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AddonBannerInfo.class);
	}

	@Override
	public int encodedSize(AddonBannerInfo value) {
		// threshold_diff and threshold_diff_str are both strings, under tags 5 and 6;
		// has_qualified false still costs 2 bytes, since a non-null Boolean is written even when
		// false.
		return (value.content != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.content) : 0)
				+ (value.has_qualified != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.has_qualified) : 0)
				+ (value.banner_ratio != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.banner_ratio) : 0)
				+ (value.addon_banner_info_item_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.addon_banner_info_item_type) : 0)
				+ (value.threshold_diff != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.threshold_diff) : 0)
				+ (value.threshold_diff_str != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.threshold_diff_str) : 0)
				+ (value.sub_content != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.sub_content) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddonBannerInfo value) throws IOException {
		if (value.content != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content);
		if (value.has_qualified != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_qualified);
		if (value.banner_ratio != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.banner_ratio);
		if (value.addon_banner_info_item_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.addon_banner_info_item_type);
		if (value.threshold_diff != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.threshold_diff);
		if (value.threshold_diff_str != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.threshold_diff_str);
		if (value.sub_content != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.sub_content);
		// The unknown bytes are copied verbatim at the end, which is why their size is added in
		// encodedSize.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddonBannerInfo decode(ProtoReader reader) throws IOException {
		AddonBannerInfoBuilder builder = new AddonBannerInfoBuilder();
		long token = reader.beginMessage();
		// Field order on the wire does not matter: each case stores by tag, and a repeated tag
		// overwrites.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.content = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.hasQualified = ProtoAdapter.BOOL.decode(reader); break;
				case 3: builder.bannerRatio = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.addonBannerInfoItemType = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.thresholdDiff = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.thresholdDiffStr = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.subContent = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// peekFieldEncoding tells how the unknown field is laid out, so its raw value
					// can be read and kept rather than left unread.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// endMessage takes the token from beginMessage and must run before building, to close this
		// message on the reader.
		return builder.build();
	}
}
