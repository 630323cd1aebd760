/*
 * Converts a PromotionSkuGroupInfo to protobuf and back. Tags 1 to 6 hold integers and nested
 * rich-text and detail-page messages, and da_info sits apart at tag 100. encodedSize and encode
 * skip the same null fields in the same order, so their totals agree. decode fills a
 * PromotionSkuGroupInfoBuilder and returns build(); tags 7 to 99, and any others it lacks a case
 * for, are kept as unknown fields and written back after the known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.GroupDetailPage;
import common.proto.PromotionSkuGroupInfo;

import java.io.IOException;

/**
 * Protobuf encoding of PromotionSkuGroupInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionSkuGroupInfoAdapter extends ProtoAdapter<PromotionSkuGroupInfo> {

	public PromotionSkuGroupInfoAdapter() {
		// LENGTH_DELIMITED means that, when nested in another message, this one is written as a
		// length prefix followed by its bytes.
		super(FieldEncoding.LENGTH_DELIMITED, PromotionSkuGroupInfo.class);
	}

	@Override
	public int encodedSize(PromotionSkuGroupInfo value) {
		// The keys for tags 1 to 6 take one byte each. For tag 100 the key is (100 << 3) | 2 =
		// 802, which needs two varint bytes, so a da_info of "ab" costs 2 + 1 + 2 = 5 bytes.
		return (value.promotion_group_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.promotion_group_type) : 0)
				+ (value.promotion_group_title != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.promotion_group_title) : 0)
				+ (value.group_detail_page != null ? GroupDetailPage.ADAPTER.encodedSizeWithTag(3, value.group_detail_page) : 0)
				+ (value.promotion_group_sub_title != null ? ECRichText.ADAPTER.encodedSizeWithTag(4, value.promotion_group_sub_title) : 0)
				+ (value.group_index != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.group_index) : 0)
				+ (value.group_total_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.group_total_count) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(100, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionSkuGroupInfo value) throws IOException {
		// Writes follow ascending tag order, with tag 100 last among the known fields, matching
		// the order encodedSize adds them.
		if (value.promotion_group_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.promotion_group_type);
		// Title and subtitle share ECRichText.ADAPTER; only their tags, 2 and 4, tell them apart
		// on the wire.
		if (value.promotion_group_title != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.promotion_group_title);
		if (value.group_detail_page != null) GroupDetailPage.ADAPTER.encodeWithTag(writer, 3, value.group_detail_page);
		if (value.promotion_group_sub_title != null) ECRichText.ADAPTER.encodeWithTag(writer, 4, value.promotion_group_sub_title);
		if (value.group_index != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.group_index);
		if (value.group_total_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.group_total_count);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 100, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionSkuGroupInfo decode(ProtoReader reader) throws IOException {
		PromotionSkuGroupInfoBuilder builder = new PromotionSkuGroupInfoBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message; a duplicate tag overwrites the earlier
		// value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.promotionGroupType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.promotionGroupTitle = ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.groupDetailPage = GroupDetailPage.ADAPTER.decode(reader); break;
				case 4: builder.promotionGroupSubTitle = ECRichText.ADAPTER.decode(reader); break;
				case 5: builder.groupIndex = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.groupTotalCount = ProtoAdapter.INT32.decode(reader); break;
				// da_info is recognised only at tag 100, so the same string arriving at any other
				// tag is kept as an unknown field instead.
				case 100: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Reading through the peeked encoding's raw adapter consumes the whole unknown
					// field and keeps the loop on tag boundaries.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
