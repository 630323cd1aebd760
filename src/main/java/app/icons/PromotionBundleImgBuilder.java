package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of ttec.promotion_c.proto.BundleImg: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionBundleImgBuilder extends Message.Builder<ttec.promotion_c.proto.BundleImg, PromotionBundleImgBuilder> {

	public common.proto.Image lightIcon;
	public common.proto.Image darkIcon;

	@Override
	public ttec.promotion_c.proto.BundleImg build() {
		return new ttec.promotion_c.proto.BundleImg(lightIcon, darkIcon, super.buildUnknownFields());
	}
}
