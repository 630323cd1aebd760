package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ThemeImage: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ThemeImageBuilder extends Message.Builder<common.proto.ThemeImage, ThemeImageBuilder> {

	public common.proto.Image light;
	public common.proto.Image dark;

	@Override
	public common.proto.ThemeImage build() {
		return new common.proto.ThemeImage(light, dark, super.buildUnknownFields());
	}
}
