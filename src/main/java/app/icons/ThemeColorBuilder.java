package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ThemeColor: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ThemeColorBuilder extends Message.Builder<common.proto.ThemeColor, ThemeColorBuilder> {

	public String light;
	public String dark;

	@Override
	public common.proto.ThemeColor build() {
		return new common.proto.ThemeColor(light, dark, super.buildUnknownFields());
	}
}
