/*
 * Collects LabelButton's text and schema during decode; each stays null when absent, and build()
 * adds the unknown-field bytes gathered on the way.
 */
package app.icons;

import com.squareup.wire.Message;

import ttec.promotion_c.proto.LabelButton;

/**
 * Builder of LabelButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LabelButtonBuilder extends Message.Builder<LabelButton, LabelButtonBuilder> {

	public String text;
	public String schema;

	@Override
	public LabelButton build() {
		return new LabelButton(text, schema, super.buildUnknownFields());
	}
}
