package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.SimilarProductsRecommendationInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SimilarProductsRecommendationBuilder extends Message.Builder<common.proto.SimilarProductsRecommendationInfo, SimilarProductsRecommendationBuilder> {

	public java.util.List<common.proto.ProductInfo> productInfo = Internal.newMutableList();
	public Integer orderStatus;

	@Override
	public common.proto.SimilarProductsRecommendationInfo build() {
		return new common.proto.SimilarProductsRecommendationInfo(productInfo, orderStatus, super.buildUnknownFields());
	}
}
