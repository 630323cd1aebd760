/*
 * Converts SellerDetailInfo to and from protobuf bytes for tags 1 to 6. encodedSize and encode
 * visit the same non-null fields in ascending tag order. decode reads tags until the message ends,
 * fills a SellerDetailInfoBuilder and returns its build(). Tag 6 is a nested SellerDetailPopup,
 * handled by SellerDetailPopup.ADAPTER in all three methods. Bytes under any other tag are kept as
 * unknown fields and written back after the known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SellerDetailInfo;
import common.proto.SellerDetailPopup;

import java.io.IOException;

/**
 * Protobuf encoding of SellerDetailInfo, from its @WireField tags; unknown fields are kept.
 */
public final class SellerDetailInfoAdapter extends ProtoAdapter<SellerDetailInfo> {

	public SellerDetailInfoAdapter() {
		// LENGTH_DELIMITED means a SellerDetailInfo nested in another message is written as a
		// length prefix followed by this adapter's bytes.
		super(FieldEncoding.LENGTH_DELIMITED, SellerDetailInfo.class);
	}

	@Override
	public int encodedSize(SellerDetailInfo value) {
		// Must equal the number of bytes encode writes, so a field added to encode needs the same
		// term here. Example: key "abc" costs 1 key byte for tag 1, 1 length byte and 3 data
		// bytes, 5 in all. A null field costs nothing.
		return (value.key != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.key) : 0)
				+ (value.count_show_content != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.count_show_content) : 0)
				+ (value.count != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.count) : 0)
				+ (value.content != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.content) : 0)
				+ (value.head_tag != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.head_tag) : 0)
				+ (value.seller_detail_popup != null ? SellerDetailPopup.ADAPTER.encodedSizeWithTag(6, value.seller_detail_popup) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SellerDetailInfo value) throws IOException {
		if (value.key != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
		if (value.count_show_content != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.count_show_content);
		if (value.count != null) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.count);
		if (value.content != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.content);
		if (value.head_tag != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.head_tag);
		if (value.seller_detail_popup != null) SellerDetailPopup.ADAPTER.encodeWithTag(writer, 6, value.seller_detail_popup);
		// Unknown fields are appended after tag 6, so where they sat among the known tags is not
		// kept on re-encode.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SellerDetailInfo decode(ProtoReader reader) throws IOException {
		SellerDetailInfoBuilder builder = new SellerDetailInfoBuilder();
		long token = reader.beginMessage();
		// A tag seen twice overwrites the earlier value, the nested popup at tag 6 included, and
		// an absent tag leaves the builder field null.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.key = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.countShowContent = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.count = ProtoAdapter.INT64.decode(reader); break;
				case 4: builder.content = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.headTag = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.sellerDetailPopup = SellerDetailPopup.ADAPTER.decode(reader); break;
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
