package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ShopRecommend: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopRecommendBuilder2 extends Message.Builder<common.proto.ShopRecommend, ShopRecommendBuilder2> {

	public Boolean isRecommend;
	public String modelTitle;
	public String enterName;
	public String enterSchema;

	@Override
	public common.proto.ShopRecommend build() {
		return new common.proto.ShopRecommend(isRecommend, modelTitle, enterName, enterSchema, super.buildUnknownFields());
	}
}
