package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ContentPopupButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ContentPopupButtonBuilder extends Message.Builder<common.proto.ContentPopupButton, ContentPopupButtonBuilder> {

	public String name;

	@Override
	public common.proto.ContentPopupButton build() {
		return new common.proto.ContentPopupButton(name, super.buildUnknownFields());
	}
}
