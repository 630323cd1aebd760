/*
 * Holds the ProductInfo list and order status read by the adapter and passes both, with the
 * unknown bytes, to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ProductInfo;
import common.proto.SimilarProductsRecommendationInfo;

import java.util.List;

/**
 * Builder of SimilarProductsRecommendationInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SimilarProductsRecommendationBuilder extends Message.Builder<SimilarProductsRecommendationInfo, SimilarProductsRecommendationBuilder> {

	/**
	 * Begins as an empty mutable list so decode can append without a null check.
	 */
	public List<ProductInfo> productInfo = Internal.newMutableList();
	public Integer orderStatus;

	@Override
	public SimilarProductsRecommendationInfo build() {
		return new SimilarProductsRecommendationInfo(productInfo, orderStatus, super.buildUnknownFields());
	}
}
