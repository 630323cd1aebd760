/*
 * Holds lightIcon and darkIcon, which are null until decoded. build() passes both, plus the
 * unknown-field bytes, to BundleImg's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.BundleImg;
import common.proto.Image;

/**
 * Builder of BundleImg: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BundleImgBuilder extends Message.Builder<BundleImg, BundleImgBuilder> {

	public Image lightIcon;
	public Image darkIcon;

	@Override
	public BundleImg build() {
		return new BundleImg(lightIcon, darkIcon, super.buildUnknownFields());
	}
}
