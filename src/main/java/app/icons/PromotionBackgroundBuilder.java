package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of ttec.promotion_c.proto.Background: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionBackgroundBuilder extends Message.Builder<ttec.promotion_c.proto.Background, PromotionBackgroundBuilder> {

	public ttec.promotion_c.proto.BundleImg bundle_img;
	public String darkColor;
	public String color;

	@Override
	public ttec.promotion_c.proto.Background build() {
		return new ttec.promotion_c.proto.Background(bundle_img, darkColor, color, super.buildUnknownFields());
	}
}
