package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.PopUpMessage: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopUpMessageBuilder extends Message.Builder<shop.data.proto.PopUpMessage, PopUpMessageBuilder> {

	public String title;
	public java.util.List<common.proto.ECRichText> contents = Internal.newMutableList();
	public common.proto.Icon leadIcon;

	@Override
	public shop.data.proto.PopUpMessage build() {
		return new shop.data.proto.PopUpMessage(title, contents, leadIcon, super.buildUnknownFields());
	}
}
