/*
 * Gathers a ContentPopup's title, content strings and button during decode, then builds the
 * message with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ContentPopup;
import common.proto.ContentPopupButton;

import java.util.List;

/**
 * Builder of ContentPopup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ContentPopupBuilder extends Message.Builder<ContentPopup, ContentPopupBuilder> {

	public String title;
	/**
	 * Starts empty rather than null, so the adapter can append each decoded string.
	 */
	public List<String> contents = Internal.newMutableList();
	public ContentPopupButton button;

	@Override
	public ContentPopup build() {
		return new ContentPopup(title, contents, button, super.buildUnknownFields());
	}
}
