/*
 * Gathers a SaveDisplayPopupText's name and its list of popup contents while decoding or editing,
 * then builds the message with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.SaveDisplayPopupContent;
import common.proto.SaveDisplayPopupText;

import java.util.List;

/**
 * Builder of SaveDisplayPopupText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SaveDisplayPopupTextBuilder extends Message.Builder<SaveDisplayPopupText, SaveDisplayPopupTextBuilder> {

	public String name;
	/**
	 * Starts as an empty mutable list, so the decoder can append each tag-2 element directly. A
	 * message with no contents gets an empty list, not null.
	 */
	public List<SaveDisplayPopupContent> saveDisplayPopupContents = Internal.newMutableList();

	@Override
	public SaveDisplayPopupText build() {
		return new SaveDisplayPopupText(name, saveDisplayPopupContents, super.buildUnknownFields());
	}
}
