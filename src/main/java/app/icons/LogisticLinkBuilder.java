package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.LogisticLink: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticLinkBuilder extends Message.Builder<shop.data.proto.LogisticLink, LogisticLinkBuilder> {

	public String title;
	public String desc;
	public String linkText;
	public String link;

	@Override
	public shop.data.proto.LogisticLink build() {
		return new shop.data.proto.LogisticLink(title, desc, linkText, link, super.buildUnknownFields());
	}
}
