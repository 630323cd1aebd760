package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.CardTypeIconUrl: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CardTypeIconUrlBuilder extends Message.Builder<common.proto.CardTypeIconUrl, CardTypeIconUrlBuilder> {

	public String lightIconUrl;
	public String darkIconUrl;

	@Override
	public common.proto.CardTypeIconUrl build() {
		return new common.proto.CardTypeIconUrl(lightIconUrl, darkIconUrl, super.buildUnknownFields());
	}
}
