package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.PrivacyButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PrivacyButtonBuilder extends Message.Builder<shop.serv.proto.PrivacyButton, PrivacyButtonBuilder> {

	public String text;
	public Integer actionType;

	@Override
	public shop.serv.proto.PrivacyButton build() {
		return new shop.serv.proto.PrivacyButton(text, actionType, super.buildUnknownFields());
	}
}
