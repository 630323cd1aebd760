/*
 * Holds the two decoded icon URLs, null when their tag was absent, and builds the message with
 * light first, then dark, then unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.CardTypeIconUrl;

/**
 * Builder of CardTypeIconUrl: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CardTypeIconUrlBuilder extends Message.Builder<CardTypeIconUrl, CardTypeIconUrlBuilder> {

	public String lightIconUrl;
	public String darkIconUrl;

	@Override
	public CardTypeIconUrl build() {
		return new CardTypeIconUrl(lightIconUrl, darkIconUrl, super.buildUnknownFields());
	}
}
