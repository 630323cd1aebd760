/*
 * Holds the four decoded fields, each null until its tag is read. build() passes them in tag
 * order, with the unknown bytes, to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ShopRecommend;

/**
 * Builder of ShopRecommend: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopRecommendBuilder2 extends Message.Builder<ShopRecommend, ShopRecommendBuilder2> {

	public Boolean isRecommend;
	public String modelTitle;
	public String enterName;
	public String enterSchema;

	@Override
	public ShopRecommend build() {
		return new ShopRecommend(isRecommend, modelTitle, enterName, enterSchema, super.buildUnknownFields());
	}
}
