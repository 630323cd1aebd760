/*
 * Holds Background's three fields while decoding, with unset ones left null. build() passes them
 * in tag order, with the gathered unknown-field bytes, to the Background constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import ttec.promotion_c.proto.Background;
import ttec.promotion_c.proto.BundleImg;

/**
 * Builder of Background: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionBackgroundBuilder extends Message.Builder<Background, PromotionBackgroundBuilder> {

	public BundleImg bundle_img;
	public String darkColor;
	public String color;

	@Override
	public Background build() {
		return new Background(bundle_img, darkColor, color, super.buildUnknownFields());
	}
}
