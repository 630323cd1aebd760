package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ButtonTopDesc: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonTopDescBuilder extends Message.Builder<common.proto.ButtonTopDesc, ButtonTopDescBuilder> {

	public common.proto.Icon icon;
	public common.proto.TemplateText text;

	@Override
	public common.proto.ButtonTopDesc build() {
		return new common.proto.ButtonTopDesc(icon, text, super.buildUnknownFields());
	}
}
