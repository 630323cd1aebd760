/*
 * Holds the bundle image and the two colour values that BackgroundAdapter.decode reads, until
 * build(); any unset field stays null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Background;
import common.proto.BundleImg;

/**
 * Builder of Background: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BackgroundBuilder extends Message.Builder<Background, BackgroundBuilder> {

	public BundleImg bundleImg;
	public String darkColor;
	public String color;

	@Override
	public Background build() {
		return new Background(bundleImg, darkColor, color, super.buildUnknownFields());
	}
}
