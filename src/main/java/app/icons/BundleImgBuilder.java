package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.BundleImg: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BundleImgBuilder extends Message.Builder<common.proto.BundleImg, BundleImgBuilder> {

	public common.proto.Image lightIcon;
	public common.proto.Image darkIcon;

	@Override
	public common.proto.BundleImg build() {
		return new common.proto.BundleImg(lightIcon, darkIcon, super.buildUnknownFields());
	}
}
