/*
 * Holds a ContentPopupButton's name during decode and builds the message with any unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ContentPopupButton;

/**
 * Builder of ContentPopupButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ContentPopupButtonBuilder extends Message.Builder<ContentPopupButton, ContentPopupButtonBuilder> {

	public String name;

	@Override
	public ContentPopupButton build() {
		return new ContentPopupButton(name, super.buildUnknownFields());
	}
}
