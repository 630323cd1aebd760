package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.HyperLink: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class HyperLinkBuilder extends Message.Builder<common.proto.HyperLink, HyperLinkBuilder> {

	public String text;
	public String link;

	@Override
	public common.proto.HyperLink build() {
		return new common.proto.HyperLink(text, link, super.buildUnknownFields());
	}
}
