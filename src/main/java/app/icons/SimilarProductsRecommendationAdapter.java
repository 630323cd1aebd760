/*
 * Converts SimilarProductsRecommendationInfo to and from protobuf bytes through Wire: tag 1 is a
 * repeated ProductInfo message and tag 2 an optional INT32. encodedSize and encode cover the same
 * fields in the same order, plus the kept unknown bytes. decode appends each ProductInfo it meets
 * and fills a SimilarProductsRecommendationBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ProductInfo;
import common.proto.SimilarProductsRecommendationInfo;

import java.io.IOException;

/**
 * Protobuf encoding of SimilarProductsRecommendationInfo, from its @WireField tags; unknown fields are kept.
 */
public final class SimilarProductsRecommendationAdapter extends ProtoAdapter<SimilarProductsRecommendationInfo> {

	public SimilarProductsRecommendationAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SimilarProductsRecommendationInfo.class);
	}

	@Override
	public int encodedSize(SimilarProductsRecommendationInfo value) {
		// An INT32 is a varint, so an order_status of 2 under tag 2 costs 2 bytes. A negative
		// value such as -1 is sign-extended to 10 value bytes, which gives 11 in total.
		return ProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.product_info)
				+ (value.order_status != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.order_status) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SimilarProductsRecommendationInfo value) throws IOException {
		ProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.product_info);
		if (value.order_status != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.order_status);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SimilarProductsRecommendationInfo decode(ProtoReader reader) throws IOException {
		SimilarProductsRecommendationBuilder builder = new SimilarProductsRecommendationBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each occurrence adds one element in wire order. Nothing here clears the list, so
				// every entry read is kept.
				case 1: builder.productInfo.add(ProductInfo.ADAPTER.decode(reader)); break;
				case 2: builder.orderStatus = ProtoAdapter.INT32.decode(reader); break;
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
