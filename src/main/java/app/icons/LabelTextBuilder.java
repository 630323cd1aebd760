package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.LabelText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LabelTextBuilder extends Message.Builder<common.proto.LabelText, LabelTextBuilder> {

	public String text;

	@Override
	public common.proto.LabelText build() {
		return new common.proto.LabelText(text, super.buildUnknownFields());
	}
}
