/*
 * Builds shop.data.proto.Background, not the common.proto one; its fields keep the message's
 * snake_case names, and BackgroundAdapter2.decode sets them, leaving null for any absent tag.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;

import shop.data.proto.Background;

/**
 * Builder of Background: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BackgroundBuilder2 extends Message.Builder<Background, BackgroundBuilder2> {

	public Icon background_img;
	public String background_color;
	public String background_dark;
	public Integer background_radius;

	@Override
	public Background build() {
		return new Background(background_img, background_color, background_dark, background_radius, super.buildUnknownFields());
	}
}
