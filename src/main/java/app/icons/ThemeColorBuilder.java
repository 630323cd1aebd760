/*
 * Holds light and dark while a ThemeColor is decoded or set; build() passes them, null if unset,
 * with the unknown fields to its constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ThemeColor;

/**
 * Builder of ThemeColor: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ThemeColorBuilder extends Message.Builder<ThemeColor, ThemeColorBuilder> {

	public String light;
	public String dark;

	@Override
	public ThemeColor build() {
		return new ThemeColor(light, dark, super.buildUnknownFields());
	}
}
