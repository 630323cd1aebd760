package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of ttec.promotion_c.proto.LabelButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LabelButtonBuilder extends Message.Builder<ttec.promotion_c.proto.LabelButton, LabelButtonBuilder> {

	public String text;
	public String schema;

	@Override
	public ttec.promotion_c.proto.LabelButton build() {
		return new ttec.promotion_c.proto.LabelButton(text, schema, super.buildUnknownFields());
	}
}
