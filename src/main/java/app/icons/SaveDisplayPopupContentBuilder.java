/*
 * Holds a SaveDisplayPopupContent's title, desc and icon while the message is decoded or edited,
 * then makes the message from them.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;
import common.proto.SaveDisplayPopupContent;

/**
 * Builder of SaveDisplayPopupContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SaveDisplayPopupContentBuilder extends Message.Builder<SaveDisplayPopupContent, SaveDisplayPopupContentBuilder> {

	public String title;
	public String desc;
	public Icon icon;

	@Override
	public SaveDisplayPopupContent build() {
		// The unknown fields a decoder collected through addUnknownField are passed on, so they
		// survive into the message and its re-encoding.
		return new SaveDisplayPopupContent(title, desc, icon, super.buildUnknownFields());
	}
}
