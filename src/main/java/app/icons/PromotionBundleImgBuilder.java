/*
 * Holds the light and dark Image fields during decode, each null if its tag never appeared.
 * build() creates BundleImg from them and the unknown-field bytes.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Image;

import ttec.promotion_c.proto.BundleImg;

/**
 * Builder of BundleImg: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionBundleImgBuilder extends Message.Builder<BundleImg, PromotionBundleImgBuilder> {

	public Image lightIcon;
	public Image darkIcon;

	@Override
	public BundleImg build() {
		return new BundleImg(lightIcon, darkIcon, super.buildUnknownFields());
	}
}
