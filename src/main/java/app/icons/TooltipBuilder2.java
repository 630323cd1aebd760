/*
 * Collects a Tooltip's text and url, either of which may be null, and the unknown fields the
 * adapter adds, then builds the message.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Tooltip;

/**
 * Builder of Tooltip: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TooltipBuilder2 extends Message.Builder<Tooltip, TooltipBuilder2> {

	public String text;
	public String url;

	@Override
	public Tooltip build() {
		return new Tooltip(text, url, super.buildUnknownFields());
	}
}
