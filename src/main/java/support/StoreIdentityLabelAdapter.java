/*
 * Converts StoreIdentityLabel to and from protobuf bytes: an int32 at tag 1, a string key at tag
 * 3, and six nested messages at tags 2 and 4 to 8, each sized, written and read through its own
 * type's ADAPTER. encodedSize and encode walk the same eight fields in the same order, skipping
 * nulls, so the size matches the written bytes. decode fills a StoreIdentityLabelBuilder as tags
 * arrive, in any order, and keeps unknown tags raw so encode can write them back after field 8.
 * Changing a field means updating all three methods and the builder together.
 */
package support;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;
import common.proto.StoreIdentityAuthorizedData;
import common.proto.StoreIdentityBannerStyle;
import common.proto.StoreIdentityDTCData;
import common.proto.StoreIdentityLabel;
import common.proto.StoreIdentityLabelData;
import common.proto.StoreStoreIdentityBrandInfo;

import java.io.IOException;

/**
 * Protobuf encoding of StoreIdentityLabel, from its @WireField tags; unknown fields are kept.
 */
public final class StoreIdentityLabelAdapter extends ProtoAdapter<StoreIdentityLabel> {

	public StoreIdentityLabelAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StoreIdentityLabel.class);
	}

	@Override
	public int encodedSize(StoreIdentityLabel value) {
		// Nested sizes include key and length prefix; e.g. an Image body of 10 bytes at tag 4 adds
		// 1 + 1 + 10 = 12, and store_identity_label 1 adds 2.
		return (value.store_identity_label != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.store_identity_label) : 0)
				+ (value.identity_label_data != null ? StoreIdentityLabelData.ADAPTER.encodedSizeWithTag(2, value.identity_label_data) : 0)
				+ (value.shop_identity_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.shop_identity_key) : 0)
				+ (value.brand_logo != null ? Image.ADAPTER.encodedSizeWithTag(4, value.brand_logo) : 0)
				+ (value.banner_style != null ? StoreIdentityBannerStyle.ADAPTER.encodedSizeWithTag(5, value.banner_style) : 0)
				+ (value.brand_info != null ? StoreStoreIdentityBrandInfo.ADAPTER.encodedSizeWithTag(6, value.brand_info) : 0)
				+ (value.authorized_data != null ? StoreIdentityAuthorizedData.ADAPTER.encodedSizeWithTag(7, value.authorized_data) : 0)
				+ (value.dtc_data != null ? StoreIdentityDTCData.ADAPTER.encodedSizeWithTag(8, value.dtc_data) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StoreIdentityLabel value) throws IOException {
		// Fields are written in tag order 1 to 8; decode does not depend on that order, but
		// encodedSize must count the same set.
		if (value.store_identity_label != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.store_identity_label);
		if (value.identity_label_data != null) StoreIdentityLabelData.ADAPTER.encodeWithTag(writer, 2, value.identity_label_data);
		if (value.shop_identity_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.shop_identity_key);
		if (value.brand_logo != null) Image.ADAPTER.encodeWithTag(writer, 4, value.brand_logo);
		if (value.banner_style != null) StoreIdentityBannerStyle.ADAPTER.encodeWithTag(writer, 5, value.banner_style);
		if (value.brand_info != null) StoreStoreIdentityBrandInfo.ADAPTER.encodeWithTag(writer, 6, value.brand_info);
		if (value.authorized_data != null) StoreIdentityAuthorizedData.ADAPTER.encodeWithTag(writer, 7, value.authorized_data);
		if (value.dtc_data != null) StoreIdentityDTCData.ADAPTER.encodeWithTag(writer, 8, value.dtc_data);
		// Unknown fields go last as raw bytes, so tags this adapter lacks survive a decode and
		// encode.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StoreIdentityLabel decode(ProtoReader reader) throws IOException {
		StoreIdentityLabelBuilder builder = new StoreIdentityLabelBuilder();
		// The token from beginMessage must reach endMessage below; nextTag returns -1 when this
		// message's bytes run out.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.storeIdentityLabel = ProtoAdapter.INT32.decode(reader); break;
				// Nested messages are decoded fully by their own adapters before the next tag is
				// read; a second occurrence of the same tag replaces the earlier value.
				case 2: builder.identityLabelData = StoreIdentityLabelData.ADAPTER.decode(reader); break;
				case 3: builder.shopIdentityKey = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.brandLogo = Image.ADAPTER.decode(reader); break;
				case 5: builder.bannerStyle = StoreIdentityBannerStyle.ADAPTER.decode(reader); break;
				case 6: builder.brandInfo = StoreStoreIdentityBrandInfo.ADAPTER.decode(reader); break;
				case 7: builder.authorizedData = StoreIdentityAuthorizedData.ADAPTER.decode(reader); break;
				case 8: builder.dtcData = StoreIdentityDTCData.ADAPTER.decode(reader); break;
				default: {
					// Unrecognized tags are read by their wire type and stored raw instead of
					// failing the decode.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// build() attaches the collected unknown fields to the decoded values.
		return builder.build();
	}
}
