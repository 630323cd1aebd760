package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Background: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BackgroundBuilder extends Message.Builder<common.proto.Background, BackgroundBuilder> {

	public common.proto.BundleImg bundleImg;
	public String darkColor;
	public String color;

	@Override
	public common.proto.Background build() {
		return new common.proto.Background(bundleImg, darkColor, color, super.buildUnknownFields());
	}
}
