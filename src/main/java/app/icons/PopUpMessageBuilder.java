/*
 * Mutable state for PopUpMessageAdapter.decode. contents begins as an empty list so each tag-2
 * element can be appended, title and leadIcon stay null unless present, and build() adds the
 * unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;
import common.proto.Icon;

import java.util.List;

import shop.data.proto.PopUpMessage;

/**
 * Builder of PopUpMessage: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopUpMessageBuilder extends Message.Builder<PopUpMessage, PopUpMessageBuilder> {

	public String title;
	public List<ECRichText> contents = Internal.newMutableList();
	public Icon leadIcon;

	@Override
	public PopUpMessage build() {
		return new PopUpMessage(title, contents, leadIcon, super.buildUnknownFields());
	}
}
