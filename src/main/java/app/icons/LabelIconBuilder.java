package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.LabelIcon: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LabelIconBuilder extends Message.Builder<common.proto.LabelIcon, LabelIconBuilder> {

	public common.proto.Image lightIcon;
	public common.proto.Image darkIcon;
	public common.proto.Image suffixLightIcon;
	public common.proto.Image suffixDarkIcon;

	@Override
	public common.proto.LabelIcon build() {
		return new common.proto.LabelIcon(lightIcon, darkIcon, suffixLightIcon, suffixDarkIcon, super.buildUnknownFields());
	}
}
