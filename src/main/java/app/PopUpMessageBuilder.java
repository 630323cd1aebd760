package app;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PopUpMessage: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopUpMessageBuilder extends Message.Builder<common.proto.PopUpMessage, PopUpMessageBuilder> {

	public String title;
	public java.util.List<common.proto.ECRichText> contents = Internal.newMutableList();
	public common.proto.Icon leadIcon;

	@Override
	public common.proto.PopUpMessage build() {
		return new common.proto.PopUpMessage(title, contents, leadIcon, super.buildUnknownFields());
	}
}
