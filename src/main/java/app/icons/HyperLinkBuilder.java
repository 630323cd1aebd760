/*
 * Public text and link fields set by HyperLinkAdapter's decode. build() wraps them together with
 * the kept unknown fields, and null means absent.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.HyperLink;

/**
 * Builder of HyperLink: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class HyperLinkBuilder extends Message.Builder<HyperLink, HyperLinkBuilder> {

	public String text;
	public String link;

	@Override
	public HyperLink build() {
		return new HyperLink(text, link, super.buildUnknownFields());
	}
}
