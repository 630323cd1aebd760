/*
 * Holds the light and dark Image while a ThemeImage is decoded or set; build() passes them, null
 * if unset, with the unknown fields to its constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Image;
import common.proto.ThemeImage;

/**
 * Builder of ThemeImage: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ThemeImageBuilder extends Message.Builder<ThemeImage, ThemeImageBuilder> {

	public Image light;
	public Image dark;

	@Override
	public ThemeImage build() {
		return new ThemeImage(light, dark, super.buildUnknownFields());
	}
}
