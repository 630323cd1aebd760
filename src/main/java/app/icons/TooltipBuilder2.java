package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Tooltip: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TooltipBuilder2 extends Message.Builder<common.proto.Tooltip, TooltipBuilder2> {

	public String text;
	public String url;

	@Override
	public common.proto.Tooltip build() {
		return new common.proto.Tooltip(text, url, super.buildUnknownFields());
	}
}
