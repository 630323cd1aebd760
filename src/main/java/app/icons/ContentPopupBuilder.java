package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.ContentPopup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ContentPopupBuilder extends Message.Builder<common.proto.ContentPopup, ContentPopupBuilder> {

	public String title;
	public java.util.List<String> contents = Internal.newMutableList();
	public common.proto.ContentPopupButton button;

	@Override
	public common.proto.ContentPopup build() {
		return new common.proto.ContentPopup(title, contents, button, super.buildUnknownFields());
	}
}
