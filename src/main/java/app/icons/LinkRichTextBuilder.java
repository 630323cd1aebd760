/*
 * A mutable holder that LinkRichTextAdapter.decode fills field by field. build() passes the fields
 * and any unknown fields gathered through addUnknownField to LinkRichText's constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.LinkRichText;
import common.proto.LinkText;

import java.util.Map;

/**
 * Builder of LinkRichText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LinkRichTextBuilder extends Message.Builder<LinkRichText, LinkRichTextBuilder> {

	public String template;
	/**
	 * Starts as an empty mutable map so that decode can putAll into it without a null check.
	 */
	public Map<String, LinkText> arguments = Internal.newMutableMap();
	public String textColor;
	public String textDarkColor;

	@Override
	public LinkRichText build() {
		return new LinkRichText(template, arguments, textColor, textDarkColor, super.buildUnknownFields());
	}
}
