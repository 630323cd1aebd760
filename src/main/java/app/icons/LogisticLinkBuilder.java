/*
 * Collects LogisticLink's four string fields for LogisticLinkAdapter.decode.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.LogisticLink;

/**
 * Builder of LogisticLink: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticLinkBuilder extends Message.Builder<LogisticLink, LogisticLinkBuilder> {

	public String title;
	public String desc;
	public String linkText;
	public String link;

	@Override
	public LogisticLink build() {
		// All four arguments are String, so only their position decides which field each one
		// fills.
		return new LogisticLink(title, desc, linkText, link, super.buildUnknownFields());
	}
}
